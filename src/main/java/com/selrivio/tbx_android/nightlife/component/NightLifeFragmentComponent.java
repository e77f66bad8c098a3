/*
 * Fragment-scope Dagger component that depends on NightLifeActivityComponent, so its fragments get
 * the bindings that component exposes, plus FragmentModule and NightLifeFragmentModule. Types
 * annotated @PerFragment, as BubblePresenter is, get one instance per instance of a component with
 * that scope. Each inject method covers exactly its declared fragment or dialog-fragment type.
 */
package com.selrivio.tbx_android.nightlife.component;

import com.selrivio.tbx_android.common.di.component.FragmentComponent;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule;
import com.selrivio.tbx_android.nightlife.view.dialogfragment.NightLifeInteractInputDialogFragment;
import com.selrivio.tbx_android.nightlife.view.dialogfragment.RecordLiveDialogFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeAcceptFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeBlankFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeInteractFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeNoticeFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeRankFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeSpendFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeTurnoutFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = NightLifeActivityComponent.class, modules = {FragmentModule.class, NightLifeFragmentModule.class})
public interface NightLifeFragmentComponent extends FragmentComponent {

    // Dialog fragments share this component with the ordinary fragments below, and their injection
    // follows the same per-type rule.
    void inject(NightLifeInteractInputDialogFragment dialogFragment);

    void inject(RecordLiveDialogFragment dialogFragment);

    void inject(NightLifeAcceptFragment fragment);

    void inject(NightLifeBlankFragment fragment);

    void inject(NightLifeInteractFragment fragment);

    void inject(NightLifeNoticeFragment fragment);

    void inject(NightLifeRankFragment fragment);

    void inject(NightLifeSpendFragment fragment);

    void inject(NightLifeTurnoutFragment fragment);

}
