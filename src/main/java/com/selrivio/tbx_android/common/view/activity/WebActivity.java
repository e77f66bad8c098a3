/*
 * Hosts a WebView page given by intent extras. It builds a JSON string from CommonParams before
 * the layout exists, then hands that string to the page's web.toWeb function after each load whose
 * host and scheme match the starting URL. Links with the tbx: scheme are routed out to other
 * activities or rejected with a toast. If the layout cannot be inflated, the URL is opened by an
 * external viewer instead. Back and the title bar's left button step back through the WebView
 * history before finishing with RESULT_OK.
 */
package com.selrivio.tbx_android.common.view.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.InflateException;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.common.R;
import com.selrivio.tbx_android.common.di.component.DaggerCommonComponent;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.toast.ToastUtils;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.logging.Logger2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marked deprecated; SingleWebActivity covers a similar page display through WebFragment.
 */
@Deprecated
public class WebActivity extends BaseActivity {
    /**
     * Intent extra keys read by resolveIntent.
     */
    public static final String URL = "url";
    public static final String TITLE = "title";

    String mTitle;
    String mUrl;
    @BindView(R.id.wb_web) protected WebView mWeb;

    @BindView(R.id.tbv_userhome_title) TitleBarView mTitleBar;
    @BindView(R.id.pb_progress) ProgressBar mPbProgress;

    /**
     * Read in resolveIntent via buildCommonParamsJson, so injection must already have happened
     * when onCreate reaches that call.
     */
    @Inject public CommonParams commonParams;

    /**
     * The JSON sent to the page; it is replaced whenever injectJsonToWeb is called with a
     * non-empty string.
     */
    private String injectedJson;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the params JSON is ready even on the fallback path.
        resolveIntent();
        boolean needbreak = false;//防止界面setContentView失败，引起系统问题
        // An InflateException, for example when the WebView cannot be created, sends control to
        // the external-viewer branch instead of crashing.
        try {
            setContentView(R.layout.activity_web);
        } catch (InflateException exception) {
            needbreak = true;
        }

