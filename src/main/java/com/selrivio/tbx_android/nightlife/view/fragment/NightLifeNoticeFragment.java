/*
 * Shows the detail page for an upcoming live show, built from a LiveShowInfoModel passed in the
 * fragment arguments. onCreateView binds the views and reads the argument, and only when it is
 * present fills the title bar, images, start time, description, visit count and performer list.
 * The description goes either into a plain TextView or, when web content exists, into a WebView.
 * That WebView loads a fixed host page and pushes the content in through a JavaScript call once
 * loading reaches 100. Clicks on a bound row and on performer avatars open the merchant page or a
 * person page through the navigator.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.component.DaggerNightLifeFragmentComponent;
import com.selrivio.tbx_android.nightlife.component.NightLifeActivityComponent;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule;
import com.selrivio.tbx_android.nightlife.view.NightLifeMarker;
import com.selrivio.tbx_android.nightlife.view.activity.MerchantInfoActivity;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.PerformerAvatarAdapter;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import org.json.JSONObject;

public class NightLifeNoticeFragment extends PageFragment implements BaseListAdapter.OnItemClickListener, NightLifeMarker {
  @BindView(R.id.tbv_notice_live) TitleBarView mTitleBarView;
  @BindView(R.id.iv_notice_live_pic) ImageView mNoticeLivePicImageView;
  @BindView(R.id.tv_notice_live_title) TextView mNoticeLiveTitleTextView;
  @BindView(R.id.iv_bar_logo) ImageView mBarPicImageView;
  @BindView(R.id.tv_bar_name) TextView mBarNameTextView;
  @BindView(R.id.tv_bar_time) TextView mBarTimeTextView;
  @BindView(R.id.tv_bar_description) TextView mBarDescriptionTextView;
  @BindView(R.id.tv_bar_visit) TextView mBarVisitTextView;
  @BindView(R.id.ll_performer) LinearLayout mPerformerLinearLayout;
  @BindView(R.id.rv_performer) RecyclerView mRecyclerView;
  @BindView(R.id.describe_content_web) WebView mWeb;

  /**
   * Supplied by the Dagger graph built in injectDependencies. It serves as the performer
   * RecyclerView adapter and also routes avatar clicks back to onItemClick.
   */
  @Inject PerformerAvatarAdapter performerAdapter;

  /**
   * Set only by loadArguments. It stays null when the argument is missing, in which case initView
   * is skipped and the hosting activity is finished.
   */
  private LiveShowInfoModel liveShowInfo;
  @Inject StatisticsHelper analytics;

  /**
   * Reads liveShowInfo without a null check, so it relies on the argument having been present. The
   * bar id is sent to MerchantInfoActivity under the extra "barID".
   */
  @OnClick(R.id.ll_night_life_notice_to_pre)
  public void toMerchantInfoActivity() {
    Intent intent = new Intent();
    intent.putExtra("barID", liveShowInfo.getBarId());
    navigator.startActivity(getContext(), MerchantInfoActivity.class, intent);
  }

  public NightLifeNoticeFragment() {

  }

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.night_life_activity_notice, container, false);
    ButterKnife.bind(this, view);
    loadArguments();
    // loadArguments has already asked the activity to finish when the model is missing. This guard
    // keeps initView from dereferencing null in the meantime. The view is still returned and the
    // analytics event still logged.
    if (liveShowInfo != null) {
      initView();
    }
    view.setBackgroundColor(Color.WHITE);
    analytics.onEventWithArgs(getContext(), "live_advance_notice_watch_num");
    return view;
  }

  private void initView() {
    initTitleBar();
    GlideImageLoader.loadImage(this, mNoticeLivePicImageView, liveShowInfo.getCoverURL());
    GlideImageLoader.loadCircleImage(this, mBarPicImageView, liveShowInfo.getBarAvatarURL());
    mNoticeLiveTitleTextView.setText(liveShowInfo.getTitle());
    mBarNameTextView.setText(liveShowInfo.getBarName());
    // The start time is in seconds and is scaled to milliseconds for TimeUtils, with the long
    // literal keeping the product in long arithmetic; for example, 1,700,000,000 seconds times
    // 1000 would not fit in an int. A time today is shown as hour and minute, any other as a
    // weekday or date.
    mBarTimeTextView.setText(String.format(getString(R.string.live_start_time),
            TimeUtils.isToday(liveShowInfo.getStartTime() * 1000L) ? TimeUtils.formatHourMinute(liveShowInfo.getStartTime() * 1000L) : TimeUtils.formatWeekOrDate(liveShowInfo.getStartTime() * 1000L, getContext())));
    // The plain description is used only when there is no web content. Carriage returns are turned
    // into newlines so that lines separated by "\r" still break in the TextView.
    if (TextUtils.isEmpty(liveShowInfo.getWebContent())) {
      mBarDescriptionTextView.setText(liveShowInfo.getDescription().replace("\r", "\n"));
    } else {
      loadWebContent(liveShowInfo.getWebContent());
    }
    mBarVisitTextView.setText(String.format(getString(R.string.visit_number), liveShowInfo.getClickCount()));

    initPerformerList();
  }

  @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
  private void loadWebContent(final String content) {
    WebSettings webSettings = mWeb.getSettings();
    webSettings.setDomStorageEnabled(true);
    webSettings.setJavaScriptEnabled(true);
    webSettings.setSupportZoom(true);
    webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
    mWeb.setVerticalScrollBarEnabled(false);
    mWeb.setHorizontalScrollBarEnabled(false);
    mWeb.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Links are reloaded inside this same WebView from the request URL. Returning true means
        // the WebView never follows navigation on its own.
        if (Build.VERSION.SDK_INT >= 21) {
          view.loadUrl(request.getUrl().toString());
        }
        return true;
      }
    });
    mWeb.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        // Inject the content once the host page has finished loading
        if (100 == newProgress) {
          loadJsContent(content);
        }
        super.onProgressChanged(view, newProgress);
      }
    });
    // The host page must define the toWeb function that loadJsContent calls once progress hits
    // 100.
    mWeb.loadUrl("https://content.example/showLiveContent.html");
  }

  @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
  public void loadJsContent(final String content) {
    // observeOn posts the load to the main thread, since WebView calls must run there.
    // JSONObject.quote turns the content into a quoted JavaScript string literal with quotes,
    // backslashes and newlines escaped. For example, a"b becomes "a\"b", which keeps the content
    // from breaking the generated call.
    io.reactivex.Observable.just(content).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe((Consumer<String>) s -> {
      mWeb.loadUrl("javascript:toWeb(" + JSONObject.quote(s) + ")");
    });
  }

  private void initTitleBar() {
    mTitleBarView.setLeftDrawable(R.drawable.arrow_left_back);
    mTitleBarView.setTitle(R.string.notice_detail);
    mTitleBarView.setLeftButtonClickListener(v -> getActivity().finish());
  }

  private void initPerformerList() {
    // A null or empty performer list hides the whole performer section instead of showing an empty
    // RecyclerView.
    if (liveShowInfo.getPerformerModelList() != null && liveShowInfo.getPerformerModelList().size() > 0) {
      LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
      layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
      performerAdapter.setOnItemClickListener(this);
      performerAdapter.addItems(liveShowInfo.getPerformerModelList());
      mRecyclerView.setLayoutManager(layoutManager);
      mRecyclerView.setAdapter(performerAdapter);
      mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
    } else {
      mPerformerLinearLayout.setVisibility(View.GONE);
    }
  }

  private void loadArguments() {
    // The model arrives as a Parcelable under this key, so callers must store it under exactly the
    // same string.
    liveShowInfo = getArguments().getParcelable("live_show_info_model_key");
    if (liveShowInfo == null) {
      getActivity().finish();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  protected void injectDependencies() {
    super.injectDependencies();
    // The cast assumes the component from getComponent is a NightLifeActivityComponent. Any other
    // component type fails here with a ClassCastException.
    DaggerNightLifeFragmentComponent.builder().nightLifeActivityComponent((NightLifeActivityComponent) getComponent()).fragmentModule(getFragmentModule()).nightLifeModule(new NightLifeFragmentModule()).build().inject(this);
  }

  @Override
  public void onPageShow() {

  }

  @Override
  public void onPageHide() {

  }

  @Override
  public void onItemClick(int viewType, View view, Object data) {
    // Only UserInfoModel items lead anywhere; clicks carrying any other data are ignored. The
    // user's uid is passed to PersonActivity as "otherUID".
    if (data instanceof UserInfoModel) {
      UserInfoModel userInfo = (UserInfoModel) data;
      Intent intent = new Intent();
      intent.putExtra("otherUID", userInfo.getUid());
      navigator.startActivity(getContext(), PersonActivity.class, intent);
    }
  }
}
