/*
 * Receives payment callbacks. onCreate and onNewIntent both pass the current intent to
 * IWXAPI.handleIntent, which calls onResp. onResp logs the error code, posts the whole BaseResp on
 * the injected EventBus and finishes. resultHandler is set only by the component inject(this) call
 * in initPresenter, so that must run before any response arrives.
 */
package com.selrivio.tbx_android.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.presentation.im.component.ApplicationComponent;
import com.selrivio.tbx_android.presentation.im.component.DaggerMainComponent;
import com.selrivio.tbx_android.presentation.di.module.AppModule;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import javax.inject.Inject;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {
  public static final String APP_ID = "YOUR_WECHAT_APP_ID";

  private IWXAPI wxApi;

  @Inject
  EventBus resultHandler;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wxApi = WXAPIFactory.createWXAPI(this, APP_ID);
    wxApi.handleIntent(getIntent(), this);
  }

  /**
   * Lets a relaunch that delivers a new intent to this same instance still be parsed.
   */
  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent makes later getIntent() calls return the new intent instead of the launch intent.
    setIntent(intent);
    // Reuses the wxApi created in onCreate, so onCreate must have run first.
    wxApi.handleIntent(intent, this);
  }

  @Override protected void initPresenter() {
    super.initPresenter();
    // Builds the component from the activity module, the application component cast from the base
    // getter and a new AppModule, then fills the @Inject fields, including resultHandler.
    DaggerMainComponent.builder()
        .activityModule(getActivityModule()).applicationComponent((ApplicationComponent) getApplicationComponent())
        .appModule(new AppModule()).build()
        .inject(this);
  }

  @Override
  public void onReq(BaseReq baseReq) {

  }

  @Override
  public void onResp(BaseResp baseResp) {
    Logger2.debug("WXPayEntryActivity:51 {}", baseResp.errCode);
    // Subscribers get the raw BaseResp and read errCode themselves; this is posted before finish
    // so the result is sent even though the activity closes.
    resultHandler.post(baseResp);
    finish();
  }
}
