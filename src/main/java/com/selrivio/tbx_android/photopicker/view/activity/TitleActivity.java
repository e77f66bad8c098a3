/*
 * Base activity that places each subclass layout under a shared toolbar and fixes the setup order.
 * setContentView inflates the title shell, installs the toolbar as the action bar, and inflates
 * the requested layout into a stub below it. onCreate then runs initData, initView and initEvent
 * in that order, and the home button acts as back.
 */
package com.selrivio.tbx_android.photopicker.view.activity;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.ViewStubCompat;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.photopicker.R;

public abstract class TitleActivity extends BaseActivity {
    protected Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData(savedInstanceState);
        initView();
        initEvent(savedInstanceState);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // The requested layout is not set directly; it is routed into the stub further down.
        super.setContentView(R.layout.activity_title);
        mToolbar = (Toolbar) findView(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ViewStubCompat viewStubCompat = findView(R.id.viewStub);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewStubCompat.getLayoutParams();
        // The rule is added before inflate because the stub passes its layout params to the
        // inflated view. The cast requires the stub to sit in a RelativeLayout.
        params.addRule(RelativeLayout.BELOW, R.id.toolbar);
        viewStubCompat.setLayoutResource(layoutResID);
        viewStubCompat.inflate();
    }

    @Override
    public void setTitle(CharSequence title) {
        // Relies on setContentView having already installed the toolbar as the action bar.
        getSupportActionBar().setTitle(title);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in setContentView reports android.R.id.home and is handled as back.
        if (android.R.id.home == item.getItemId()) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    protected abstract void initData(Bundle savedInstanceState);

    protected abstract void initView();

    protected abstract void initEvent(Bundle savedInstanceState);

    protected <VT extends View> VT findView(@IdRes int viewId) {
        // Unchecked cast: a wrong VT shows up as ClassCastException at the caller's assignment.
        return (VT) findViewById(viewId);
    }
}
