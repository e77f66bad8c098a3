/*
 * Pairs a PubConfigEntity with a PriConfigEntity; the two are set and read independently.
 */
package com.selrivio.tbx_android.data.entity;

/**
 * (pubCfg：公开参数，priCfg：私有参数)
 */
public class MineConfigEntity {

    private PubConfigEntity pubCfg;
    private PriConfigEntity priCfg;

    public PubConfigEntity getPubCfg() {
        return pubCfg;
    }

    public void setPubCfg(PubConfigEntity pubCfg) {
        this.pubCfg = pubCfg;
    }

    public PriConfigEntity getPriCfg() {
        return priCfg;
    }

    public void setPriCfg(PriConfigEntity priCfg) {
        this.priCfg = priCfg;
    }

    /**
     * Has no fields and is a non-static inner class, so creating one needs an enclosing
     * MineConfigEntity.
     */
    public class PriConfigEntity {
    }
}
