/*
 * Hosts two web pages for buying the VIP and SVIP tiers as swipeable tabs, and turns their
 * messages into payments or navigation. At creation the current user is serialised to JSON with
 * the app version added and handed to both pages, and it is sent again on every resume. A "pay"
 * message from a page starts PayPresenter with the chosen platform and product. Results come back
 * through the ConfirmView callbacks or as a BaseResp event on the injected EventBus, and both
 * routes end in onConfirm or onCancel. The isPaying flag stops a second payment from starting
 * while one is in flight.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.fragment.WebFragment;
import com.selrivio.tbx_android.component.progress.LoadingDialog;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.wallet.R2;
import com.selrivio.tbx_android.forum.adapter.ForumPagerAdapter;
import com.selrivio.tbx_android.wallet.contract.PayPresenter;
import com.selrivio.tbx_android.wallet.di.component.DaggerWalletComponent;
import com.selrivio.tbx_android.wallet.di.WalletModule;
import com.selrivio.tbx_android.wallet.view.ConfirmView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class PayVipActivity extends BaseActivity implements WebFragment.WebCallback, ConfirmView {

    @Inject
    SessionRepository userInfoProvider;

    @BindView(R2.id.tl_contacts)
    TabLayout mTlContacts;
    @BindView(R2.id.iv_back)
    ImageButton mIvBack;
    @BindView(R2.id.vp_contacts)
    ViewPager mVpContacts;


    /**
     * Page 0 of the pager; svipFragment is page 1. Both are created in initView with this activity
     * as their WebCallback, so their messages arrive in onWebBack.
     */
    private WebFragment vipFragment;
    private WebFragment svipFragment;

    private int page = 0;
    /**
     * Set when a pay request starts and cleared by onCancel and onResume; while it is true,
     * further "pay" messages are ignored.
     */
    private boolean isPaying = false;

    /**
     * Both payment clients are built once in onCreate and passed into every PayPresenter.pay call.
     */
    private PayTask payTask;
    private IWXAPI wxApi;

    /**
     * Product of the most recent message, overwritten by every onWebBack call whatever its type.
     */
    private String productId;


    @Inject
    PayPresenter payPresenter;
    @Inject
    StatisticsHelper eventTracker;

    protected
    @Inject
    AppConfig appConfig;
    protected
    @Inject
    AppManager activityRouter;

    @Inject
    EventBus paymentService;
    /**
     * Held so onDestroy can dispose it, which stops bus events reaching a finished activity.
     */
    private Disposable paymentSubscription;

    private LoadingDialog loadingDialog;

    /**
     * Read from the "otherUID" extra, 0 when absent, and forwarded unchanged to PayPresenter.pay.
     */
    private long otherUid;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_vip);
        ButterKnife.bind(this);

        // The presenter gets its view before anything can report back; the injected fields must
        // already be set at this point.
        payPresenter.setView(this);

        // Tab to open first, 0 for VIP and 1 for SVIP; ViewPager clamps any other value into that
        // range when setCurrentItem runs.
        page = getIntent().getIntExtra("vip", 0);
        otherUid = getIntent().getLongExtra("otherUID", 0);
        payTask = new PayTask(this);
        wxApi = WXAPIFactory.createWXAPI(this, null);
        initView();
        // The subscription lives from creation to destruction, so a result that arrives while
        // another screen is in front is still handled.
        subscribePayResult();
    }

    private void initView() {
        mIvBack.setOnClickListener(view -> finish());
        // Payload for the web pages is the user as JSON plus an "appVersion" key. If the JSON
        // cannot be reopened or edited, the exception is printed and the plain Gson output is sent
        // without the version.
        String channels = new Gson().toJson(userInfoProvider.getCurrentUser());
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(channels);
            jsonObject.put("appVersion", appConfig.getAppVersion());
            channels = jsonObject.toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Each page gets its own URL from getVipUrl or getSvipUrl, and both get the same user
        // payload.
        vipFragment = WebFragment.newInstance(getVipUrl(), channels);
        svipFragment = WebFragment.newInstance(getSvipUrl(), channels);
        vipFragment.setCallback(this);
        svipFragment.setCallback(this);

        List<Fragment> list = new ArrayList<>();
        list.add(vipFragment);
        list.add(svipFragment);

        ForumPagerAdapter pagerAdapter = new ForumPagerAdapter(getSupportFragmentManager(), list);
        mVpContacts.setAdapter(pagerAdapter);
        mTlContacts.setupWithViewPager(mVpContacts);
        // setupWithViewPager creates one tab per adapter page, so tabs 0 and 1 exist only because
        // exactly two fragments were added above.
        mTlContacts.getTabAt(0).setText(getString(R.string.pay_vip));
        mTlContacts.getTabAt(1).setText(getString(R.string.pay_svip));
        // Keeps both pages in memory so neither web view is torn down when the user switches tabs.
        mVpContacts.setOffscreenPageLimit(2);
        mVpContacts.setCurrentItem(page);
        loadingDialog = new LoadingDialog(this);

        // The page listener is added only after setCurrentItem, so the opening tab never fires
        // onPageSelected; its watch event is logged here instead, exactly once.
        if (mVpContacts.getCurrentItem() == 0) {
            eventTracker.onEventWithArgs(PayVipActivity.this, "member_vip_watch_num");
        } else {
            eventTracker.onEventWithArgs(PayVipActivity.this, "member_svip_watch_num");
        }

        mVpContacts.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Logs a watch event each time the user lands on a tab: VIP for position 0, SVIP
                // otherwise.
                if (position == 0) {
                    eventTracker.onEventWithArgs(PayVipActivity.this, "member_vip_watch_num");
                } else {
                    eventTracker.onEventWithArgs(PayVipActivity.this, "member_svip_watch_num");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back from a payment app lands here, which lifts the guard so another purchase can
        // start.
        isPaying = false;
        // Rebuilds the same payload as initView from the current user and pushes it to both pages.
        String channels = new Gson().toJson(userInfoProvider.getCurrentUser());
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(channels);
            jsonObject.put("appVersion", appConfig.getAppVersion());
            channels = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (vipFragment != null && svipFragment != null) {
            vipFragment.sendDataToWeb(channels);
            svipFragment.sendDataToWeb(channels);
        }
    }

    @Override
    public void onPageFinished(String url) {

    }

    @Override
    protected void setupActivityComponent() {
        // Builds the wallet component from the application component, this activity's module and a
        // new WalletModule, then fills this activity's @Inject fields.
        super.setupActivityComponent();
        DaggerWalletComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .walletModule(new WalletModule())
                .build()
                .injectPayVipActivity(this);
    }

    @Override
    public void onWebBack(final String data) {
        // The message must be a JSON object with string fields "type", "productID" and "platform".
        // All three are read before the type is checked, so even navigation messages have to carry
        // them.
        Logger2.debug("web {}", data);
        String method = new JsonParser().parse(data).getAsJsonObject().get("type").getAsString();
        productId = new JsonParser().parse(data).getAsJsonObject().get("productID").getAsString();
        String payWay = new JsonParser().parse(data).getAsJsonObject().get("platform").getAsString();
        switch (method) {
            case "pay":
                // Only a "pay" message that arrives while nothing is in flight goes through. For
                // example, if two such messages arrive in quick succession, PayPresenter.pay is
                // called once, because isPaying is already true for the second.
                if (!isPaying) {
                    isPaying = true;
                    // Emits a single item on the main thread, where the loading dialog is shown
                    // and PayPresenter.pay receives the platform, the product, both payment
                    // clients and otherUid.
                    io.reactivex.Observable.create(emitter -> emitter.onNext(new Object()))
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            .throttleFirst(600L, TimeUnit.MILLISECONDS)
                            .subscribe(o -> {
                                showLoading();
                                payPresenter.pay(payWay, productId, payTask, wxApi, otherUid);
                            });


                }
                break;
            case "vipAgreement":
                // Opens the agreement screen through the base class navigator with an empty
                // intent.
                navigator.navigate((Context) this, AgreementActivity.class, new Intent());
                break;
            case "recharge":
                // Opens the wallet with extras that mark the source as "vip" and request its page
                // 0.
                Intent intent = new Intent();
                intent.putExtra("from_page_key", "vip");
                intent.putExtra("to_witch_page_key", 0);
                navigator.navigate((Context) this, WalletActivity.class, intent);
                break;
        }
    }

    private void subscribePayResult() {
        // Each bus event is cast to BaseResp and handled on the main thread. An errCode of 0
        // counts as success and leads to onConfirm; any other code leads to onCancel. Events that
        // arrive faster than they are consumed are dropped.
        paymentSubscription = paymentService.toObservable().onBackpressureDrop()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    BaseResp resp = (BaseResp) o;
                    if (resp.errCode == 0) {
                        onConfirm();
                    } else {
                        onCancel();
                    }
                });
    }

    @Override
    public void onConfirm() {
        // On success the dialog closes and a toast is shown. activityRouter is then asked to
        // finish the activity with the given class name, a success event is logged, and RESULT_OK
        // is returned to the caller before this screen finishes.
        hideLoading();
        ToastUtils.showToast(this, getString(R.string.pay_success));
        activityRouter.finishActivityByName("com.selrivio.tbx_android.userhome.view.activity.RecentActivity");
        // The success event follows the tab currently shown, not the page that sent the pay
        // message.
        if (mVpContacts.getCurrentItem() == 0) {
            eventTracker.onEventWithArgs(PayVipActivity.this, "member_vip_success_num");
        } else {
            eventTracker.onEventWithArgs(PayVipActivity.this, "member_svip_success_num");
        }
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onCancel() {
        // Clears the guard so the user can retry; the activity stays open.
        isPaying = false;
        hideLoading();
        ToastUtils.showToast(this, getString(R.string.pay_error));
    }

    /**
     * loadingDialog is created in initView, so showLoading and hideLoading depend on onCreate
     * having run.
     */
    public void showLoading() {
        loadingDialog.showLoadingMessage(getString(R.string.loading));
    }

    public void hideLoading() {
        loadingDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the presenter first, then the bus subscription.
        payPresenter.destroy();
        if (paymentSubscription != null) {
            paymentSubscription.dispose();
        }
    }

    /**
     * Uses the configured VIP address when it is non-empty. Otherwise the fallback depends on the
     * environment code: 0, 1 and 3 each map to their own host, and any other value maps to a
     * fourth. Every branch reads getVipBuy first, so the switch only changes the fallback.
     */
    private String getVipUrl() {
        String url;
        switch (appConfig.getEnvironment()) {
            case 0:
                url = appConfig.getVipBuy();
                if (TextUtils.isEmpty(url)) {
                    url = "https://dev.payhost.example" + "/wxgz/vip/buyVIP.html";
                }
                break;
            case 1:
                url = appConfig.getVipBuy();
                if (TextUtils.isEmpty(url)) {
                    url = "https://test.payhost.example" + "/wxgz/vip/buyVIP.html";
                }
                break;
            case 3:
                url = appConfig.getVipBuy();
                if (TextUtils.isEmpty(url)) {
                    url = "https://demo.payhost.example" + "/wxgz/vip/buyVIP.html";
                }
                break;
            default:
                url = appConfig.getVipBuy();
                if (TextUtils.isEmpty(url)) {
                    url = "https://wx.payhost.example/wxgz/vip/buyVIP.html";
                }
                break;
        }
        return url;
    }

    /**
     * Same selection as getVipUrl, but it reads getSvipBuy and uses the SVIP page path on each
     * fallback host.
     */
    private String getSvipUrl() {
        String url;
        switch (appConfig.getEnvironment()) {
            case 0:
                url = appConfig.getSvipBuy();
                if (TextUtils.isEmpty(url)) {
                    url = "https://dev.payhost.example" + "/wxgz/vip/buySVIP.html";
                }
                break;
            case 1:
                url = appConfig.getSvipBuy();
                if (TextUtils.isEmpty(url)) {
                    url = "https://test.payhost.example" + "/wxgz/vip/buySVIP.html";
                }
                break;
            case 3:
                url = appConfig.getSvipBuy();
                if (TextUtils.isEmpty(url)) {
                    url = "https://demo.payhost.example" + "/wxgz/vip/buySVIP.html";
                }
                break;
            default:
                url = appConfig.getSvipBuy();
                if (TextUtils.isEmpty(url)) {
                    url = "https://wx.payhost.example/wxgz/vip/buySVIP.html";
                }
                break;
        }
        return url;
    }
}
