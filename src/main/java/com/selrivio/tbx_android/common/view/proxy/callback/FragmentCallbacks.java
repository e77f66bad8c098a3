/*
 * Declares eleven hooks, one per fragment lifecycle step, and each receives the BaseFragment
 * concerned. FragmentProxy forwards to an implementation, and EmptyFragmentCallbacks supplies
 * empty defaults.
 */
package com.selrivio.tbx_android.common.view.proxy.callback;

import com.selrivio.tbx_android.common.view.fragment.BaseFragment;

/**
 * Fragment 的拦截器, 用于在每个 fragment 的生命周期中进行拦截操作并执行相应的操作方法
 */
public interface FragmentCallbacks {

    /**
     * The hooks receive only the fragment, with no Bundle or View, so an implementation reads any
     * state it needs from the fragment itself.
     */
    void onCreate(BaseFragment baseFragment);

    void onCreateView(BaseFragment baseFragment);

    void onActivityCreated(BaseFragment baseFragment);

    void onViewCreated(BaseFragment baseFragment);

    void onAttach(BaseFragment baseFragment);

    void onResume(BaseFragment baseFragment);

    void onPause(BaseFragment baseFragment);

    void onStart(BaseFragment baseFragment);

    void onStop(BaseFragment baseFragment);

    void onDestroyView(BaseFragment baseFragment);

    void onDestroy(BaseFragment baseFragment);

}
