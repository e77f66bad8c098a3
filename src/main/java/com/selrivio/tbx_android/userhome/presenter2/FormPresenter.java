package com.selrivio.tbx_android.userhome.presenter2;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.userhome.view.UserActionListener;

/**
 * submitInfo takes four strings in a fixed order: interaction, pets, picture, love.
 */
public interface FormPresenter extends Lifecycle {
    void setView(UserActionListener view);

    void loadData();

    void submitInfo(String interaction, String pets, String picture, String love);
}
