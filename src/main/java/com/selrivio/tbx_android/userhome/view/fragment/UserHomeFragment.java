/*
 * Runs the signed-in user's home screen. It shows a header, coin totals, album and show counts,
 * verification state, a visit counter and an invite entry, and sends taps on these to other
 * activities through navigator. All loading goes through SharePresenter. onCreateView registers
 * this fragment as the presenter's view before calling start, and the presenter's results arrive
 * in onUserInfoLoaded, onSummaryLoaded and onCouponLoaded. onResume and onHiddenChanged both ask
 * for a reload and share pendingRefresh and the two visit counters. The invite entry opens either
 * the coupon's page or the share dialog; the dialog's chosen target goes to presenter.share, and
 * onShareTo hands a URL and target to ShareHelper.
 */
package com.selrivio.tbx_android.userhome.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.album.view.activity.AlbumActivity;
import com.selrivio.tbx_android.chat.view.activity.ChatDetailsActivity;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.component.dialog.HomeMenuDialog;
import com.selrivio.tbx_android.component.dialog.ShareDialog;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.model.CashCoupon;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.extras.NumberFormatter;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.forum.view.activity.UserShowsActivity;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.share.ShareHelper;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeFragmentModule;
import com.selrivio.tbx_android.userhome.presenter2.SharePresenter;
import com.selrivio.tbx_android.userhome.inject.DaggerUserHomeFragmentComponent;
import com.selrivio.tbx_android.userhome.model.VisitSummaryModel;
import com.selrivio.tbx_android.userhome.view.HomeHead;
import com.selrivio.tbx_android.userhome.view.VisitListener;
import com.selrivio.tbx_android.userhome.view.activity.AddFriendActivity;
import com.selrivio.tbx_android.userhome.view.activity.AppSettingsActivity;
import com.selrivio.tbx_android.userhome.view.activity.ContactsActivity;
import com.selrivio.tbx_android.userhome.view.activity.EditInfoActivity;
import com.selrivio.tbx_android.userhome.view.activity.ExplainActivity;
import com.selrivio.tbx_android.userhome.view.activity.GetNewActivity;
import com.selrivio.tbx_android.userhome.view.activity.LevelActivity;
import com.selrivio.tbx_android.userhome.view.activity.NearActivity;
import com.selrivio.tbx_android.userhome.view.activity.QRCodeActivity;
import com.selrivio.tbx_android.userhome.view.activity.UserCodeActivity;
import com.selrivio.tbx_android.userhome.view.activity.VipCenterActivity;
import com.selrivio.tbx_android.userhome.view.activity.VisitActivity;
import com.selrivio.tbx_android.wallet.constant.WalletParamKeys;
import com.selrivio.tbx_android.wallet.view.activity.PersonVerifyActivity;
import com.selrivio.tbx_android.wallet.view.activity.WalletActivity;

import java.text.MessageFormat;

import javax.inject.Inject;

public class UserHomeFragment extends BaseFragment implements HomeMenuDialog.HomeMenuListener, ShareDialog.OnShareTargetListener, HomeHead.HeaderClickListener, VisitListener {

    /**
     * Session source. Its current user fills the header before any load finishes and supplies the
     * uid for the shows screen.
     */
    @Inject
    SessionRepository userInfoProvider;

    @Inject
    StatisticsHelper statsTracker;

    /**
     * Read here only for latitude and longitude, which onUserInfoLoaded copies onto each loaded
     * user.
     */
    @Inject
    AppConfig locationStore;

    @BindView(R.id.ll_userhome_userinfoheader)
    HomeHead mUserInfoHeader;

    @BindView(R.id.tv_xb)
    TextView mTvXb;

    @BindView(R.id.tv_fm)
    TextView mTvFm;

    @BindView(R.id.tv_user_home_album)
    TextView mTvAlbum;

    @BindView(R.id.tv_user_home_show)
    TextView mTvShow;

    @BindView(R.id.ll_xb)
    LinearLayout mXBLinearLayout;

    @BindView(R.id.ll_fm)
    LinearLayout mFMLinearLayout;

