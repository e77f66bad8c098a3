/*
 * Supplies RecordLiveDialogFragment instances to a Dagger graph by delegating to NightlifeModule.
 * get() and provideRecordLiveDialog() call the module on every request and keep nothing between
 * calls. A null result raises a NullPointerException carrying the given message.
 * proxyProvideRecordLiveDialog calls the module directly, without that check.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.view.dialogfragment.RecordLiveDialogFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecordLiveDialogFactory implements Factory {
    private final NightlifeModule module;

    public RecordLiveDialogFactory(NightlifeModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return provideRecordLiveDialog();
    }

    public RecordLiveDialogFragment provideRecordLiveDialog() {
        return Preconditions.checkNotNull(module.provideRecordLiveDialog(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RecordLiveDialogFragment> create(NightlifeModule module) {
        return new RecordLiveDialogFactory(module);
    }

    public static RecordLiveDialogFragment proxyProvideRecordLiveDialog(NightlifeModule instance) {
        return instance.provideRecordLiveDialog();
    }
}
