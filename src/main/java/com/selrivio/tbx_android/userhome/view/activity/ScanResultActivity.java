/*
 * Shows the string passed as the "scan_result" extra in a text field the user cannot type into,
 * and offers a back action.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.userhome.R;

public class ScanResultActivity extends BaseActivity {

  @BindView(R.id.et_result) EditText mEtResult;


  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_scan_result);
    ButterKnife.bind(this);
    // Removing the key listener stops keyboard edits but leaves the text on screen.
    mEtResult.setKeyListener(null);
    mEtResult.setText(getIntent().getStringExtra("scan_result"));
  }

  public void onBackClick(View v) {
    onBackPressed();
  }
}