        if (!needbreak) {
            ButterKnife.bind(this);
            initTitleBar();
            initWebView();
        } else {
            // The activity is finished and mUrl is handed to whatever app handles ACTION_VIEW.
            finish();
            Uri uri = Uri.parse(mUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    private void resolveIntent() {
        mTitle = getIntent().getStringExtra(TITLE);
        mUrl = getIntent().getStringExtra(URL);
        Logger2.debug("resolveIntent mUrl:{}", mUrl);

        buildCommonParamsJson();

    }

    /**
     * Copies every CommonParams entry into a JSONObject. A JSONException stops the loop, so
     * entries after the failing one are left out, but the JSON built so far is still stored.
     */
    private void buildCommonParamsJson() {
        Map<String, Object> commonParamsMap = commonParams.getParams();

        JSONObject jsonObject = new JSONObject();
        try {
            for (Map.Entry<String, Object> entry : commonParamsMap.entrySet()) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        injectedJson = jsonObject.toString();
    }

    @SuppressLint({ "SetJavaScriptEnabled", "JavascriptInterface" }) protected void initWebView() {
        // A tbx: URL whose host contains any of the four configured strings is opened as an
        // intent; any other tbx: host only shows the host_notexist toast. finish() does not
        // return, so the WebView setup below still runs.
        if (mUrl != null && mUrl.startsWith("tbx:")) {
            Uri uri = Uri.parse(mUrl);
            String host = uri.getHost();
            if (host.contains(getString(R.string.host_vip_center)) || host.contains(
                getString(R.string.host_topic_detail)) || host.contains(getString(R.string.host_verify))
                || host.contains(getString(R.string.host_chat))) {
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            } else {
                ToastUtils.showToast(this, getString(R.string.host_notexist), 0);
            }
            finish();
        }

        WebSettings settings = mWeb.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);

        // Pages loaded over HTTPS may not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);// never allow mixed content

        mWeb.setVerticalScrollBarEnabled(false);
        mWeb.setHorizontalScrollBarEnabled(false);
        // Returning true makes every link navigation load inside this same WebView instead of
        // leaving the app.
        mWeb.setWebViewClient(new WebViewClient() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP) @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (Build.VERSION.SDK_INT >= 21) {
                    view.loadUrl(request.getUrl().toString());
                }

                return true;
            }

            // The params JSON goes only to pages whose origin matches the starting URL; a
            // non-empty page title then replaces the intent title.
            @Override public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (isSameOrigin(url)) {
                    injectJsonToWeb(injectedJson);
                }
                if (!TextUtils.isEmpty(view.getTitle())) {
                    mTitleBar.setTitle(view.getTitle());
                }
            }
        });
        // The bar is hidden at exactly 100 and otherwise shown with the current percentage.
        mWeb.setWebChromeClient(new WebChromeClient() {
            @Override public void onProgressChanged(WebView view, int newProgress) {
                if (100 == newProgress) {
                    mPbProgress.setVisibility(View.GONE);
                } else {
                    mPbProgress.setVisibility(View.VISIBLE);
                    mPbProgress.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        // A null URL loads an empty string rather than calling loadUrl with null.
        mWeb.loadUrl(mUrl != null ? mUrl : "");
    }

    /**
     * Compares host without case and scheme with case. A start host "A" over https matches a page
     * with host "a" over https, but not the same host over http; a null on either side, or a start
     * URL without a host, gives false.
     */
    private boolean isSameOrigin(String url) {
        if (mUrl == null || url == null) {
            return false;
        }
        Uri start = Uri.parse(mUrl);
        Uri current = Uri.parse(url);
        return start.getHost() != null && start.getHost().equalsIgnoreCase(current.getHost())
            && TextUtils.equals(start.getScheme(), current.getScheme());
    }

    /**
     * Mirrors onBackPressed: it walks back through the page history first, and only finishes with
     * RESULT_OK when there is none.
     */
    private void initTitleBar() {
        mTitleBar.setLeftDrawable(R.drawable.arrow_left_back);
        mTitleBar.setTitle(mTitle != null ? mTitle : "");
        mTitleBar.setLeftButtonClickListener(view -> {
            if (mWeb.canGoBack()) {
                mWeb.goBack();//返回前一个html页面
            } else {
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Builds the common component from the application component and this activity's module, then
     * injects this activity, which sets commonParams.
     */
    @Override protected void injectComponent() {
        super.injectComponent();
        DaggerCommonComponent.builder().parentComponent(getApplicationComponent())
            .appModule(getActivityModule()).build().injectWebActivity(this);
    }

    /**
     * Hands the JSON string to the page's web.toWeb function on the main thread.
     */
    @SuppressLint({ "SetJavaScriptEnabled", "JavascriptInterface" }) public void injectJsonToWeb(
        String json) {
        // Nothing is sent for null or empty input, and the stored JSON stays unchanged.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        Logger2.debug("toWeb {}", json);

        this.injectedJson = json;
        // The WebView is touched only on the main thread, even when this is called from another
        // thread.
        Observable.just(json).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
            // escape for the single-quoted JavaScript string literal
            String escaped = s.replace("\\", "\\\\").replace("'", "\\'");
            // With the escaping, a value it's is sent as it\'s, so the quote cannot end the
            // JavaScript string early.
            mWeb.loadUrl("javascript:web.toWeb('" + escaped + "')");
        });
    }

    /**
     * Pops one page of WebView history per press; at the first page it sets RESULT_OK and uses the
     * default back handling.
     */
    @Override public void onBackPressed() {
        if (mWeb.canGoBack()) {
            mWeb.goBack();//返回前一个html页面
        } else {
            setResult(RESULT_OK);
            super.onBackPressed();
        }
    }

    /**
     * mWeb is null when the layout failed to inflate and the fields were never bound, hence the
     * check.
     */
    @Override protected void onDestroy() {
        super.onDestroy();
        if (mWeb != null) {
            mWeb.destroy();
        }
    }
}
