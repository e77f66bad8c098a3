/*
 * Shows the VIP agreement page in a WebFragment below a title bar. onCreate sets the layout first,
 * because both later steps look up views in it. initView then wires the back button and title, and
 * initFragment adds the web fragment into the fl_web container.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.fragment.WebFragment;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.wallet.R;

public class AgreementActivity extends BaseActivity {
    private TitleBarView titleBarView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement);
        initView();
        initFragment();
    }


    private void initView() {
        titleBarView = (TitleBarView) findViewById(R.id.tbv_userhome_title);
        titleBarView.setLeftButtonClickListener(v -> {
            // The left title-bar button behaves like the system back key.
            onBackPressed();
        });
        titleBarView.setTitle(R.string.vip_agreement);
    }

    private void initFragment() {
        FragmentTransaction transaction =
                getSupportFragmentManager().beginTransaction();
        // The page address is the first argument, and an empty string is passed as the second.
        WebFragment fragment = WebFragment.newInstance("https://doc.example/agreement/vipAgreement.html", "");
        transaction.add(R.id.fl_web, fragment);
        // commitAllowingStateLoss does not throw when the activity's state is already saved, but
        // this add may then be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }
}
