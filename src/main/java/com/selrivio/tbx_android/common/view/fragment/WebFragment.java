/*
 * Hosts a web page in a WebView and passes string data to and from it. newInstance stores a URL
 * and optional data; onCreateView binds the views, reads those arguments and configures and loads
 * the WebView. If no data was given, the common parameters are serialised as JSON instead. After
 * each page load the data is pushed into the page's web.toWeb function, and the page answers
 * through app.toApp, which is forwarded to the WebCallback.
 */
package com.selrivio.tbx_android.common.view.fragment;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.selrivio.tbx_android.common.R;
import com.selrivio.tbx_android.common.di.component.DaggerFragmentComponent;
import com.selrivio.tbx_android.component.toast.ToastUtils;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.logging.Logger2;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 加载H5界面
 */
public class WebFragment extends BaseFragment {

    private ProgressBar mPbProgress;
    private WebView mWeb;
    private String mUrl;
    @Inject
    public CommonParams repository;
    private String pageData;
    private WebCallback callback;

    /**
     * The keys "url" and "data" must match the ones readArguments reads back; data may be null or
     * empty.
     */
    public static WebFragment newInstance(String url, String data) {
        WebFragment f = new WebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("data", data);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_web, container, false);
        bindViews(view);
        readArguments();
        setupWebView();
        return view;
    }

    public void readArguments() {
        mUrl = getArguments().getString("url");
        pageData = getArguments().getString("data");
        // Null or empty data falls back to the common parameters, which requires repository to
        // have been injected already.
        if (TextUtils.isEmpty(pageData)) {
            buildDataFromRepository();
        }
    }

    @Override
    protected void initInjection() {
        DaggerFragmentComponent.builder()
                .appComponent(getActivityComponent())
                .fragmentModule(getFragmentModule())
                .build()
                .inject(this);
    }

    /**
     * 将公共参数转换成JSON
     */
    private void buildDataFromRepository() {
        Map<String, Object> data = repository.getParams();
        JSONObject json = new JSONObject();
        try {
            // Example: params uid=5 and lang="en" become {"uid":5,"lang":"en"}, in the map's
            // iteration order. A JSONException stops the loop, but the entries put so far are
            // still serialised.
            for (Map.Entry<String, Object> map : data.entrySet()) {
                json.put(map.getKey(), map.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        pageData = json.toString();
    }

    private void bindViews(View view) {
        mPbProgress = (ProgressBar) view.findViewById(R.id.pb_progress);
        mWeb = (WebView) view.findViewById(R.id.wb_web);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void setupWebView() {
        // 兼容跳转链接，tbx://
        if (mUrl != null && mUrl.startsWith("tbx:")) {
            // For a tbx: link, a host containing one of four configured host strings is handed to
            // the system as a view intent. Any other host only gets a toast, and in both cases the
            // host activity is asked to finish.
            Uri uri = Uri.parse(mUrl);
            String host = uri.getHost();
            if (host.contains(getString(R.string.host_vip_center)) || host.contains(getString(R.string.host_topic_detail))
                    || host.contains(getString(R.string.host_verify)) || host.contains(getString(R.string.host_chat))) {
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } else {
                ToastUtils.showToast(getActivity(), getString(R.string.host_notexist), 0);
            }
            getActivity().finish();
        }

        mWeb.getSettings().setDomStorageEnabled(true);
        mWeb.getSettings().setJavaScriptEnabled(true);
        mWeb.getSettings().setSupportZoom(true);
        // Pages are always fetched from the network, and insecure subresources on a secure page
        // are blocked.
        mWeb.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWeb.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        mWeb.setVerticalScrollBarEnabled(false);
        mWeb.setHorizontalScrollBarEnabled(false);
        mWeb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
                Uri target = request.getUrl();
                // Links whose host equals mUrl's host load in this WebView. Any other host is
                // offered to other apps as a view intent, and returning true keeps the WebView
                // from loading it, so with no matching app the link is simply dropped.
                if (mUrl != null && TextUtils.equals(target.getHost(), Uri.parse(mUrl).getHost())) {
                    return false;// 同站跳转在当前WebView中加载
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, target));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // Runs after every finished load, including same-host navigations, so each page
                // receives the current pageData before the callback sees its title.
                sendDataToWeb(pageData);
                if (callback != null) {
                    callback.onPageFinished(webView.getTitle());
                }
            }
        });

        mWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar is hidden only at exactly 100; every other value shows it with that
                // progress.
                if (100 == newProgress) {
                    mPbProgress.setVisibility(View.GONE);
                } else {
                    mPbProgress.setVisibility(View.VISIBLE);
                    mPbProgress.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        // Exposes this fragment's @JavascriptInterface methods to page scripts as the global
        // object app.
        mWeb.addJavascriptInterface(this, "app");
        Logger2.debug("url {}", mUrl);
        mWeb.loadUrl(mUrl == null ? "" : mUrl);
    }

    /**
     * 接受H5数据
     *
     * @param data H5传来的数据
     */
    @JavascriptInterface
    public void toApp(String data) {
        // Called from page script as app.toApp(...) on a WebView background thread, not the main
        // thread, so the callback must hand off any UI work itself.
        if (callback != null) {
            callback.onWebBack(data);
        }
    }

    /**
     * 给H5传递数据
     *
     * @param data 想传给H5的数据
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public void sendDataToWeb(String data) {
        if (mWeb == null) {
            return;
        }
        // Null or empty input re-sends the last stored pageData instead of clearing it.
        if (!TextUtils.isEmpty(data)) {
            pageData = data;
        }
        Logger2.debug("toWeb {}", pageData);
        // Delivery moves to the main thread, where the WebView must be driven, so callers may use
        // any thread. JSONObject.quote turns the text into a JavaScript string literal: {"a":1}
        // becomes "{\"a\":1}" inside web.toWeb(...).
        Observable.just(pageData)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe((String script) -> mWeb.loadUrl("javascript:web.toWeb(" + JSONObject.quote(script) + ")"));
    }

    /**
     * 通知H5隐藏图层
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public void hideLayer() {
        Observable.just(false)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe((Boolean value) -> mWeb.loadUrl("javascript:web.showLayer=" + value));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mWeb != null) {
            mWeb.destroy();
        }
    }

    public void setCallback(WebCallback callback) {
        this.callback = callback;
    }

    public interface WebCallback {

        /**
         * 网页加载完成时回调
         *
         * @param title 网页标题
         */
        void onPageFinished(String title);

        /**
         * 接收到H5传过来的数据时回调
         *
         * @param data H5传过来的数据
         */
        void onWebBack(String data);
    }

    public void toBack() {
        // Steps back through the WebView history first, and closes the host activity only when
        // there is no history left.
        if (mWeb != null && mWeb.canGoBack()) {
            mWeb.goBack();
        } else {
            getActivity().finish();
        }
    }

}
