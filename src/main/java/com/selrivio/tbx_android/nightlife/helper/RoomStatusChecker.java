/*
 * Answers two yes/no questions about a LiveShowInfoModel by comparing its status with the
 * constants below. A null model counts as neither living nor finished, and the checker keeps no
 * state between calls.
 */
package com.selrivio.tbx_android.nightlife.helper;

import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;

import javax.inject.Inject;

/**
 * Reads the status of a live show: 1 the show has not begun (the notice page), 2 it is live,
 * 3 it has finished.
 */
public class RoomStatusChecker {

    public static final int STATUS_NOTICE = 1;
    public static final int STATUS_LIVING = 2;
    public static final int STATUS_FINISHED = 3;

    @Inject
    public RoomStatusChecker() {
    }

    public boolean isLiving(LiveShowInfoModel info) {
        return info != null && info.getStatus() == STATUS_LIVING;
    }

    public boolean isFinished(LiveShowInfoModel info) {
        return info != null && info.getStatus() == STATUS_FINISHED;
    }
}
