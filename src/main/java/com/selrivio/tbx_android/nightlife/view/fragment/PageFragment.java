/*
 * Base for fragments shown as pages, told when their page is shown or hidden.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import com.selrivio.tbx_android.common.view.fragment.BaseFragment;

public abstract class PageFragment extends BaseFragment {

    public abstract void onPageShow();

    public abstract void onPageHide();

}
