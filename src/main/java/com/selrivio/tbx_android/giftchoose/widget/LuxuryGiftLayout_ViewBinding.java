/*
 * Links LuxuryGiftLayout's annotated fields and click handler to views found under a source view,
 * and undoes the links in unbind. The constructor looks up each view by id and assigns it to the
 * target's field. It also puts debounced click listeners on the sender and receiver views that
 * forward to giftViewClicked. unbind clears the fields and those listeners, and it can succeed
 * only once.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.giftchoose.R;

public class LuxuryGiftLayout_ViewBinding implements Unbinder {
    private LuxuryGiftLayout target;

    private View senderView;
    private View receiverView;

    @UiThread
    public LuxuryGiftLayout_ViewBinding(LuxuryGiftLayout target) {
        // The single-argument form searches the target's own view tree.
        this(target, target);
    }

    @UiThread
    public LuxuryGiftLayout_ViewBinding(final LuxuryGiftLayout target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and the description string goes into that
        // error message.
        view = Utils.findRequiredView(source, R.id.tv_living_luxury_gift_sender, "field 'mGiftSenderTv' and method 'giftViewClicked'");
        target.mGiftSenderTv = Utils.castView(view, R.id.tv_living_luxury_gift_sender, "field 'mGiftSenderTv'", TextView.class);
        // The view is kept so that unbind can detach its click listener later.
        senderView = view;
        // ButterKnife's debouncing listener suppresses rapid repeat clicks before calling
        // giftViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.giftViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_living_luxury_gift_receiver, "field 'mGiftReceiverTv' and method 'giftViewClicked'");
        target.mGiftReceiverTv = Utils.castView(view, R.id.tv_living_luxury_gift_receiver, "field 'mGiftReceiverTv'", TextView.class);
        receiverView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.giftViewClicked(p0);
            }
        });
        target.mGiftNameTv = Utils.findRequiredViewAsType(source, R.id.tv_living_luxury_gift_giftname, "field 'mGiftNameTv'", TextView.class);
        target.mLocaleTv = Utils.findRequiredViewAsType(source, R.id.tv_living_luxury_gift_locale, "field 'mLocaleTv'", TextView.class);
        target.mTableIDTv = Utils.findRequiredViewAsType(source, R.id.tv_living_luxury_gift_tableid, "field 'mTableIDTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LuxuryGiftLayout target = this.target;
        // A second unbind throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mGiftSenderTv = null;
        target.mGiftReceiverTv = null;
        target.mGiftNameTv = null;
        target.mLocaleTv = null;
        target.mTableIDTv = null;

        // Removing the listeners drops their references to the target layout.
        senderView.setOnClickListener(null);
        senderView = null;
        receiverView.setOnClickListener(null);
        receiverView = null;
    }
}
