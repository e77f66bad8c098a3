/*
 * Implemented by the view attached through RetweetPresenter.attachView to receive send outcomes.
 */
package com.selrivio.tbx_android.chat.view;

/**
 * Hears whether a forwarded message was sent, and whether a failure came from the blacklist.
 */
public interface RetweetView {

    void onMessageSent();

    void onMessageSendFailed(boolean blacklisted);

}
