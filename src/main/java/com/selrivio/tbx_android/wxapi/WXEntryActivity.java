/*
 * Receives IWXAPI callbacks for the intent that started this activity and logs each one. For a
 * SendAuth.Resp, it forwards the response token and error code to WeChatLogin's Handler as a
 * message with what 0, obj the token string and arg1 the errCode. It finishes after every
 * response.
 */
package com.selrivio.tbx_android.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.login.WeChatLogin;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
  private static final String APP_ID = "YOUR_WECHAT_APP_ID";
  private static final String RESP_TOKEN_KEY = "_wxapi_sendauth_resp_token";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    IWXAPI api = WXAPIFactory.createWXAPI(this, APP_ID);
    // handleIntent parses the intent and calls onReq or onResp on this activity.
    api.handleIntent(getIntent(), this);
  }

  @Override
  public void onReq(BaseReq baseReq) {
    // Requests are only logged; unlike onResp, this path does not finish the activity.
    Logger2.debug("onReq: {}", baseReq.toString());
  }

  @Override
  public void onResp(BaseResp baseResp) {
    Logger2.debug("onResp: {}", baseResp.errCode);
    if (baseResp instanceof SendAuth.Resp) {
      // Hand the auth token and error code over to the login handler
      SendAuth.Resp resp = (SendAuth.Resp) baseResp;
      Bundle data = new Bundle();
      // toBundle writes the response fields into the Bundle so the token can be read back under
      // RESP_TOKEN_KEY.
      resp.toBundle(data);
      Handler handler = WeChatLogin.getHandler();
      Message message = handler.obtainMessage();
      message.what = 0;
      message.obj = data.getString(RESP_TOKEN_KEY);
      message.arg1 = baseResp.errCode;
      // sendMessage queues the message on the handler's looper, so the login code runs later on
      // that thread.
      handler.sendMessage(message);
    }
    // Reached for every response type, so non-auth responses close the activity without notifying
    // the login handler.
    finish();
  }
}
