/*
 * A do-nothing FragmentCallbacks in which every method has an empty body. A subclass overrides
 * only the fragment hooks it cares about and inherits silence for the others. All methods return
 * void, so the defaults never have to choose a value.
 */
package com.selrivio.tbx_android.common.view.proxy.callback;

import com.selrivio.tbx_android.common.view.fragment.BaseFragment;

/**
 * 类描述：用于解决 {@link com.selrivio.tbx_android.common.view.proxy.callback.FragmentCallbacks} 中需要重写过多方法的问题
 */
public class EmptyFragmentCallbacks implements FragmentCallbacks {
    /**
     * When an instance is wrapped by FragmentProxy, each callback it does not override shows up
     * only as the proxy's debug log line.
     */
    @Override
    public void onCreate(BaseFragment fragment) {

    }

    @Override
    public void onCreateView(BaseFragment fragment) {

    }

    @Override
    public void onActivityCreated(BaseFragment fragment) {

    }

    @Override
    public void onViewCreated(BaseFragment fragment) {

    }

    @Override
    public void onAttach(BaseFragment fragment) {

    }

    @Override
    public void onResume(BaseFragment fragment) {

    }

    @Override
    public void onPause(BaseFragment fragment) {

    }

    @Override
    public void onStart(BaseFragment fragment) {

    }

    @Override
    public void onStop(BaseFragment fragment) {

    }

    @Override
    public void onDestroyView(BaseFragment fragment) {

    }

    @Override
    public void onDestroy(BaseFragment fragment) {

    }
}
