/*
 * Holds the data of an add-actor event: bar info, live show info and the operation time. The
 * getters and setters do no checks, so a field stays null or zero until it is set.
 */
package com.selrivio.tbx_android.netease.model;

import com.selrivio.tbx_android.data.entity.BarInfoEntity;
import com.selrivio.tbx_android.data.entity.living.LiveShowInfoEntity;

public class AddActorModel {

    private BarInfoEntity.BarInfoBean barInfo;
    private LiveShowInfoEntity live;
    private long operateTime;

    public BarInfoEntity.BarInfoBean getBarInfo() {
        return barInfo;
    }

    public void setBarInfo(BarInfoEntity.BarInfoBean barInfo) {
        this.barInfo = barInfo;
    }

    public LiveShowInfoEntity getLive() {
        return live;
    }

    public void setLive(LiveShowInfoEntity live) {
        this.live = live;
    }

    public long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(long operateTime) {
        this.operateTime = operateTime;
    }
}
