/*
 * Hosts a WebFragment, loaded with a fixed document address, inside the fl_web container and gives
 * the layout a back handler.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.fragment.WebFragment;
import com.selrivio.tbx_android.userhome.R;

/**
 * Module: 钱包说明页面
 */

public class ExplainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_explain);

        initWebFragment();
    }

    private void initWebFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        WebFragment fragment = WebFragment.newInstance("https://doc.example/readme/wallet/walletDescription.html",
                "");

        transaction.add(R.id.fl_web, fragment);
        // commitAllowingStateLoss lets the add go through even if state was already saved, at the
        // cost of not restoring it with that state.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Public and taking a View parameter, so a view click can act like the back key.
     */
    public void onBackClick(View view) {
        onBackPressed();
    }
}