    @BindView(R.id.rl_explain)
    RelativeLayout mRlExplain;

    @BindView(R.id.rl_user_home_verify)
    RelativeLayout mRlVerify;

    @BindView(R.id.tv_user_home_verify)
    TextView mTvVerify;

    @BindView(R.id.tv_user_home_visit)
    TextView mVisitNum;

    @BindView(R.id.tv_rebate_count)
    TextView mRebateCount;

    /**
     * Unread visits summed over every onSummaryLoaded call since the last reset, capped at 999.
     * Both counters go back to zero whenever a reload starts, so one load's summaries replace the
     * previous totals instead of adding to them.
     */
    private int notReadCount = 0;
    /**
     * Total visits, summed the same way. The number shown is this total minus notReadCount,
     * followed by the unread suffix.
     */
    private int totalVisitCount = 0;

    /**
     * True from the load started in onResume until onUserInfoLoaded delivers a user. While it is true,
     * onHiddenChanged does not start a second load.
     */
    private boolean pendingRefresh = false;

    /**
     * Drives every load. It is given this view in onCreateView and destroyed in onDestroy.
     */
    @Inject
    SharePresenter presenter;

    private HomeMenuDialog menuDialog;

    /**
     * Last user delivered by onUserInfoLoaded; null until the first one arrives.
     */
    private UserInfoModel userInfo;

