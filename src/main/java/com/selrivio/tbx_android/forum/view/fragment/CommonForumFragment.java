/*
 * Shows a paged list of shows in a pull-to-refresh, load-more recycler view. A ForumPresenter does
 * the requests and reports back through the ForumView callbacks here, which feed the injected
 * adapter. Clicks from each row's view holder arrive as ActionListener calls and become presenter
 * requests, dialogs or activity launches. Row positions coming from holders count header rows, so
 * the header count is subtracted before they reach the adapter. One AutoPlayView is tracked at a
 * time, and scrolling, visibility, resume and hide events decide whether it plays, based on a
 * stored preference and the network.
 */
package com.selrivio.tbx_android.forum.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoRecordActivity;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.component.dialog.CommentDialog;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.data.preference.PreferenceHelper;
import com.selrivio.tbx_android.data.location.LocationProvider;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.NetworkUtils;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.extras.ToastUtil;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.adapter.ForumDataSource;
import com.selrivio.tbx_android.forum.di.dagger.component.ForumComponent;
import com.selrivio.tbx_android.forum.di.dagger.module.ShowDetailModule;
import com.selrivio.tbx_android.forum.presenter.ForumPresenter;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.model.FocusStatusModel;
import com.selrivio.tbx_android.forum.model.LikeStatusModel;
import com.selrivio.tbx_android.forum.view.ForumView;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.forum.view.activity.RetweetActivity;
import com.selrivio.tbx_android.forum.view.activity.ShowContentActivity;
import com.selrivio.tbx_android.forum.view.widget.UserInfoHeader;
import com.selrivio.tbx_android.forum.viewholder.CommonForumViewHolder;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseBaseDialogFragment;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseForOthersDialogFragment;
import com.selrivio.tbx_android.ijkplayer.AutoPlayView;
import com.selrivio.tbx_android.netease.model.GiftDataModel;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class CommonForumFragment extends BaseFragment
        implements CommentDialog.OnCommentListener, ForumView, CommonForumViewHolder.ActionListener, GiftChooseBaseDialogFragment.GiftChooseListener {

    /**
     * Bound by ButterKnife.bind in onCreateView; methods that touch it must not run before the
     * view is created.
     */
    @BindView(R.id.rv_forum_xrecyclerview)
    XRecyclerView mRecyclerView;

    @Inject
    ForumDataSource adapter;

    @Inject
    ForumPresenter forumPresenter;

    @Inject
    PreferenceHelper preferences;

    @Inject
    LocationProvider dataManager;

    private CommentDialog commentDialog;

    /**
     * Data index, header rows excluded, of the row last chosen for playback by playVisibleVideo;
     * starts at the first row.
     */
    private int lastPosition = 0;
    /**
     * The single video currently tracked; replaced when the user clicks another video or scrolling
     * settles on another row.
     */
    private AutoPlayView autoPlayView;
    /**
     * Set by updateAutoPlay from the show_setting preference; when false, videos start only
     * through an explicit click.
     */
    private boolean autoPlayEnabled = true;

    /**
     * Read from the arguments; the value 4 sets adapter.setIsMine, shows the upload button on the
     * empty view and makes the fragment count as visible from the start.
     */
    private int type;
    private long otherUid;

    /**
     * Read only in initRecyclerView, so setPullRefreshEnabled must be called before onCreateView
     * to take effect.
     */
    private boolean pullRefreshEnabled = true;
    /**
     * Added to the list only if it is set before onCreateView.
     */
    private UserInfoHeader userInfoHeader;
    private ForumFragmentListener listener;

    private View contentView;
    /**
     * Mirrors setUserVisibleHint; onVideoPlayRequest starts playback only while this is true.
     */
    private boolean userVisible = false;

    /**
     * Created once and reused for every gift click, with its argument bundle overwritten each
     * time.
     */
    private GiftChooseForOthersDialogFragment giftDialog;

    public interface ForumFragmentListener {
        void onPositionChanged(int oldPosition, int newPosition);
    }

    /**
     * The keys written here must match the ones readArguments reads; a missing otherUID is read
     * back as 0.
     */
    public static CommonForumFragment newInstance(int type, long otherUid) {
        CommonForumFragment fragment = new CommonForumFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putLong("otherUID", otherUid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.forum_fragment_common_forum, container, false);

        // Binding comes first because initRecyclerView uses mRecyclerView, and arguments are read
        // next because presenter setup and the empty view depend on type.
        ButterKnife.bind(this, view);
        readArguments();
        initData();
        // Runs after setView in initData, so the first page's result has a view to report to.
        forumPresenter.refresh();

        return view;
    }

    private void initData() {
        commentDialog = new CommentDialog(getActivity());

        forumPresenter.setView(this);
        forumPresenter.setup(type, otherUid);

        adapter.setIsMine(type == 4);

        initGiftDialog();

        initRecyclerView();

        // Type 4 lists do not wait for setUserVisibleHint, so onVideoPlayRequest can start their
        // first video right away.
        if (type == 4) {
            userVisible = true;
        }
    }

    private void readArguments() {
        type = getArguments().getInt("type");
        otherUid = getArguments().getLong("otherUID", 0L);
    }

    private void initGiftDialog() {
        giftDialog = new GiftChooseForOthersDialogFragment();
        Bundle args = new Bundle();
        // onGiftClick later adds recipient details to this same bundle, so this key stays
        // alongside them.
        args.putString("from", "BBShow");
        giftDialog.setArguments(args);
        giftDialog.setListener(this);
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());

        mRecyclerView.setLayoutManager(manager);
        // Refresh and load-more both go through the presenter, whose results come back via
        // onRefreshSuccess, onLoadMoreSuccess or onRequestError.
        mRecyclerView.setPullRefreshEnabled(pullRefreshEnabled);
        if (pullRefreshEnabled) {
            mRecyclerView.setOnRefreshListener(() ->
                    forumPresenter.refresh()
            );
        }
        mRecyclerView.setOnLoadMoreListener(() ->
                forumPresenter.loadMore()
        );
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only the idle state triggers a choice, so playback does not switch on every
                // scroll step during a fling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    playVisibleVideo();
                }

            }
        });
        mRecyclerView.setNoMoreHint(getString(R.string.forum_nomore));
        mRecyclerView.setLoadImage(true);

        adapter.setFragment(this);

        adapter.setListener(this);

        // The empty view is chosen once here; later changes in network or permission state do not
        // replace it.
        updateEmptyView();

        if (userInfoHeader != null) {
            mRecyclerView.addHeaderView(userInfoHeader);
        }
        mRecyclerView.setAdapter(adapter);
    }

    private void updateEmptyView() {
        // Checks run in priority order: with no network the network layout is used; otherwise a
        // missing fine-location permission gives the location layout with a settings button;
        // otherwise the empty-content layout is used.
        View emptyView = null;
        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            emptyView = getActivity().getLayoutInflater().inflate(R.layout.network_default, null);
        } else {
            if (!PermissionUtils.hasPermission(getActivity(), "android.permission.ACCESS_FINE_LOCATION")) {
                emptyView = getActivity().getLayoutInflater().inflate(R.layout.location_default, null);
                Button btCheckLocation = (Button) emptyView.findViewById(R.id.btn_click);
                // The intent is built once and filled on each click; it opens this app's details
                // screen in the system settings.
                final Intent intent = new Intent();
                btCheckLocation.setOnClickListener(v -> {
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
                    startActivity(intent);
                });
            } else {
                emptyView = getActivity().getLayoutInflater().inflate(R.layout.forum_empty, null);
                TextView tv_tips_big = (TextView) emptyView.findViewById(R.id.tv_tips_big);
                TextView tv_tips_small = (TextView) emptyView.findViewById(R.id.tv_tips_small);
                Button btn_upload = (Button) emptyView.findViewById(R.id.btn_upload);
                btn_upload.setOnClickListener(v ->
                        navigator.startActivity((Context) getActivity(), VideoRecordActivity.class, new Intent())

                );
                // Types 4, 3 and 0 set their own texts and button visibility; any other type keeps
                // the layout's defaults.
                if (type == 4) {
                    btn_upload.setVisibility(View.VISIBLE);
                    tv_tips_small.setVisibility(View.GONE);
                    tv_tips_big.setText(R.string.forum_empty_tips_me);
                } else if (type == 3) {
                    tv_tips_big.setText(R.string.forum_empty_tips);
                    tv_tips_small.setVisibility(View.GONE);
                    btn_upload.setVisibility(View.GONE);
                } else if (type == 0) {
                    tv_tips_big.setText(R.string.focus_empty);
                    tv_tips_small.setText(R.string.focus_empty_small);
                    btn_upload.setVisibility(View.GONE);
                }
            }
        }
        mRecyclerView.setEmptyView(emptyView);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked again on every resume, so a changed setting or network takes effect on returning
        // to the screen.
        updateAutoPlay();
    }

    private void updateAutoPlay() {
        // A stored 0 means always autoplay, 1 means autoplay only on Wi-Fi, and any other value
        // turns it off; with nothing stored, the default 0 applies.
        int net = preferences.getInt("show_setting", 0);
        boolean autoPlay = false;
        if (net == 0) {
            autoPlay = true;
        } else if (net == 1) {
            autoPlay = NetworkUtils.isWifiConnected(getContext());
        }

        // The tracked video is updated directly, while videos picked later read autoPlayEnabled
        // instead.
        if (autoPlayView != null) {
            autoPlayView.setAuto(autoPlay);
        }
        autoPlayEnabled = autoPlay;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Recorded even before any view or video exists, so onVideoPlayRequest can consult it
        // later.
        userVisible = isVisibleToUser;
        // Hiding the page pauses the tracked video and showing it resumes playback, but only while
        // autoplay is on.
        if (autoPlayView != null && autoPlayEnabled) {
            autoPlayView.setPlaying(isVisibleToUser);
        }
    }

    // Picks the item that is mostly on screen once scrolling stops and switches playback to its video
    private void playVisibleVideo() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        View firstVisiblePlayView = layoutManager.findViewByPosition(firstPosition);
        // Drops header rows to turn the adapter position into a data index, the same kind of value
        // stored in lastPosition.
        int firstItem = firstPosition - mRecyclerView.getHeaderCount();

        boolean update = false;
        // With a screen height of 2000, the thresholds are 500 and 1200, since the code multiplies
        // before dividing. If the first visible row's bottom is at 400, the next row is chosen:
        // first position 3 with one header gives index 2, so lastPosition becomes 3. A bottom at
        // 1500 keeps the first row, and anywhere between 500 and 1200 nothing changes.
        if (firstVisiblePlayView.getBottom() < DisplayUtils.getScreenHeight(getContext()) / 4) {
            if (lastPosition != firstItem + 1) {
                lastPosition = firstItem + 1;
                update = true;
            }
        } else if (firstVisiblePlayView.getBottom() > DisplayUtils.getScreenHeight(getContext()) * 3 / 5) {
            if (lastPosition != firstItem) {
                lastPosition = firstItem;
                update = true;
            }
        }

        if (update) {
            // Header rows are added back to find the view for the chosen data index.
            View visiblePlayView = layoutManager.findViewByPosition(lastPosition + mRecyclerView.getHeaderCount());
            CommonForumViewHolder holder = (CommonForumViewHolder) mRecyclerView.getChildViewHolder(visiblePlayView);
            // Nothing happens if the chosen row already holds the tracked video; otherwise the old
            // video is paused, then the new one is tracked and started if autoplay is on.
            if (autoPlayView != holder.getVideoView()) {
                if (autoPlayView != null) {
                    autoPlayView.setPlaying(false);
                }
                autoPlayView = holder.getVideoView();
                if (autoPlayEnabled) {
                    autoPlayView.setPlaying(true);
                }
            }
        }
    }

    /**
     * An explicit click pauses the previous video and plays the clicked one, whatever
     * autoPlayEnabled or visibility say.
     */
    @Override
    public void onVideoClick(AutoPlayView videoView) {
        if (autoPlayView != null) {
            autoPlayView.setPlaying(false);
        }
        autoPlayView = videoView;
        autoPlayView.setPlaying(true);
    }

    @Override
    public void onVideoPlayRequest(AutoPlayView videoView) {
        // Any tracked video is paused. The requesting video is adopted only when none was tracked,
        // and whichever is tracked then plays if the page is visible and autoplay is on.
        if (autoPlayView != null) {
            autoPlayView.setPlaying(false);
        }
        if (autoPlayView == null) {
            autoPlayView = videoView;
        }
        if (userVisible && autoPlayEnabled) {
            autoPlayView.setPlaying(true);
        }
    }

    @Override
    public void onVideoComplete(long userSn, long bbshowSn) {
        // Passes the finished video's identifiers to the presenter; the list itself is not changed
        // here.
        forumPresenter.reportVideoPlayed(userSn, bbshowSn);
    }

    @Override
    protected void injectComponent() {
        super.injectComponent();
        // Builds the component from the application component and activity module inherited from
        // BaseFragment and fills the @Inject fields, which stay null until this runs.
        ForumComponent.builder().applicationComponent(getApplicationComponent()).activityModule(getActivityModule())
                .showDetailModule(new ShowDetailModule()).build().inject(this);
    }

    @Override
    public void onRefreshSuccess(BBShowListModel model) {

        // A refresh replaces the whole data set, then ends the refresh indicator and records
        // whether more pages exist.
        adapter.setData(model);
        mRecyclerView.refreshComplete();
        mRecyclerView.setNoMore(model.isNomore());

    }

    @Override
    public void onLoadMoreSuccess(BBShowListModel model) {
        // The no-more flag comes from the page as received, before duplicates are dropped.
        mRecyclerView.loadMoreComplete();
        mRecyclerView.setNoMore(model.isNomore());
        // Incoming shows already in the list, matched by getSn, are removed from the page itself
        // through its iterator. For example, existing 10 and 11 with incoming 11 and 12 leave only
        // 12 to append. The cost grows with the product of both list sizes.
        Iterator<BBShowStatusModel> it = model.getBbshows().iterator();
        while (it.hasNext()) {
            BBShowStatusModel bbshowStatus = it.next();
            List<BBShowStatusModel> showList = adapter.getData().getBbshows();
            for (BBShowStatusModel existShow : showList) {
                if (existShow.getBbshow().getSn() == bbshowStatus.getBbshow().getSn()) {
                    it.remove();
                    break;
                }
            }
        }
        adapter.addData(model);

    }

    @Override
    public void onCommentSuccess(int commentCount, int position) {
        // The position comes from the view holder and includes header rows, so the header count is
        // subtracted before indexing adapter data; position 3 with one header updates data item 2.
        adapter.updateCommentCount(commentCount, position - mRecyclerView.getHeaderCount());
        ToastUtil.show(getContext(), getString(R.string.forum_comment_success));
        commentDialog.dismiss();
    }

    @Override
    public void onLikeSuccess(LikeStatusModel likeStatus, int position) {
        // Same header adjustment as in onCommentSuccess.
        adapter.updateLikeCount(likeStatus.getLikesCount(), position - mRecyclerView.getHeaderCount());
        if (likeStatus.isLike()) {
            ToastUtil.show(getContext(), getString(R.string.forum_like_success));
        } else {
            ToastUtil.show(getContext(), getString(R.string.forum_like_cancle));
        }
    }

    @Override
    public void onRetweetSuccess() {
        ToastUtil.show(getContext(), getString(R.string.forum_retweet_success));
        // Only type 4 lists are reloaded after a retweet.
        if (type == 4) {
            forumPresenter.refresh();
        }
    }

    @Override
    public void onDeleteSuccess(int position) {
        ToastUtil.show(getContext(), getString(R.string.forum_delete_success));
        adapter.removeItem(position - mRecyclerView.getHeaderCount());
        // The row is removed at once, and the list is then reloaded through the presenter.
        forumPresenter.refresh();
    }

    @Override
    public void onRequestError() {
        // Skipped when the fragment is detached, because getString needs an attached fragment.
        // Both loading states are ended because the error does not say which request failed.
        if (isAdded()) {

            mRecyclerView.refreshComplete();
            mRecyclerView.loadMoreComplete();
            ToastUtil.show(getContext(), getString(R.string.forum_error));
        }
    }

    @Override
    public void onTextNotPass() {
        ToastUtil.showWarning(getContext(), getString(R.string.check_text_not_pass));
    }

    @Override
    public void onCommentItemChanged(FocusStatusModel focusStatusModel, int position) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the presenter and stops the tracked video when the fragment is destroyed.
        forumPresenter.destroy();
        stopAutoPlay();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs for both hiding and showing; nothing here restarts the stopped video.
        stopAutoPlay();
    }

    public void stopAutoPlay() {
        if (autoPlayView != null) {
            autoPlayView.stop();
        }
    }

    /*--------------------------交互回调---------------------------*/

    @Override
    public void onCommentClick(int commonCount, int offset, long bbshowID) {
        // Scrolls by the row's offset minus 1000 pixels before opening the dialog; an offset of
        // 1300 scrolls the list by 300.
        mRecyclerView.smoothScrollBy(0, offset - 1000);
        commentDialog.show();
        // This fragment is passed as the dialog's listener, so the entered text comes back through
        // commentOnBBShow.
        commentDialog.setCommentInfo(this, bbshowID, commonCount);
    }

    @Override
    public void onForwardClick(BBShowStatusModel bbShowStatusModel) {
        Intent intent = new Intent();
        // The whole show model is passed as an extra under show_data, the same key
        // onActivityResult reads back as a Serializable.
        intent.putExtra("show_data", bbShowStatusModel);
        navigator.startActivity((Context) getActivity(), RetweetActivity.class, intent);
    }

    @Override
    public void onLikeClick(boolean like, long bbshowID, int position) {
        forumPresenter.like(like, bbshowID, position);
    }

    @Override
    public void onItemClick(int position, long bbshowID) {
        Intent intent = new Intent();
        // The adapter position, header rows included, is sent so onActivityResult can find the row
        // again, using request code 1.
        intent.putExtra("bbshowID", bbshowID);
        intent.putExtra("position", position);
        intent.putExtra("type", type);
        navigator.startActivityForResult(this, getActivity(), ShowContentActivity.class, intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result is handled. Position 0, the default when the extra is absent, counts as no
        // row, and so does a missing model. The row is updated first and then removed if
        // show_delete is set.
        if (resultCode == Activity.RESULT_OK) {
            int position = data.getIntExtra("position", 0);
            BBShowStatusModel bbshowStatusModel = (BBShowStatusModel) data.getSerializableExtra("show_data");
            if (position != 0 && bbshowStatusModel != null) {
                adapter.updateItem(position - mRecyclerView.getHeaderCount(), bbshowStatusModel);
                boolean delete = data.getBooleanExtra("show_delete", false);
                if (delete) adapter.removeItem(position - mRecyclerView.getHeaderCount());
            }
        }

    }

    @Override
    public void onForwardItemClick(int position, long bbshowID) {
        Intent intent = new Intent();
        intent.putExtra("bbshowID", bbshowID);
        navigator.startActivity((Context) getActivity(), ShowContentActivity.class, intent);
    }

    @Override
    public void onAvatarClick(long id, View withView) {
        Intent intent = new Intent();
        intent.putExtra("otherUID", id);
        // Opens the person screen with type 3 and animates the avatar view as a shared element
        // named share_avatar.
        intent.putExtra("type", 3);
        ActivityOptionsCompat options;

        options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(),
                withView, "share_avatar");
        navigator.startActivityWithOptions(this.getContext(), PersonActivity.class, intent, options);
    }

    @Override
    public void onDeleteClick(long bbshowID, int position) {
        // Deletion happens only through the positive button; the presenter then reports back
        // through onDeleteSuccess.
        new TipDialog.Builder(getContext()).setTitle(getString(R.string.forum_delete_title))
                .setNegativeText(getString(R.string.forum_delete_no)).setNegativeListener((dialog, which) ->
                dialog.dismiss()).setPositiveText(getString(R.string.forum_delete_yes)).setPositiveListener((dialog, which) -> {
            forumPresenter.deleteBBShow(bbshowID, position);
            dialog.dismiss();
        }).setCancelable(true)
                .create().show();
    }

    @Override
    public void commentOnBBShow(String content, long bbshowID, int position) {
        forumPresenter.comment(content, bbshowID, position);

    }

    @Override
    public void onCommentTextChanged(String count) {

    }

    @Override
    public void onGiftClick(long userSn, String userId, long bbshowSn, String name, String avatar) {
        // Skipped while the dialog is already added, because the same fragment instance cannot be
        // added twice.
        if (!giftDialog.isAdded()) {
            // Recipient details are written into the bundle created in initGiftDialog, overwriting
            // the previous click's values while the from key stays.
            Bundle arguments = giftDialog.getArguments();
            arguments.putLong("dest_id", userSn);
            arguments.putString("dest_nimid", userId);
            arguments.putString("dest_avatar", avatar);
            arguments.putString("dest_name", name);
            arguments.putLong("bbshow_id", bbshowSn);
            arguments.putInt("reward_type", 11);
            giftDialog.setArguments(arguments);

            Logger2.d("user{},nim{}", userSn, userId);
            // The class name string serves as the fragment tag.
            giftDialog.show(getActivity().getSupportFragmentManager(), giftDialog.getClass().toString());
        }
    }

    public void setUserInfoHeader(UserInfoHeader userInfoHeader) {
        // Must be set before onCreateView, because initRecyclerView is the only place the header
        // is added.
        this.userInfoHeader = userInfoHeader;
    }

    public void setListener(ForumFragmentListener listener) {
        this.listener = listener;
    }

    public void scrollToTop() {
        mRecyclerView.scrollTo(0, 0);
    }

    public void setPullRefreshEnabled(boolean pullRefreshEnabled) {
        this.pullRefreshEnabled = pullRefreshEnabled;
    }

    @Override
    public void onGiftSuccess(GiftDataModel model) {
        ToastUtil.show(getContext(), getString(R.string.gift_success));
    }
}
