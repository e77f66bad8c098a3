/*
 * Binds the RecyclerView field of a UserShowsActivity to its layout view with ButterKnife and
 * clears it again on unbind. One constructor searches under the activity's window decor view, and
 * the other takes any root view.
 */
package com.selrivio.tbx_android.forum.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.forum.R;

public class UserShowsActivity_ViewBinding implements Unbinder {
    private UserShowsActivity target;

    @UiThread
    public UserShowsActivity_ViewBinding(UserShowsActivity target) {
        // Uses the decor view as the search root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserShowsActivity_ViewBinding(UserShowsActivity target, View source) {
        this.target = target;

        // Throws if the id is missing or the view is not an XRecyclerView; the string names the
        // field in that error.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.xrv_show_me, "field 'mRecyclerView'", XRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserShowsActivity target = this.target;
        // A second unbind fails here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
