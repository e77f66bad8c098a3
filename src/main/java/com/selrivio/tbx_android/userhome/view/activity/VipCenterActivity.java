/*
 * Hosts a WebFragment showing the VIP page built by PayPresenter and reacts to the JSON messages
 * the page posts back. Those messages can open the wallet or agreement screens, log analytics
 * events, or start a payment. A payment sets the paying flag, shows a loading dialog and hands the
 * product and platform to presenter.pay along with the Alipay and WeChat clients. Results from the
 * EventBus pay stream go to onScrollTop for a zero errCode and to onScrollBottom otherwise, and
 * both clear the paying state. The vipCenter extra, which defaults to true, chooses the page and
 * what success does.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.support.v4.app.FragmentTransaction;
import android.widget.FrameLayout;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonParser;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.fragment.WebFragment;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.progress.LoadingDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.inject.DaggerUserHomeActivityComponent;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeModule;
import com.selrivio.tbx_android.userhome.presenter2.PayPresenter;
import com.selrivio.tbx_android.userhome.view.ScrollStateListener;
import com.selrivio.tbx_android.wallet.view.activity.AgreementActivity;
import com.selrivio.tbx_android.wallet.view.activity.WalletActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 描述：VIP中心页面
 */
public class VipCenterActivity extends BaseActivity implements WebFragment.WebCallback, ScrollStateListener {

  @Inject PayPresenter presenter;
  @Inject StatisticsHelper analytics;
  @Inject EventBus paymentRepository;

  private TitleBarView titleBar;
  private FrameLayout webContainer;
  private WebFragment webFragment;
  private LoadingDialog loadingDialog;

