/*
 * Hosts a web page in a WebFragment and talks to it in both directions. On start it builds a JSON
 * payload from the app version, a hashed device id, a fixed app type, the access token and the
 * uid, and hands it to the fragment with the page URL from the intent. The page calls back through
 * onWebBack with JSON whose "type" picks the action: show the share dialog, resend the payload, or
 * open a person screen for a uid. Picking a share target in the dialog goes to the presenter with
 * a short platform code, and onShareTo performs the share through ShareHelper with a per-target
 * image.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.fragment.WebFragment;
import com.selrivio.tbx_android.component.dialog.ShareDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.extras.FileMd5Util;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.share.ShareHelper;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.inject.DaggerUserHomeActivityComponent;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeModule;
import com.selrivio.tbx_android.userhome.model.NewUserModel;
import com.selrivio.tbx_android.userhome.presenter2.AccountPresenter;
import com.selrivio.tbx_android.userhome.view.ShareDialogListener;

import javax.inject.Inject;

public class GetNewActivity extends BaseActivity implements WebFragment.WebCallback, ShareDialog.OnShareTargetListener, ShareDialogListener {

    /**
     * Intent extra keys read by loadIntentExtras; callers put the screen title and the page URL
     * under these.
     */
    public static final String TITLE = "title";
    public static final String URL = "url";

    /**
     * Supplies the app version and the device identifier that go into the web payload.
     */
    @Inject
    protected AppConfig appConfig;
    @Inject
    StatisticsHelper statsTracker;

    private TitleBarView titleBar;
    private FrameLayout webContainer;

    private WebFragment webFragment;
    private String mTitle;
    private String mUrl;

    /**
     * Kept after initWebFragment so that a "bind" message can resend exactly the same payload.
     */
    private NewUserModel userModel;

    @Inject
    AccountPresenter presenter;

    private ShareHelper shareHelper;

    private ShareDialog shareDialog;

    /**
     * The only message code the handler acts on; messages with any other what value are ignored.
     */
    private static final int MSG_SHOW_INVITE_DIALOG = 0x32B;

    /**
     * A no-argument Handler binds to the looper of the thread that builds the activity, so the
     * dialog is shown later from that thread's message queue rather than inside the web callback
     * itself.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SHOW_INVITE_DIALOG:
                    shareDialog.show();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_new);
        // The presenter must already be injected at this point, or this call fails.
        presenter.setView(this);
        titleBar = (TitleBarView) findViewById(R.id.tv_new_title);
        webContainer = (FrameLayout) findViewById(R.id.fl_web);
        // Sets RESULT_OK before going back; onBackPressed here hands control to the web fragment
        // rather than finishing directly.
        titleBar.setLeftButtonClickListener(v -> {
            setResult(RESULT_OK);
            onBackPressed();
        });
        shareHelper = new ShareHelper(this, statsTracker);
        shareDialog = new ShareDialog(this);
        // The dialog and the helper get different content types; the dialog reports picks to
        // onShareTargetSelected through the listener set next.
        shareDialog.applyContentType(ShareHelper.ShareContentType.BEAR_SHOW_MYSELF);
        shareDialog.setShareListener(this);
        shareHelper.setContentType(ShareHelper.ShareContentType.INVITE);
        // Order matters: titleBar must be found before loadIntentExtras sets the title, and mUrl
        // must be read before initWebFragment uses it.
        loadIntentExtras();
        initWebFragment();
    }

    private void loadIntentExtras() {
        mTitle = getIntent().getStringExtra(TITLE);
        mUrl = getIntent().getStringExtra(URL);
        // A missing title extra shows as an empty title until onPageFinished replaces it.
        titleBar.setTitle(mTitle != null ? mTitle : "");
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        // Builds the component and fills the @Inject fields appConfig, statsTracker and presenter.
        DaggerUserHomeActivityComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .userHomeModule(new UserHomeModule())
                .build()
                .injectGetNewActivity(this);
    }

    /**
     * Only the MD5 of the IMEI is put in the payload, never the raw value. The payload is
     * Gson-serialised and passed with mUrl to the new fragment.
     */
    private void initWebFragment() {
        UserInfo userInfo = presenter.getUserInfo();
        userModel = new NewUserModel();
        userModel.setVersion(appConfig.getAppVersion());
        userModel.setDeviceID(FileMd5Util.md5(appConfig.getImei()));
        userModel.setAppType(2);
        userModel.setToken(userInfo.getAccessToken());
        userModel.setUid(userInfo.getUid());
        String string = new Gson().toJson(userModel, NewUserModel.class);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        webFragment = WebFragment.newInstance(mUrl, string);
        webFragment.setCallback(this);
        transaction.add(R.id.fl_web, webFragment);
        // Allows the commit even after the activity state has been saved; in that case the added
        // fragment may not survive a state restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onWebBack(String data) {
        Logger2.debug("onWebBack {}", data);
        // A body that is not a JSON object, or one without "type", throws here; types other than
        // the three below are ignored. For example, {"type":"laxin","uid":42} opens PersonActivity
        // with otherUID set to 42 as a long.
        String stringValue = new JsonParser().parse(data).getAsJsonObject().get("type").getAsString();
        switch (stringValue) {
            case "invite":
                statsTracker.onEventWithArgs(this, "Invite_Btn_Click");
                Message msg = Message.obtain();
                msg.what = MSG_SHOW_INVITE_DIALOG;
                mHandler.sendMessage(msg);
                break;
            case "bind":
                statsTracker.onEventWithArgs(this, "ViewInviteDetails_Btn_Click");
                webFragment.sendDataToWeb(new Gson().toJson(userModel, NewUserModel.class));
                break;
            case "laxin":
                // The raw data is parsed a second time to read the uid, which must be present and
                // numeric.
                long uid = new JsonParser().parse(data).getAsJsonObject().get("uid").getAsLong();
                Intent intent = new Intent();
                intent.putExtra("otherUID", uid);
                navigator.navigateTo((Context) this, PersonActivity.class, intent);
                break;
        }
    }

    @Override
    public void onPageFinished(String title) {
        titleBar.setTitle(title);
    }

    @Override
    public void onShareTo(String shareUrl, ShareHelper.ShareTargetType shareType) {
        Logger2.debug("shareUrl:{}", shareUrl);
        shareHelper.prepareInviteShare(shareUrl);
        if (shareType == ShareHelper.ShareTargetType.WeChatFriend) {
            shareHelper.shareWeChatResource(false, R.drawable.icon_share_invite);
        } else if (shareType == ShareHelper.ShareTargetType.WeChatCircle) {
            shareHelper.shareWeChatResource(true, R.drawable.icon_share_invite);
        } else if (shareType == ShareHelper.ShareTargetType.QQ) {
            shareHelper.shareToQQWithImage(false, "https://res.app.example/app/icons/share_wechat.png");
        } else if (shareType == ShareHelper.ShareTargetType.QQZone) {
            shareHelper.shareToQQWithImage(true, "https://res.app.example/app/icons/share_wechat.png");
        } else if (shareType == ShareHelper.ShareTargetType.WeiBo) {
            shareHelper.shareWeiboResource(R.drawable.icon_share_invite);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onShareTargetSelected(ShareHelper.ShareTargetType shareType) {
        if (shareType == ShareHelper.ShareTargetType.WeChatFriend) {
            presenter.share("wx", shareType);
        } else if (shareType == ShareHelper.ShareTargetType.WeChatCircle) {
            presenter.share("wx", shareType);
        } else if (shareType == ShareHelper.ShareTargetType.QQ) {
            presenter.share("qq", shareType);
        } else if (shareType == ShareHelper.ShareTargetType.QQZone) {
            presenter.share("qq", shareType);
        } else if (shareType == ShareHelper.ShareTargetType.WeiBo) {
            presenter.share("wb", shareType);
        }
    }

    @Override
    public void onBackPressed() {
        webFragment.toBack();
    }
}