    //分享到新用户app
    private ShareHelper shareHelper;
    private ShareDialog shareDialog;
    /**
     * Activity link taken from the last non-null coupon. While it is null or empty, the invite tap
     * opens shareDialog instead of GetNewActivity.
     */
    private String inviteUrl;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.userhome_fragment, container, false);
        ButterKnife.bind(this, view);
        // The view is registered before start, so any callback that start triggers already has a
        // target.
        presenter.setView(this);
        // initView uses mUserInfoHeader and the other bound views, so it must run after
        // ButterKnife.bind.
        initView();
        presenter.start();
        return view;
    }

    @Override
    public void onResume() {
        // The flag marks a load in flight, so a show event before the user arrives does not start
        // a duplicate. The counters are reset so the coming summaries rebuild the visit count from
        // zero.
        pendingRefresh = true;
        notReadCount = totalVisitCount = 0;
        presenter.loadData();
        super.onResume();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //重新显示且没有进行中的加载时刷新数据
        if (!hidden && !pendingRefresh) {
            presenter.loadData();
            notReadCount = totalVisitCount = 0;
        }
    }


    private void initView() {
        // The menu dialog reports its choices through onScan, onAdd and onCode below; each of them
        // dismisses the dialog after navigating.
        menuDialog = new HomeMenuDialog(getActivity());
        menuDialog.setListener(this);
        menuDialog.setCancelable(true);

        mUserInfoHeader.setOnHeaderClickListener(this);
        // Fills the header straight away from the session user. onUserInfoLoaded rebinds it later with
        // fresher data.
        mUserInfoHeader.bindUser(new UserInfoModelMapper(getActivity()).transformData(userInfoProvider.getCurrentUser()));

        shareHelper = new ShareHelper(getActivity(), statsTracker);
        // The dialog's content type is fixed to BEAR_SHOW_MYSELF. The dialog reports the picked
        // target to onShareTargetSelected on this fragment.
        shareDialog = new ShareDialog(getActivity());
        shareDialog.applyContentType(ShareHelper.ShareContentType.BEAR_SHOW_MYSELF);
        shareDialog.setShareListener(this);
    }

    @Override
    protected void initializeInjector() {
        super.initializeInjector();
        // Builds the fragment's component from the activity-level component and the modules, then
        // fills the @Inject fields. presenter, userInfoProvider, statsTracker and locationStore
        // stay null until this injection runs.
        DaggerUserHomeFragmentComponent.builder()
                .appComponent(getActivityComponent())
                .activityModule(getFragmentModule())
                .userHomeFragmentModule(new UserHomeFragmentModule())
                .activityModule(getFragmentModule())
                .build()
                .injectUserHomeFragment(this);
    }

    @Override
    public void onUserInfoLoaded(UserInfoModel user) {
        // Clearing the flag lets later show events trigger a reload again.
        pendingRefresh = false;
        this.userInfo = user;

        // Location comes from the config store, not from the loaded data. It is written onto the
        // user before the header binds that user.
        user.setLatLocal(locationStore.getLat());
        user.setLonLocal(locationStore.getLng());

        mUserInfoHeader.bindUser(user);
        mTvFm.setText(MoneyFormatter.formatCoins(user.getAcceptCoins()));
        mTvXb.setText(MoneyFormatter.formatCoins(user.getSpendCoins()));
        // MessageFormat formats the number for the default locale before appending the string
        // resource. For example, 1234 photos become "1,234" in an English locale, followed by the
        // album suffix text.
        mTvAlbum.setText(MessageFormat.format("{0}{1}", user.getCounts().getPhotos(), getString(R.string.user_home_album_number)));
        mTvShow.setText(MessageFormat.format("{0}{1}", user.getCounts().getBbShows(), getString(R.string.user_home_show_number)));
        // One listener serves both coin rows and is reassigned on every load. The clicked id picks
        // the wallet tab: ll_xb gives PAGE_FIRST and any other view, here ll_fm, gives
        // PAGE_SECOND. FROM_PAGE_KEY records userHome as the source.
        View.OnClickListener listener = view -> {
            Intent intent = new Intent();
            Bundle mBundle = new Bundle();
            if (view.getId() == R.id.ll_xb) {
                mBundle.putInt(WalletParamKeys.TO_PAGE_KEY, WalletParamKeys.PAGE_FIRST);
            } else {
                mBundle.putInt(WalletParamKeys.TO_PAGE_KEY, WalletParamKeys.PAGE_SECOND);
            }
            mBundle.putString(WalletParamKeys.FROM_PAGE_KEY, "userHome");
            intent.putExtras(mBundle);
            navigator.navigateTo(getContext(), WalletActivity.class, intent);
        };
        mXBLinearLayout.setOnClickListener(listener);
        mFMLinearLayout.setOnClickListener(listener);
        // Verified users get black text and a toast on tap. Unverified users get red text and a
        // tap that opens PersonVerifyActivity with app_person_verify set to 1. Each load replaces
        // the previous click listener.
        if (user.isAuthentication()) {
            mTvVerify.setText(R.string.user_home_app_verify_true);
            mTvVerify.setTextColor(getResources().getColor(R.color.text_color_black));
            mRlVerify.setOnClickListener(view -> ToastUtils.showToast(getContext(), getString(R.string.user_home_isAuthentication)));
        } else {
            mTvVerify.setText(R.string.user_home_app_verify_false);
            mTvVerify.setTextColor(ContextCompat.getColor(getActivity(), R.color.visit_red));
            mRlVerify.setOnClickListener(view -> {
                Intent intent = new Intent();
                intent.putExtra("app_person_verify", 1);
                navigator.navigateTo(getContext(), PersonVerifyActivity.class, intent);
            });
        }
    }

    @Override
    public void onSummaryLoaded(VisitSummaryModel summary) {
        // Summaries accumulate until the next reset, so several callbacks for one load add
        // together.
        notReadCount += summary.getNotReadCount();
        totalVisitCount += summary.getCount();
        // The cap applies after adding, so it bounds the running unread total, not each summary.
        if (notReadCount > 999) {
            notReadCount = 999;
        }
        // Example: summaries (unread 2, count 10) and (unread 1, count 8) give unread 3 and total
        // 18. The text is formatCount(15) + " +3". The span then covers the last three characters,
        // " +3", in red. With no unread visits the suffix is empty and no span is set.
        String notReadCountStr = notReadCount == 0 ? "" : " +" + notReadCount;
        SpannableString span = new SpannableString(NumberFormatter.formatCount(totalVisitCount - notReadCount) + notReadCountStr);
        if (notReadCount != 0)
            span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.visit_red)), span.length() - notReadCountStr.length(), span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mVisitNum.setText(span);
    }

    @OnClick(R.id.rl_user_home_appsettings)
    public void toAppSettingsActivity(View v) {
        navigator.navigateTo(getContext(), AppSettingsActivity.class, null);
    }

    @OnClick(R.id.rl_user_home_album)
    public void toAlbumActivity(View v) {
        navigator.navigateTo(getContext(), AlbumActivity.class, new Intent());
        statsTracker.onEventWithArgs(getContext(), "mine_photos_browse_num");
    }

    @OnClick(R.id.rl_user_home_show)
    public void toUserShowsActivity(View v) {
        Intent intent = new Intent();
        // Uses the session user's uid, not the userInfo field set in onUserInfoLoaded.
        intent.putExtra("otherUID", userInfoProvider.getCurrentUser().getUid());
        navigator.navigateTo(getContext(), UserShowsActivity.class, intent);
        statsTracker.onEventWithArgs(getContext(), "mine_bbshow_browse_num");
    }

    @OnClick(R.id.rl_user_home_feedback)
    public void toDetailActivity(View v) {
        Intent intent = new Intent();
        // Opens a chat with the fixed id tbx.
        intent.putExtra("nimUid", "tbx");
        navigator.navigateTo(getContext(), ChatDetailsActivity.class, intent);
    }

    @OnClick(R.id.rl_user_home_near)
    public void toNearActivity(View v) {
        navigator.navigateTo(getContext(), NearActivity.class, new Intent());
    }

    @OnClick(R.id.rl_explain)
    public void toExplainActivity(View v) {
        navigator.navigateTo(getContext(), ExplainActivity.class, new Intent());
    }

    @OnClick(R.id.rl_user_home_visit)
    public void toVisitActivity(View v) {
        navigator.navigateTo(getContext(), VisitActivity.class, new Intent());
    }

    @OnClick(R.id.rl_vip)
    public void toVipActivity(View v) {
        Intent intent = new Intent();
        navigator.navigateTo(getContext(), VipCenterActivity.class, intent);
        statsTracker.onEventWithArgs(getContext(), "mine_member_button_click_num");
    }

    @OnClick(R.id.rl_level)
    public void toLevelActivity(View v) {
        navigator.navigateTo(getContext(), LevelActivity.class, new Intent());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onHeaderClick(View headerView, int clickedId, UserInfoModel userInfo) {
        // Dispatches on the header's clicked id. 8 opens the menu. 4 opens PersonActivity with the
        // uid of the userInfo argument, which hides the field of the same name, and type 4. 3
        // opens edit info, and 7 opens the VIP centre and logs an event. 2, 1 and 0 open
        // ContactsActivity with that same number as the contacts extra. 6, 5 and any other value
        // do nothing.
        if (8 == clickedId) {
            menuDialog.show();
        } else if (4 == clickedId) {
            Intent rebateIntent = new Intent();
            rebateIntent.putExtra("otherUID", userInfo.getUid());
            rebateIntent.putExtra("type", 4);
            navigator.navigateTo(getContext(), PersonActivity.class, rebateIntent);
        } else if (3 == clickedId) {
            Intent editInfoIntent = new Intent();
            navigator.navigateTo(getContext(), EditInfoActivity.class, editInfoIntent);
        } else if (6 == clickedId) {
            //6 不做处理
        } else if (7 == clickedId) {
            Intent vipIntent = new Intent();
            navigator.navigateTo(getContext(), VipCenterActivity.class, vipIntent);
            statsTracker.onEventWithArgs(getContext(), "mine_vip_browse_num");
        } else if (2 == clickedId) {
            Intent subIntent = new Intent();
            subIntent.putExtra("contacts", 2);
            navigator.navigateTo(getContext(), ContactsActivity.class, subIntent);
        } else if (1 == clickedId) {
            Intent funIntent = new Intent();
            funIntent.putExtra("contacts", 1);
            navigator.navigateTo(getContext(), ContactsActivity.class, funIntent);
        } else if (0 == clickedId) {
            Intent praiseIntent = new Intent();
            praiseIntent.putExtra("contacts", 0);
            navigator.navigateTo(getContext(), ContactsActivity.class, praiseIntent);
        }
    }


    @Override
    public void onScan() {
        // Each menu action navigates first and then dismisses the dialog.
        navigator.navigateTo(getContext(), QRCodeActivity.class, new Intent());
        menuDialog.dismiss();
    }

    @Override
    public void onAdd() {
        navigator.navigateTo(getContext(), AddFriendActivity.class, new Intent());
        menuDialog.dismiss();
    }

    @Override
    public void onCode() {
        navigator.navigateTo(getContext(), UserCodeActivity.class, new Intent());
        menuDialog.dismiss();
    }

    @Override
    public void onCouponLoaded(CashCoupon cashCoupon) {
        // A null coupon leaves inviteUrl and the text unchanged. A coupon with an empty link sets
        // inviteUrl to empty, so the invite tap falls back to the share dialog, but the rebate
        // text keeps its previous value.
        if (cashCoupon != null) {
            inviteUrl = cashCoupon.getAtvUrl();
        }
        if (cashCoupon != null && !TextUtils.isEmpty(inviteUrl)) {
            // The coupon's cash value fills the placeholder in user_home_invite_des.
            mRebateCount.setText(String.format(getString(R.string.user_home_invite_des), cashCoupon.getCashValue()));
        }
    }

    @OnClick(R.id.rl_user_home_invite)
    public void onViewClicked() {
        // The button event is logged on every tap; the page-view event is logged only when the
        // link path is taken.
        statsTracker.onEventWithArgs(getContext(), "XWInviteFriends_Btn_Click");
        if (!TextUtils.isEmpty(inviteUrl)) {
            statsTracker.onEventWithArgs(getContext(), "InviteFriends_Page_PV");
            Intent intent = new Intent();
            intent.putExtra("url", inviteUrl);
            navigator.navigateTo(getActivity(), GetNewActivity.class, intent);
        } else {
            shareDialog.show();
        }
    }

    @Override
    public void onShareTo(String shareUrl, ShareHelper.ShareTargetType shareTo) {
        Logger2.debug("shareUrl:{}", shareUrl);
        // prepareInviteShare runs before the branch, so every target shares the given URL. Within
        // each service, false selects the friend target and true the circle or zone target. An
        // unmatched target prepares the share but sends nothing.
        shareHelper.prepareInviteShare(shareUrl);
        if (shareTo == ShareHelper.ShareTargetType.WeChatFriend) {
            shareHelper.shareWeChatResource(false, R.drawable.icon_share_invite);
        } else if (shareTo == ShareHelper.ShareTargetType.WeChatCircle) {
            shareHelper.shareWeChatResource(true, R.drawable.icon_share_invite);
        } else if (shareTo == ShareHelper.ShareTargetType.QQ) {
            shareHelper.shareToQQWithImage(false, "https://res.app.example/app/icons/share_wechat.png");
        } else if (shareTo == ShareHelper.ShareTargetType.QQZone) {
            shareHelper.shareToQQWithImage(true, "https://res.app.example/app/icons/share_wechat.png");
        } else if (shareTo == ShareHelper.ShareTargetType.WeiBo) {
            shareHelper.shareWeiboResource(R.drawable.icon_share_invite);
        }
    }

    @Override
    public void onShareTargetSelected(ShareHelper.ShareTargetType shareTo) {
        // Maps the chosen target to a channel code for the presenter: both WeChat targets give wx,
        // both QQ targets give qq, and WeiBo gives wb. The target itself is passed along so the
        // two targets of one service stay apart. Any other value sends nothing.
        if (shareTo == ShareHelper.ShareTargetType.WeChatFriend) {
            presenter.share("wx", shareTo);
        } else if (shareTo == ShareHelper.ShareTargetType.WeChatCircle) {
            presenter.share("wx", shareTo);
        } else if (shareTo == ShareHelper.ShareTargetType.QQ) {
            presenter.share("qq", shareTo);
        } else if (shareTo == ShareHelper.ShareTargetType.QQZone) {
            presenter.share("qq", shareTo);
        } else if (shareTo == ShareHelper.ShareTargetType.WeiBo) {
            presenter.share("wb", shareTo);
        }
    }
}
