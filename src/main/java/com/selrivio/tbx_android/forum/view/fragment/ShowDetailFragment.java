/*
 * Shows one forum show as a two-page vertical pager, with the show itself at index 0 and its
 * comments at index 1, and acts as the view for ShowDetailPresenter. Actions from the child
 * fragments and the header arrive through listener callbacks and go to the presenter. Its results
 * come back through the ShowDetailView methods, which update the children, the header and the
 * cached statusModel. onCreateView binds views, attaches the presenter, reads the show id and
 * builds the pager, and each onResume then reloads the detail and the first page of comments.
 * Status changes are reported to the host through DetailListener.
 */
package com.selrivio.tbx_android.forum.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.Analytics;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.progress.LoadingDialog;
import com.selrivio.tbx_android.component.viewpage.VerticalViewPager;
import com.selrivio.tbx_android.data.local.LocationProvider;
import com.selrivio.tbx_android.domain.user.UserSession;
import com.selrivio.tbx_android.extras.ToastUtil;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.adapter.TabPagerAdapter;
import com.selrivio.tbx_android.forum.di.dagger.component.DaggerForumComponent;
import com.selrivio.tbx_android.forum.di.dagger.module.ShowDetailModule;
import com.selrivio.tbx_android.forum.presenter.ShowDetailPresenter;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.model.CommentListModel;
import com.selrivio.tbx_android.forum.model.CommentStatusModel;
import com.selrivio.tbx_android.forum.model.FocusStatusModel;
import com.selrivio.tbx_android.forum.model.LikeStatusModel;
import com.selrivio.tbx_android.forum.view.ShowDetailView;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.forum.view.activity.ShowContentActivity;
import com.selrivio.tbx_android.forum.view.widget.DepthPageTransformer;
import com.selrivio.tbx_android.forum.view.widget.ShowHead;
import com.selrivio.tbx_android.netease.im.ImService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * The bound view fields are null until onCreateView runs ButterKnife.bind, so no callback that
 * touches the pager or header can run before that.
 */
