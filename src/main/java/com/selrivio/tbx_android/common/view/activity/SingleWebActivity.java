/*
 * Shows one web page inside a WebFragment under a title bar whose right button can offer sharing.
 * The page drives the share button by calling back with JSON messages through onWebBack. Those
 * messages set the button's visibility, or open the share dialog directly with a page-supplied
 * URL. The dialog reports the chosen target, which is handed to ShareHelper prepared with that
 * URL. onCreate must run resolveIntent before the title bar and fragment are built, because both
 * read the intent fields.
 */
package com.selrivio.tbx_android.common.view.activity;

import android.os.Bundle;
import android.support.annotation.MainThread;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.R;
import com.selrivio.tbx_android.common.di.component.DaggerCommonComponent;
import com.selrivio.tbx_android.common.view.fragment.WebFragment;
import com.selrivio.tbx_android.component.dialog.ShareDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.share.ShareHelper;

import javax.inject.Inject;

/**
 * Acts as the fragment's callback for page messages, back handling and finished loads, and as the
 * share dialog's listener.
 */
public class SingleWebActivity extends BaseActivity implements WebFragment.WebCallback,
    ShareDialog.OnShareTargetListener {
    /**
     * Intent extra keys; callers put the page URL and the initial title under these names.
     */
    public static final String URL = "url";
    public static final String TITLE = "title";

    /**
     * Injected through injectSingleWebActivity during injectComponent; initShare hands it to
     * ShareHelper, so it must be set before onCreate reaches that call.
     */
    @Inject
    StatisticsHelper shareApi;

    String mTitle;
    String mUrl;
    private TitleBarView titleBar;
    private WebFragment webFragment;

    private ShareHelper shareHelper;
    private ShareDialog shareDialog;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_web);

        // The order matters: initTitleBar reads mTitle and addWebFragment reads mUrl, both filled
        // by resolveIntent.
        resolveIntent();
        initTitleBar();
        addWebFragment();

        initShare();
    }

    /**
     * Created once per activity; onWebBack and onShareTargetSelected assume both objects exist.
     */
    private void initShare() {
        shareDialog = new ShareDialog(this);
        shareDialog.setShareListener(this);
        shareHelper = new ShareHelper(this, shareApi);

    }

    /**
     * The result must be a JSON object with a string "type". For example,
     * {"type":"showNavShare","isShow":true} shows the share button.
     */
    @Override public void onWebBack(String result) {
        Logger2.debug("web {}", result);

        JsonParser json = new JsonParser();
        String type = json.parse(result).getAsJsonObject().get("type").getAsString();
        // A missing or JSON-null "shareUrl" becomes Java null, so sharing then proceeds without a
        // URL.
        JsonElement shareUrlElement = json.parse(result).getAsJsonObject().get("shareUrl");
        String shareUrl = shareUrlElement != null && !shareUrlElement.isJsonNull()
            ? shareUrlElement.getAsString() : null;

        // Any type other than the two cases is ignored.
        switch (type) {
            case "showNavShare":
                boolean isShow = json.parse(result).getAsJsonObject().get("isShow").getAsBoolean();
                if (isShow) {
                    titleBar.setRightButtonVisible(View.VISIBLE);
                } else {
                    titleBar.setRightButtonVisible(View.GONE);
                }
                // The listener is replaced on each showNavShare message, so the button shares the
                // URL from the latest such message.
                titleBar.setRightButtonClickListener(view -> showShare(shareUrl));
                break;
            case "inWebShare":
                showShare(shareUrl);
                break;
        }
    }

    /**
     * Prepares the share content before showing the dialog, so any target picked afterwards uses
     * this URL.
     */
    private void showShare(String shareUrl) {
        shareHelper.prepareWorldCupShare(shareUrl);
        shareDialog.applyContentType(ShareHelper.ShareContentType.BEAR_SHOW_MYSELF);
        shareDialog.show();
    }

    private void resolveIntent() {
        mTitle = getIntent().getStringExtra(TITLE);
        mUrl = getIntent().getStringExtra(URL);
    }

    private void initTitleBar() {
        titleBar = (TitleBarView) findViewById(R.id.tbv_title);
        titleBar.setLeftDrawable(R.drawable.arrow_left_back);
        titleBar.setTitle(mTitle != null ? mTitle : "");
        titleBar.setLeftButtonClickListener(view -> onBackPressed());
        titleBar.setRightDrawable(R.drawable.forum_topic_share);
    }

    /**
     * The fragment gets no title argument. commitAllowingStateLoss lets the add proceed even if
     * the state has already been saved.
     */
    private void addWebFragment() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        webFragment = WebFragment.newInstance(mUrl, "");
        webFragment.setCallback(this);
        ft.add(R.id.fl_web, webFragment);
        ft.commitAllowingStateLoss();
    }

    @Override protected void injectComponent() {
        super.injectComponent();
        DaggerCommonComponent.builder().parentComponent(getApplicationComponent())
            .appModule(getActivityModule()).build().injectSingleWebActivity(this);
    }

    /**
     * Back never reaches the default handling here; whether the activity closes depends on
     * WebFragment.toBack.
     */
    @Override public void onBackPressed() {
        webFragment.toBack();
    }

    /**
     * Replaces the intent title with the page's own title once loading ends.
     */
    @Override public void onPageFinished(String title) {
        titleBar.setTitle(title);
    }


    /**
     * Maps each dialog target to a ShareHelper call; the boolean selects WeChat Moments over a
     * friend and QQ Zone over a QQ chat. Unlisted targets do nothing.
     */
    @MainThread
    @Override public void onShareTargetSelected(ShareHelper.ShareTargetType targetType) {
        if (targetType == ShareHelper.ShareTargetType.WeChatFriend) {
            shareHelper.shareWeChatDefault(false);
        } else if (targetType == ShareHelper.ShareTargetType.WeChatCircle) {
            shareHelper.shareWeChatDefault(true);
        } else if (targetType == ShareHelper.ShareTargetType.QQ) {
            shareHelper.shareToQQ(false);
        } else if (targetType == ShareHelper.ShareTargetType.QQZone) {
            shareHelper.shareToQQ(true);
        } else if (targetType == ShareHelper.ShareTargetType.WeiBo) {
            shareHelper.shareWeiboDefault();
        }
    }
}
