/*
 * Binds ContactsActivity's title bar, search text, search container, tabs and pager onto its
 * fields, and routes clicks on the search text to onViewClicked. The search view is kept in
 * viewEtSearch so unbind can detach its listener. Unbind throws if called twice, since target is
 * cleared first.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.userhome.R;

public class ContactsActivity_ViewBinding implements Unbinder {
    private ContactsActivity target;

    private View viewEtSearch;

    @UiThread
    public ContactsActivity_ViewBinding(ContactsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContactsActivity_ViewBinding(final ContactsActivity target, View source) {
        this.target = target;

        View view;
        target.tbContactsTitle = Utils.findRequiredViewAsType(source, R.id.tb_contacts_title, "field 'tbContactsTitle'", TitleBarView.class);
        // The view is fetched untyped first because it serves both the etSearch field and the
        // click handler; castView then checks that it is a TextView.
        view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onViewClicked'");
        target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", TextView.class);
        this.viewEtSearch = view;
        // DebouncingOnClickListener drops a click that arrives right after another, so a double
        // tap opens the search screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
        target.viewSearch = Utils.findRequiredViewAsType(source, R.id.view_search, "field 'viewSearch'", FrameLayout.class);
        target.mTlContacts = Utils.findRequiredViewAsType(source, R.id.tl_contacts, "field 'mTlContacts'", TabLayout.class);
        target.mVpContacts = Utils.findRequiredViewAsType(source, R.id.vp_contacts, "field 'mVpContacts'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ContactsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbContactsTitle = null;
        target.etSearch = null;
        target.viewSearch = null;
        target.mTlContacts = null;
        target.mVpContacts = null;

        // Detaching the listener stops the search view from referencing the activity through the
        // anonymous class.
        this.viewEtSearch.setOnClickListener(null);
        this.viewEtSearch = null;
    }
}