public class ShowDetailFragment extends BaseFragment implements ShowDetailView,
        ShowCommentFragment.CommentListener, ShowMainFragment.ActionListener, ShowHead.HeadListener {

    @Inject
    UserSession userSession;

    @Inject
    protected LocationProvider profileStore;

    @BindView(R.id.vp_show)
    VerticalViewPager mVpShow;
    @BindView(R.id.sh_head)
    ShowHead mShowHead;

    @Inject
    ImService imService;

    private LoadingDialog loadingDialog;
    /**
     * Stays true until the first detail arrives, so only the first load shows the loading dialog
     * and later refreshes on resume run without it.
     */
    private boolean firstLoad = true;

    private long bbShowId;
    /**
     * The user targeted by report, follow, more actions and the avatar link; it is set in
     * showDetail and stays 0 until then.
     */
    private long ownerUserId;
    private ShowMainFragment mainFragment;
    private ShowCommentFragment commentFragment;

    /**
     * Set by showDetail; comment and like counts are written back into it so the host receives
     * current numbers.
     */
    private BBShowStatusModel statusModel;

    /**
     * IM id of the show's poster, taken from the detail and used for relation and blacklist
     * updates.
     */
    private String mNimUid;

    private DetailListener listener;

    @Inject
    ShowDetailPresenter presenter;

    /**
     * Keeps the id in the arguments bundle, which survives fragment recreation; loadArguments
     * reads it back.
     */
    public static ShowDetailFragment newInstance(long bbshowID) {
        ShowDetailFragment fragment = new ShowDetailFragment();
        Bundle args = new Bundle();
        args.putLong("bbshowID", bbshowID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_show_detail, container, false);
        ButterKnife.bind(this, view);
        presenter.attachView(this);
        mShowHead.setListener(this);
        // The id must reach the presenter before onResume triggers the first loadDetail.
        loadArguments();
        setupViewPager();
        return view;
    }

    private void loadArguments() {
        Bundle args = getArguments();
        // Falls back to 0 when the arguments have no id.
        bbShowId = args.getLong("bbshowID", 0);
        presenter.setId(bbShowId);
    }

    /**
     * The main page must be added first and the comments second, because setCurrentItem(0) and
     * setCurrentItem(1) elsewhere rely on this order.
     */
    private void setupViewPager() {
        loadingDialog = new LoadingDialog(getActivity());
        List<Fragment> fragments = new ArrayList<>();
        mainFragment = ShowMainFragment.newInstance();
        mainFragment.setActionListener(this);
        mainFragment.setShareSource(profileStore.getShareSource());
        fragments.add(mainFragment);
        commentFragment = ShowCommentFragment.newInstance();
        commentFragment.setCommentListener(this);
        fragments.add(commentFragment);
        // The child fragment manager ties both pages to this fragment's lifecycle.
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager(), fragments);
        mVpShow.setAdapter(adapter);
        mVpShow.setPageTransformer(true, new DepthPageTransformer());
        mVpShow.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mShowHead.initView();
        mVpShow.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Forwards the swipe fraction between the two pages to the header, for example 0.5
                // halfway to the comments.
                mShowHead.setScrollOffset(positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                mShowHead.setPage(position);
                mainFragment.setPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // 0: the pager has come to rest
                if (state == 0) {
                    // Called each time the pager settles, on either page.
                    commentFragment.onScrollIdle();
                }
            }
        });
        Analytics.onEvent(getContext(), "show_detail_watch_num");
    }


    /**
     * The host gets the cached status with refresh true after a delete and false on close.
     */
    private void notifyStatusChanged(boolean refresh) {
        listener.onStatusChanged(statusModel, refresh);
    }


    private void refreshData() {
        presenter.loadDetail();
        reloadComments();
    }

    private void reloadComments() {
        // Resetting the page before the request makes paging restart from the first page of
        // comments.
        commentFragment.resetPage();
        presenter.refreshComments();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so counts are fetched again after returning from another
        // screen.
        refreshData();
    }


    @Override
    public void showComments(CommentListModel commentListModel) {
        commentFragment.setComments(commentListModel);
        // The server total replaces the count on the main page and in the cached status.
        mainFragment.setCommentCount(commentListModel.getTotalCount());
        statusModel.getBbshow().setCommentsCount(commentListModel.getTotalCount());
    }

    @Override
    public void onCommentSuccess(CommentStatusModel commentStatus) {
        // Increments the cached count locally rather than fetching it again; for example 4 becomes
        // 5 on the main page, in the comment page and in statusModel.
        int commentCount = statusModel.getBbshow().getCommentsCount() + 1;
        mainFragment.setCommentCount(commentCount);
        commentFragment.setCount(commentCount);
        commentFragment.addComment(commentStatus);
        statusModel.getBbshow().setCommentsCount(commentCount);
        ToastUtil.showLong(getActivity(), getString(R.string.forum_comment_success));
        Analytics.onEvent(getContext(), "show_comment_num");
    }

    @Override
    public void onLikeClick(View view, boolean isLike) {
        presenter.like(isLike);
        Analytics.onEvent(getContext(), "show_like_num");
    }

    @Override
    public void onLikeResult(LikeStatusModel likeStatus) {
        // The server's like state and count replace the local ones, and the toast depends on
        // whether the result is a like or an unlike.
        mainFragment.setLikeState(likeStatus.isLike(), likeStatus.getLikesCount());
        statusModel.getBbshow().setLikesCount(likeStatus.getLikesCount());
        if (likeStatus.isLike()) {
            ToastUtil.showShort(getActivity(), getString(R.string.forum_like_success));
        } else {
            ToastUtil.showShort(getActivity(), getString(R.string.forum_like_cancle));
        }
    }

    @Override
    public void onRetweetSuccess() {
        ToastUtil.showShort(getActivity(), getString(R.string.forum_retweet_success));
    }

    @Override
    public void onReportSuccess() {
        ToastUtil.showShort(getActivity(), getString(R.string.report_success));
    }

    @Override
    public void showDetail(BBShowStatusModel model) {
        // Clearing this makes showLoading do nothing for the refreshes that follow.
        firstLoad = false;
        statusModel = model;
        mNimUid = statusModel.getBbshow().getNimUid();
        mainFragment.setStatus(model, userSession.getUser().getUid());
        mShowHead.setData(profileStore, model, userSession.getUser().getUid());
        // A show without its own video is a retweet; the owner is the original poster
        if (model.getBbshow().getVideoURL() != null) {
            // For example, a retweet of another user's video makes report, follow and the avatar
            // link target that user rather than the retweeter.
            ownerUserId = model.getBbshow().getUserID();
        } else {
            ownerUserId = model.getRetweetBBShow().getUserID();
        }
        commentFragment.setCount(model.getBbshow().getCommentsCount());
    }

    @Override
    public void onCheckTextNotPass() {
        hideLoading();
        // Posting through the main-thread scheduler shows the toast on the UI thread, whichever
        // thread the presenter called from.
        Observable.just(getString(R.string.check_text_not_pass))
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(message -> {
                    ToastUtil.showLong(getActivity(), message);
                });
    }

    @Override
    public void showLoading() {
        if (firstLoad) {
            loadingDialog.show(getString(R.string.loading));
        }
    }

    @Override
    public void hideLoading() {
        loadingDialog.dismiss();
    }

    @Override
    public void error(String message) {
        // The presenter's message is not shown: a fixed tip is displayed and the hosting activity
        // closes.
        ToastUtil.showShort(getActivity(), getString(R.string.show_del_tips));
        getActivity().finish();
    }

    @Override
    public void onDeleteSuccess() {
        ToastUtil.showShort(getActivity(), getString(R.string.forum_delete_success));
        notifyStatusChanged(true);
    }

    @Override
    public void onDeleteError() {
        ToastUtil.showShort(getActivity(), getString(R.string.forum_delete_error));
    }

    @Override
    public void onRequestComplete() {
        hideLoading();
    }

    @Override
    public void onFocusResult(FocusStatusModel focusStatusModel) {
        // Only a follow updates the header. The IM relation is saved on follow and cleared on
        // unfollow, but only when it was "focus".
        if (focusStatusModel.isFollow()) {
            mShowHead.setFocus();
        }

        if (focusStatusModel.isFollow()) {
            imService.saveRelation(mNimUid, "focus");
        } else if ("focus".equals(imService.getRelation(mNimUid))) {
            imService.resetRelation(mNimUid, "");
        }

        ToastUtil.showShort(getActivity(), getString(R.string.focus_success));
    }

    @Override
    public void onFocusRetweetError() {
        ToastUtil.showShort(getActivity(), getString(R.string.focus_retweet_error));
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();

        // Builds the forum component for this fragment with a new ShowDetailModule and fills the
        // @Inject fields.
        DaggerForumComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(getActivityModule())
                .showDetailModule(new ShowDetailModule())
                .build()
                .inject(this);
    }

    @Override
    public void onReport(String content) {
        presenter.report(content, ownerUserId);
    }

    @Override
    public void onClose() {
        // The player is paused and released before the host is notified.
        mainFragment.pausePlayback();
        mainFragment.releasePlayer();
        notifyStatusChanged(false);
    }

    @Override
    public void onAvatarClick(long userId, View view) {
        // Opens the profile of ownerUserId, not of the passed userId, so a retweet links to the
        // original poster.
        startPersonActivity(ownerUserId, view);
    }

    @Override
    public void delete() {
        presenter.deleteShow();
    }

    @Override
    public void onMoreAction() {
        presenter.handleMoreAction(ownerUserId);
    }

    @Override
    public void onFocusClick(long userId, String nimUid) {
        // A blacklisted user needs confirmation first; otherwise the follow request goes straight
        // to the presenter.
        if (imService.isInBlackList(nimUid)) {
            showBlackListDialog();
        }else {
            presenter.follow(ownerUserId, mNimUid, true);
        }
    }

    private void showBlackListDialog() {
        new TipDialog.Builder(getActivity())
                .setContent(getString(R.string.user_black_to_focus))
                .setNegativeText(getString(R.string.user_black_cancel))
                .setNegativeListener((dialog, which) -> dialog.dismiss())
                .setPositiveText(getString(R.string.user_black_focus))
                .setPositiveListener((dialog, which) -> {
                    // On confirm, this removes the user from the IM blacklist, updates the
                    // blacklist for the owner with 0, and then follows.
                    imService.removeFromBlackList(mNimUid);
                    presenter.updateBlackList(ownerUserId,0);
                    presenter.follow(ownerUserId, mNimUid, true);
                    dialog.dismiss();
                })
                .setCancelable(true)
                .build()
                .show();
    }

    private void startPersonActivity(Long ownerUserId, View view) {
        Intent intent = new Intent();
        intent.putExtra("otherUID", ownerUserId);
        // The "share_avatar" name pairs the tapped view with the profile screen's shared-element
        // transition.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), view, "share_avatar");
        navigator.startActivity(getActivity(), PersonActivity.class, intent, options);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onShowContentClick(View view, long playId) {
        Intent intent = new Intent();
        intent.putExtra("bbshowID", playId);
        // Starts with request code 1; the reload in onResume runs when this fragment resumes.
        navigator.startActivityForResult(this, getActivity(), ShowContentActivity.class, intent, 1);
    }

    @Override
    public void onCommentClick(View view) {
        // Index 1 is the comments page.
        mVpShow.setCurrentItem(1);
        Analytics.onEvent(getContext(), "show_comment_beclick_num");
    }

    @Override
    public void onForwardRequested(String text, long parentId, long parentUserID) {
        presenter.forward(text, parentId, parentUserID);
    }

    @Override
    public void onGiftSuccess() {
        // After a gift, the comments reload from the first page.
        refreshComments();
    }

    @Override
    public void onVideoComplete(long bBshowId, long ownerId) {
        presenter.reportVideoComplete(bBshowId, ownerId);
    }

    @Override
    public void onVideoStart(long ownerId, long bBshowId) {
        // Plays of one's own video are not reported
        if (userSession.getUser().getUid() != ownerId) {
            presenter.reportVideoPlay(ownerId, bBshowId);
        }
    }

    public void refreshComments() {
        reloadComments();
    }

    @Override
    public void loadMoreComments() {
        presenter.loadMoreComments();
    }

    @Override
    public void onSendComment(String content, long parentID) {
        presenter.comment(content, parentID);
    }

    @Override
    public void showMainPage() {
        mVpShow.setCurrentItem(0);
    }

    @Override
    public void setCanScroll(boolean canScroll) {
        // Only the comments page toggles pager scrolling; requests made while on the main page are
        // dropped.
        if (mVpShow.getCurrentItem() == 1) {
            mVpShow.setCanScroll(canScroll);
        }
    }

    /**
     * notifyStatusChanged calls this listener directly, so it must be set before a delete or
     * close.
     */
    public void setDetailListener(DetailListener listener) {
        this.listener = listener;
    }

    /**
     * Implemented by the host to receive the latest status when the show is deleted or closed.
     */
    public interface DetailListener {
        void onStatusChanged(BBShowStatusModel statusModel, boolean refresh);
    }
}
