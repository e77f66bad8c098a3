/*
 * Shows one forum topic: its header (author, avatar, join count, introduction), an entry that
 * opens the video recorder, and two pages of shows for the topic, a hot list and a new list, each
 * in its own TopicFragment. The topic id and title come from a tbx: link or from intent extras.
 * The activity hands the id to the injected BannerPresenter, which calls back showTopicDetail and
 * then fills the hot page through showBBShowList and the new page through appendBBShowList. The
 * fragments ask for further pages through onLoadMore. Tapping a show opens ShowContentActivity,
 * and the list and paging position it returns are written back into the matching fragment and the
 * presenter.
 */
package com.selrivio.tbx_android.forum.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoRecordActivity;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.dialog.ShareDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.viewpage.ScrollControlViewPager;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.adapter.ForumPagerAdapter;
import com.selrivio.tbx_android.forum.component.DaggerForumComponent;
import com.selrivio.tbx_android.forum.di.ForumModule;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.model.TopicDetailModel;
import com.selrivio.tbx_android.forum.contract.BannerPresenter;
import com.selrivio.tbx_android.forum.view.TopicDetailView;
import com.selrivio.tbx_android.forum.view.fragment.TopicFragment;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.share.ShareHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TopicShowActivity extends BaseActivity implements ShareDialog.OnShareTargetListener, TopicDetailView,
        TopicFragment.TopicListener {

    @Inject
    SessionRepository userManager;

    @Inject
    StatisticsHelper statsTracker;

    /**
     * Query parameter keys read from a tbx: link in loadIntentData.
     */
    private final String ID = "id";
    private final String TITLE = "title";

    /**
     * Set once in loadIntentData, and forwarded to VideoRecordActivity by the challenge button
     * together with topicTitle.
     */
    private long topicId;
    private String topicTitle;

    @Inject AppConfig appConfig;

    @Inject BannerPresenter presenter;

    private TitleBarView titleBarView;
    private ImageView mIvAvatar;
    private TextView userNameView;
    private TextView tipView;
    private TextView joinView;
    private TextView contentView;
    private TextView hotTab;
    private TextView newTab;
    private ScrollControlViewPager viewPager;
    private LinearLayout challengeLayout;

    private ForumPagerAdapter pagerAdapter;
    private TopicFragment hotFragment;
    private TopicFragment newFragment;

    private ShareHelper shareHelper;
    private ShareDialog shareDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_show);

        // The order matters: loadIntentData writes the title into titleBarView, so the views must
        // be found first. setupViewPager must create both fragments before
        // presenter.loadTopicDetail, because the detail callback writes into hotFragment.
        initView();
        loadIntentData();
        setupViewPager();
        // The presenter already has its view and topic id from loadIntentData, so this load starts
        // the chain that ends in showTopicDetail.
        presenter.loadTopicDetail();
    }

    private void loadIntentData() {
        Uri data = getIntent().getData();
        // Only a data URI whose text contains "tbx:" is parsed as a link; any other launch reads
        // the two extras directly.
        if(data != null && data.toString().contains("tbx:")) {
            // The link should carry a numeric id. A missing or non-numeric value falls back to
            // the intent extra, with 0 when absent.
            try {
                topicId = Long.parseLong(data.getQueryParameter(ID));
            } catch (NumberFormatException e) {
                topicId = getIntent().getLongExtra("intent_key_topic_id", 0);
            }
            // In the link branch the title comes only from the link, and it is null when the link
            // has no title parameter; the title extra is not consulted.
            topicTitle = data.getQueryParameter(TITLE);
        } else {
            topicId = getIntent().getLongExtra("intent_key_topic_id", 0);
            topicTitle = getIntent().getStringExtra("intent_key_topic_title");
        }

        // The view is attached and the id set before any load, so the presenter's callbacks reach
        // this activity with the right topic.
        presenter.attachView(this);
        presenter.setTopicId(topicId);
        titleBarView.setTitle(topicTitle);
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();

        DaggerForumComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .forumModule(new ForumModule())
                .build()
                .injectTopicShowActivity(this);
    }

    private void initView() {
        titleBarView = findViewById(R.id.tbv_user_title);
        mIvAvatar = findViewById(R.id.iv_avatar);
        userNameView = findViewById(R.id.tv_topic_user);
        tipView = findViewById(R.id.tv_topic_tip);
        joinView = findViewById(R.id.tv_join);
        contentView = findViewById(R.id.tv_topic_content);
        hotTab = findViewById(R.id.tv_hot);
        newTab = findViewById(R.id.tv_new);
        viewPager = findViewById(R.id.viewpager);
        challengeLayout = findViewById(R.id.ll_challenge);
    }

    private void setupViewPager() {
        viewPager.setCanScroll(false);                  // 不可滚动

        titleBarView.setLeftButtonClickListener(view -> onBackPressed());

        // The page order fixes the type codes used throughout: index 0 is the hot list and index 1
        // is the new list. onLoadMore, showBBShowList, appendBBShowList and onActivityResult all
        // rely on this.
        final List<Fragment> fragments = new ArrayList<Fragment>();
        hotFragment = TopicFragment.newInstance();
        newFragment = TopicFragment.newInstance();
        hotFragment.setListener(this);
        newFragment.setListener(this);
        fragments.add(hotFragment);
        fragments.add(newFragment);
        pagerAdapter = new ForumPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // With only two pages, a limit of 2 keeps both fragments alive while the other tab is
        // shown.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setCurrentItem(0);
        hotTab.setSelected(true);

        // Swiping is turned off, so these two listeners are the only way to switch pages. Each one
        // sets both tabs' selected state and the page index together, then logs a click event.
        hotTab.setOnClickListener(view -> {
            hotTab.setSelected(true);
            newTab.setSelected(false);
            viewPager.setCurrentItem(0);
            statsTracker.onEventWithArgs(this, "hotbtn_click_num");
        });

        newTab.setOnClickListener(view -> {
            hotTab.setSelected(false);
            newTab.setSelected(true);
            viewPager.setCurrentItem(1);
            statsTracker.onEventWithArgs(this, "newbtn_click_num");
        });

        // Created once here and reused by shareTopic and onShareTargetSelected.
        shareDialog = new ShareDialog(this);
        shareDialog.setShareListener(this);
        shareHelper = new ShareHelper(this, statsTracker);
    }

    @Override
    public void showTopicDetail(final TopicDetailModel topic) {
        // Replaces the plain title set in loadIntentData with the loaded topic's title: a single
        // line, ellipsized in the middle, 18sp, with an icon on its left.
        TextView mTvTitle = new TextView(this);
        mTvTitle.setText(topic.getTitle());
        mTvTitle.setSingleLine(true);
        mTvTitle.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        mTvTitle.setTextColor(ContextCompat.getColor(this, R.color.text_color_black));
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        Drawable drawable = getResources().getDrawable(R.drawable.forum_topic_black);
        // setCompoundDrawables draws the drawable with the bounds it already has, so the bounds
        // are set to its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mTvTitle.setCompoundDrawablePadding(DisplayUtils.dip2px(this, 2));
        mTvTitle.setCompoundDrawables(drawable, null, null, null);
        titleBarView.setTitle("", mTvTitle);

        GlideImageLoader.loadCircleImageWithPlaceholder(this, mIvAvatar, R.drawable.share_show, topic.getIconURL());
        userNameView.setText(topic.getAuthorName());
        joinView.setText(String.format(getString(R.string.forum_topic_join), String.valueOf(topic.getJoinPeopleCount())));
        contentView.setText(topic.getIntroduction());

        // The challenge entry is shown only when the topic's use status is 0; any other value
        // hides it.
        challengeLayout.setVisibility(topic.getUseStatus() == 0 ? View.VISIBLE : View.GONE);

        // The listeners are reassigned on every detail callback. The record intent carries topicId
        // and topicTitle from the launch intent, not the loaded topic's values.
        challengeLayout.setOnClickListener(v -> {
            // 跳转录制页面
            Intent recordIntent = new Intent();
            recordIntent.putExtra("intent_key_topic_id", topicId);
            recordIntent.putExtra("intent_key_topic_title", topicTitle);
            navigator.navigate((Context) this, VideoRecordActivity.class, recordIntent);
            statsTracker.onEventWithArgs(this, "join_topicbtn_click_num");
        });

        titleBarView.setRightButtonClickListener(v -> {
            // 分享话题
            shareTopic(topic);
        });

        // The topic's example show is removed from the hot page before both lists load. This call
        // passes true, while later pages requested from onLoadMore pass false.
        hotFragment.removeTopic(topic.getExampleBBShowID());
        presenter.loadHotShows(true);
        presenter.loadNewShows(true);
    }

    @Override
    public void showBBShowList(BBShowListModel bbShowlList, boolean isAppend) {
        // The hot page (type 0) receives the result.
        hotFragment.onTopicsLoaded(0, bbShowlList, isAppend);
    }

    @Override
    public void appendBBShowList(BBShowListModel bbShowlList, boolean isAppend) {
        // The new page (type 1) receives the result.
        newFragment.onTopicsLoaded(1, bbShowlList, isAppend);
    }

    @Override
    public void onRefreshFinished() {
        // 话题不存在
        new TipDialog.Builder(this)
                .setTitle(R.string.forum_topic_notexist)
            .setRightText(R.string.know)
            .setRightListener((dialog, view) -> {
                finish();
                dialog.dismiss();
            })
            .setCancelable(false)
            .build()
            .show();
    }

    @Override
    public void onLoadMore(int type) {
        // Type 0 asks for the next hot page; any other type is treated as the new list.
        if (type == 0) {
            presenter.loadHotShows(false);
        } else {
            presenter.loadNewShows(false);
        }
    }

    @Override
    public void onItemClick(List<BBShowStatusModel> statuses, int position, int type) {
        // Wraps the tapped fragment's list so ShowContentActivity can show the same items. The
        // presenter's params, the position and the type go with it, and request code 1 brings the
        // result back to onActivityResult.
        BBShowListModel bbShowList = new BBShowListModel();
        bbShowList.setBbshows(statuses);

        Intent intent = new Intent();
        intent.putExtra("position",position);
        intent.putExtra("show_list",bbShowList);
        intent.putExtra("show_params", (Serializable) presenter.getParams());
        intent.putExtra("showType",type);
        intent.putExtra("bbshow_istopic", true);
        navigator.navigateForResultWithOptions(this,ShowContentActivity.class,intent,1,ActivityOptionsCompat.makeCustomAnimation(this, R.anim.push_bottom_in, R.anim.push_bottom_out));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is RESULT_OK, and requestCode is not checked. For example, a returned list of 3 items
        // whose last sn is 870, with showType 1, goes into newFragment with the append flag set,
        // followed by restoreNewPaging(3, 870). An empty list gives (0, 0).
        if(resultCode == -1){
            BBShowListModel bbShowList = (BBShowListModel) data.getSerializableExtra("show_data");
            int type = data.getIntExtra("showType",0);
            int count = 0;
            long sn = 0;
            if (bbShowList.getBbshows().size() > 0){
                count = bbShowList.getBbshows().size();
                sn = bbShowList.getBbshows().get(bbShowList.getBbshows().size() -1).getBbshow().getSn();
            }
            if (type == 0){
                hotFragment.onTopicsLoaded(type,bbShowList, true);
                presenter.restoreHotPaging(count,sn);
            }else {
                newFragment.onTopicsLoaded(type,bbShowList, true);
                presenter.restoreNewPaging(count,sn);
            }
        }
    }

    public void shareTopic(final TopicDetailModel model) {
        // Share data uses the topic id and title, the app environment, the device token and the
        // current user's uid. The dialog's content type is always BEAR_SHOW_MYSELF here.
        shareHelper.prepareTopicShare(
                model.getTopicID(),
                model.getTitle(),
                appConfig.getEnvironment(),
                appConfig.getDeviceToken(),
                userManager.getCurrentUser().getUid()
        );
        shareDialog.applyContentType(ShareHelper.ShareContentType.BEAR_SHOW_MYSELF);
        shareDialog.show();
        statsTracker.onEventWithArgs(this, "share_topicbtn_click_num");
    }

    @Override
    public void onShareTargetSelected(ShareHelper.ShareTargetType shareTarget) {
        // Each target maps to one ShareHelper call: the boolean picks WeChat Moments over a friend
        // chat, and QQ Zone over a QQ chat. Any other target does nothing.
        if (shareTarget == ShareHelper.ShareTargetType.WeChatFriend) {
            shareHelper.shareWeChatDefault(false);
            return;
        } else if (shareTarget == ShareHelper.ShareTargetType.WeChatCircle) {
            shareHelper.shareWeChatDefault(true);
            return;
        } else if (shareTarget == ShareHelper.ShareTargetType.QQ) {
            shareHelper.shareToQQ(false);
            return;
        } else if (shareTarget == ShareHelper.ShareTargetType.QQZone) {
            shareHelper.shareToQQ(true);
            return;
        } else if (shareTarget == ShareHelper.ShareTargetType.WeiBo) {
            shareHelper.shareWeiboDefault();
            return;
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the base class tears down the activity.
        presenter.destroy();
        super.onDestroy();
    }
}
