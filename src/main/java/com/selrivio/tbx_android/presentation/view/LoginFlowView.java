/*
 * View contract for showing, hiding and finishing the guide screen of the login flow.
 */
package com.selrivio.tbx_android.presentation.view;

public interface LoginFlowView {
    /**
     * 显示导航页
     */
    void showGuide();

    /**
     * 隐藏导航页
     */
    void hideGuide();

    /**
     * finish 导航页
     */
    void finishFlow();
}