  private PayTask payTask;
  private IWXAPI wxApi;
  /**
   * Prevents a second payment from starting while one is pending. Only resetPayState sets it back
   * to false.
   */
  private volatile boolean paying = false;
  private boolean vipCenter;
  private String    productId;
  private long      otherUserId;
  private String    alias;
  private String    avatar;
  /**
   * Kept so that onDestroy can end the pay result subscription.
   */
  private Disposable payDisposable;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_vip_center);
    presenter.setView(this);
    analytics.onEventWithArgs(this, "mine_vip_browse_num");
    // Must run before initView and showWebFragment, which read vipCenter, alias and avatar.
    readIntentExtras();
    initView();
    showWebFragment();
    initPayClients();
    observePayResults();
  }

  private void readIntentExtras() {
    // Defaults to 0 and is passed to presenter.pay with every payment.
    otherUserId = getIntent().getLongExtra("otherUID", 0);
    vipCenter = getIntent().getBooleanExtra("key_vipcenter", true);
    alias = getIntent().getStringExtra("user_alias");
    avatar = getIntent().getStringExtra("user_avatar");
  }

  private void initPayClients() {
    payTask = new PayTask(this);
    wxApi = WXAPIFactory.createWXAPI(this, null);
  }

  private void observePayResults() {
    payDisposable = paymentRepository.getPayResultBus().toObservable().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
      // Each event is cast to the WeChat BaseResp. The stream is observed on the main thread so
      // these handlers can touch views and dialogs.
      if (((BaseResp) response).errCode == 0) {
        onScrollTop();
      } else {
        onScrollBottom();
      }
    });
  }

  private void showWebFragment() {
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    webFragment = WebFragment.newInstance(presenter.getVipCenterUrl(vipCenter),
        presenter.getPayParams(vipCenter, alias, avatar));
    webFragment.setCallback(this);
    transaction.add(R.id.fl_web, webFragment);
    // Allowing state loss lets the commit go through even if the activity state has already been
    // saved.
    transaction.commitAllowingStateLoss();
  }

  private void initView() {
    titleBar = (TitleBarView) findViewById(R.id.tbv_vip_title);
    webContainer = (FrameLayout) findViewById(R.id.fl_web);
    loadingDialog = new LoadingDialog(this);
    titleBar.setLeftButtonClickListener(v -> onBackPressed());
    // Only the vipCenter page gets the right-hand button, which opens RecentActivity.
    if (vipCenter) {
      titleBar.setRight(null, getString(R.string.user_home_vip_send_title));
      titleBar.setRightButtonClickListener(v -> {
        analytics.onEventWithArgs(this, "member_page_give_button_click_num");
        navigator.navigate((Context) this, RecentActivity.class, new Intent());
      });
    }
  }

  @Override protected void setupComponent() {
    super.setupComponent();
    DaggerUserHomeActivityComponent.builder()
        .applicationComponent(getAppComponent())
        .activityModule(getActivityModule())
        .userHomeModule(new UserHomeModule())
        .build()
        .injectVipCenterActivity(this);
  }

  @Override public void onWebBack(String message) {
    Logger2.debug("web {}", message);
    int action = -1;
    // The message must be a JSON object with a string "type" field. An unlisted type leaves action
    // at -1, so no branch below runs.
    String type = new JsonParser().parse(message).getAsJsonObject().get("type").getAsString();
    Intent intent = new Intent();
    switch (type) {
      case "recharge":
        action = 2;
        break;
      case "pay":
        action = 1;
        break;
      case "vipAgreement":
        action = 0;
        break;
      case "custom_event":
        action = 3;
        break;
    }

    switch (action) {
      case 2:
        intent.putExtra("from_page_key", "vip");
        intent.putExtra("to_witch_page_key", 0);
        navigator.navigate((Context) this, WalletActivity.class, intent);
        break;
      case 1:
        // Pay messages also carry productID and platform, and productID is kept in a field.
        productId = new JsonParser().parse(message).getAsJsonObject().get("productID").getAsString();
        String platform = new JsonParser().parse(message).getAsJsonObject().get("platform").getAsString();
        if (!paying) {
          paying = true;
          // A single item is emitted, and its subscriber shows the loading dialog and calls
          // presenter.pay on the main thread.
          Observable.create(emitter -> emitter.onNext(new Object()))
              .observeOn(AndroidSchedulers.mainThread())
              .throttleFirst(600, TimeUnit.MILLISECONDS)
              .subscribe(response -> {
                showLoading();
                presenter.pay(platform, productId, payTask, wxApi, otherUserId);
              });
        }
        break;
      case 0:
        navigator.navigate((Context) this, AgreementActivity.class, intent);
        break;
      case 3:
        // custom_event messages need an "eventID" field, which is logged and forwarded to
        // analytics as the event name.
        String eventId = new JsonParser().parse(message).getAsJsonObject().get("eventID").getAsString();
        Logger2.debug("eventID {}", eventId);
        analytics.onEventWithArgs(this, eventId);
        break;
    }
  }

  @Override public void onPageFinished(String title) {
    titleBar.setTitle(title);
  }

  /**
   * Success path. With vipCenter true, the page is sent null and a success toast is shown.
   * Otherwise RecentActivity and this screen are both finished.
   */
  @Override public void onScrollTop() {
    resetPayState();
    if (vipCenter) {
      webFragment.sendDataToWeb(null);
      showSuccessToast(R.string.user_home_pay_success);
    } else {
      ToastUtils.showToast(this, getString(R.string.user_home_vip_send_success));
      analytics.onEventWithArgs(this, "member_page_give_member_succeed_num");
      appManager.finishActivityByClass(RecentActivity.class);
      finish();
    }
  }

  /**
   * Both result handlers call this first, so a new payment can start and the loading layer is
   * removed on either outcome.
   */
  public void resetPayState() {
    paying = false;
    loadingDialog.dismiss();
    webFragment.hideLayer();
  }

  public void showLoading() {
    loadingDialog.showLoadingMessage(getString(R.string.loading));
  }

  /**
   * Failure path, where the toast text depends on vipCenter.
   */
  @Override public void onScrollBottom() {
    resetPayState();
    if (vipCenter) {
      showErrorToast(R.string.user_home_pay_error);
    } else {
      showErrorToast(R.string.user_home_vip_send_fail);
    }
  }

  @Override public void onDestroy() {
    super.onDestroy();
    presenter.destroy();
    // Disposing stops pay results from reaching the dialogs and fragment of a destroyed activity.
    if (payDisposable != null) payDisposable.dispose();
  }

  @Override public void onBackPressed() {
    // Sets RESULT_OK on every back press, including the title bar's back arrow, which calls
    // onBackPressed.
    setResult(RESULT_OK);
    super.onBackPressed();
  }

  /**
   * Shows a red error toast for the given string resource. showSuccessToast below is its yellow
   * success counterpart.
   */
  private void showErrorToast(@StringRes int resId) {
    new ToastDialog(this).setIcon(R.drawable.toast_icon_err)
        .setBackground(R.color.toast_err)
        .setDarkText(false)
        .show(resId);
  }

  private void showSuccessToast(@StringRes int resId) {
    new ToastDialog(this).setIcon(R.drawable.toast_icon_ok)
        .setBackground(R.color.yellow_main)
        .setDarkText(false)
        .show(resId);
  }
}
