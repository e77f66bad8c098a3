/*
 * Fragment lifecycle hooks that report page visits. onAttach takes the fragment's page-event use
 * case. onResume and onPause notify StatisticsHelper and send a page_statistics event tagged with
 * the fragment's simple class name and the phase. Unlike the activity proxy, no class names are
 * filtered out. The other lifecycle hooks do nothing.
 */
package com.selrivio.tbx_android.presentation.proxy.impl;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.common.view.proxy.callback.FragmentCallbacks;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

public class FragmentProxyImpl implements FragmentCallbacks {

    private final BaseApplication application;
    /**
     * Set in onAttach and replaced on each attach. It stays null until then, and while null no
     * page events are sent.
     */
    private UseCase<Object> pageEventUseCase;


    public FragmentProxyImpl(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onAttach(BaseFragment fragment) {
        pageEventUseCase = fragment.getPageEventUseCase();
    }

    @Override
    public void onCreate(BaseFragment fragment) {

    }

    @Override
    public void onCreateView(BaseFragment fragment) {

    }

    @Override
    public void onViewCreated(BaseFragment fragment) {

    }

    @Override
    public void onActivityCreated(BaseFragment fragment) {

    }

    @Override
    public void onStart(BaseFragment fragment) {

    }

    @Override
    public void onResume(BaseFragment fragment) {
        // StatisticsHelper is notified even when sendPageEvent skips because no use case has been
        // attached yet.
        StatisticsHelper.onFragmentResume(fragment);
        sendPageEvent(fragment, "onResume");
    }

    @Override
    public void onPause(BaseFragment fragment) {
        StatisticsHelper.onFragmentPause(fragment);
        sendPageEvent(fragment, "onPause");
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

    /**
     * The event params are eventID "page_statistics", the fragment's simple class name under
     * page_fragment_name, and "onResume" or "onPause" as page_type. They are executed with a
     * DefaultSubscriber.
     */
    private void sendPageEvent(BaseFragment fragment, String type) {

        if (pageEventUseCase != null) {
            Params params = new Params();

            params.setString("eventID", "page_statistics");
            params.setString("page_fragment_name", fragment.getClass().getSimpleName());
            params.setString("page_type", type);

            pageEventUseCase.execute(new DefaultSubscriber<Object>(), params);

        }
    }
}
