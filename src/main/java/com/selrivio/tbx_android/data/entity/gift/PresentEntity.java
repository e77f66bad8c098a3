/*
 * Wraps a list of PresentInfoEntity gift records; the setter stores the given list reference as
 * is.
 */
package com.selrivio.tbx_android.data.entity.gift;

import java.util.List;

public class PresentEntity {
    private List<PresentInfoEntity> gifts;

    public List<PresentInfoEntity> getGifts() {
        return gifts;
    }

    public void setGifts(List<PresentInfoEntity> gifts) {
        this.gifts = gifts;
    }
}
