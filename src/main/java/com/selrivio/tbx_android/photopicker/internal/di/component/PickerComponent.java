/*
 * Declares the activity-scoped picker component, which takes app-level bindings from AppComponent
 * and its own from ActivityModule and PickerModule, and injects PickerActivity and
 * PickerPreviewActivity.
 */
package com.selrivio.tbx_android.photopicker.internal.di.component;

import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.photopicker.internal.di.module.PickerModule;
import com.selrivio.tbx_android.photopicker.view.activity.PickerActivity;
import com.selrivio.tbx_android.photopicker.view.activity.PickerPreviewActivity;

import dagger.Component;

/**
 * PerActivity ties scoped bindings such as the presenter to one component instance.
 */
@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, PickerModule.class})
public interface PickerComponent {
    void inject(PickerActivity pickerActivity);

    void inject(PickerPreviewActivity pickerPreviewActivity);
}
