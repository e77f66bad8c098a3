package com.selrivio.tbx_android.userhome.presenter2;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.userhome.view.EditInfoListener;

/**
 * submitInfo takes four strings in a fixed order: file, birthday, name, comment.
 */
public interface FormPresenter extends Lifecycle {
    void setView(EditInfoListener view);

    void loadData();

    void submitInfo(String file, String birthday, String name, String comment);
}
