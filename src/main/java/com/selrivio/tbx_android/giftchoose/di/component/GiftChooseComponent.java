/*
 * Dagger component that fills the @Inject fields of the gift-choosing fragments. Its bindings come
 * from FragmentModule, from GiftChooseModule and from the provision methods of ActivityComponent.
 * A fragment builds one instance with its ActivityComponent and both modules, then calls the
 * inject overload for its own type.
 */
package com.selrivio.tbx_android.giftchoose.di.component;

import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;
import com.selrivio.tbx_android.giftchoose.di.module.GiftChooseModule;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseBaseDialogFragment;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseTargetRewardTurnOutFragment;

import dagger.Component;

/**
 * Scoped bindings live once per component; bindings that neither module supplies must come from
 * ActivityComponent.
 */
@PerFragment
@Component(dependencies = ActivityComponent.class, modules = {FragmentModule.class, GiftChooseModule.class})
public interface GiftChooseComponent {

    // Injects members of the declared parameter type only; a subclass's own @Inject fields stay
    // unset.
    void inject(GiftChooseBaseDialogFragment mangePraiseBaseDialogFragment);

    // Java picks the overload from the argument's declared type at compile time, not from its
    // runtime class.
    void inject(GiftChooseTargetRewardTurnOutFragment giftChooseDialogFragment);

}
