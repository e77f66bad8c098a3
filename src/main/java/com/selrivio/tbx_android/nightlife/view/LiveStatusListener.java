package com.selrivio.tbx_android.nightlife.view;

/**
 * 直播状态监听
 */
public interface LiveStatusListener {
    /**
     * Callbacks for a red packet whose words failed the text check, the coin balance, a failed
     * send and a sent red packet.
     */
    void onTextCheckFailed();

    void showBalance(double balance);

    void onRedPacketFailed();

    void onRedPacketSent();
}
