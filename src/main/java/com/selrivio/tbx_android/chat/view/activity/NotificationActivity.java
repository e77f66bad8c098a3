/*
 * Shows the notification session as a paged list and lets the user open, delete, clear or reply to
 * each entry. onCreate binds views, attaches the presenter, wires the list and queries the first
 * page through chatManager. Results come back in onMessagesReceived, where the last message of
 * each page becomes the anchor for the next load-more query. Live messages are pushed to the top
 * through onP2PMessageReceived. Row actions arrive in onAction, and a sent reply goes to the
 * presenter, whose success lands in onCommentPosted for the captured replyMessage. Observation
 * started in onCreate is stopped in onDestroy.
 */
package com.selrivio.tbx_android.chat.view.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.chat.di.component.ChatComponent;
import com.selrivio.tbx_android.chat.di.core.module.ChatModule;
import com.selrivio.tbx_android.chat.presenter.CommentReplyPresenter;
import com.selrivio.tbx_android.chat.view.CommentView;
import com.selrivio.tbx_android.chat.view.adapter.NotificationAdapter;
import com.selrivio.tbx_android.chat.view.viewHolder.NotificationViewHolder;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.CommentDialog;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.widget.SwipeMenuView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.callback.MessageListCallback;
import com.selrivio.tbx_android.netease.im.IncomingMessageObserver;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 功能:通知 界面
 */
public class NotificationActivity extends BaseActivity implements DialogInterface.OnDismissListener,
        CommentView, NotificationViewHolder.NotificationActionListener,
        CommentDialog.CommentListener, SwipeMenuView.OpenStatusListener,
        MessageListCallback.MessageListListener, IncomingMessageObserver.OnP2PMessageReceiveListener {

    /**
     * Request code for the person page; a RESULT_OK reply with this code makes onActivityResult
     * empty and reload the list.
     */
    private static final int REQUEST_PERSON_DETAIL = 2;

    @Inject
    StatisticsHelper statisticsManager;
    @Inject
    NimChatManager chatManager;
    @BindView(R2.id.tbv_chat_inform_list)
    protected TitleBarView mTitleBar;
    @BindView(R2.id.rv_chat_inform_list)
    protected XRecyclerView mRecyclerView;
    @BindView(R2.id.rl_chat_inform_reply_layout)
    protected RelativeLayout mReplyLayout;
    @BindView(R2.id.tv_chat_inform_reply)
    protected TextView mReplyTo;
    @BindView(R2.id.tv_chat_inform_comment)
    protected TextView mReplyComment;
    @BindView(R2.id.iv_chat_inform_gift)
    protected ImageView mReplyGift;

    /**
     * Session id used by every history query, observation, delete and chatting-account call on
     * this screen.
     */
    private String mNimUid = "tbx_notify";

    /**
     * Set false when a page returns fewer than 20 messages or none; while false, the load-more
     * listener sends no query.
     */
    private boolean hasMore = true;
    @Inject
    NotificationAdapter adapter;
    @Inject
    CommentReplyPresenter presenter;
    /**
     * Oldest message loaded so far, taken from the last entry of each page; getPagingModel hands
     * this same object to the next query as its anchor. Refresh leaves it as it is until the new
     * first page replaces it.
     */
    private ImMsgModel lastMessage;
    /**
     * The single row whose swipe menu is open, or null; kept so that opening another row or
     * starting a drag can close it.
     */
    private SwipeMenuView openSwipeMenu;

    /**
     * Built on the first reply action and reused after that, with this activity as its dismiss
     * listener.
     */
    private CommentDialog commentDialog;
    /**
     * The notification being replied to; onCommentPosted reads it, so it must be set before the
     * dialog can send.
     */
    private ImMsgModel replyMessage;

    @OnClick({R2.id.iv_chat_inform_reply_close, R2.id.rl_chat_inform_reply_layout})
    public void click() {
        // Both the close icon and a tap on the reply bar itself only hide the bar.
        mReplyLayout.setVisibility(View.GONE);
    }

    @Override
    protected void initInjector() {
        super.initInjector();
        // Fills the @Inject fields (helper, chat manager, adapter, presenter) that onCreate and
        // the callbacks use.
        ChatComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .chatModule(new ChatModule())
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity_personal_inform);
        // Binding must come before initTitleBar and initRecyclerView, which use the bound views.
        ButterKnife.bind(this);

        // Attaching before any send lets the presenter call back into this activity with the post
        // result.
        presenter.attachView(this);
        initTitleBar();
        initRecyclerView();

        loadLatestMessages();

        // This starts observing the notification session. New messages arrive through
        // onP2PMessageReceived.
        chatManager.observeIncomingAndRevoke(mNimUid, this, null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // While shown, the notification session is the one being chatted in.
        chatManager.setChattingAccount(mNimUid, 0);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Undoes setChattingAccount from onResume, so the session is no longer marked as the one
        // being chatted in while the screen is hidden.
        chatManager.resetChattingAccount();
    }

    /**
     * Queries the first page with a fresh anchor that holds only the session id and timestamp 0;
     * the answer arrives in onMessagesReceived, which appends it.
     */
    private void loadLatestMessages() {
        //query latest history
        ImMsgModel model = new ImMsgModel();
        model.setSessionId(mNimUid);
        model.setTimeStamp(0L);
        chatManager.queryHistory(model, false, this);
    }

    private void initTitleBar() {
        //clear inform
        mTitleBar.setRightButtonClickListener(view ->
          new TipDialog.Builder(this)
                  .setTitle(getString(R.string.tip))
                  .setCancelable2(true)
                  .setMessage(getString(R.string.chat_clean_notification))
                  .setLeftText(getString(R.string.cancel))
                  .setRightText(getString(R.string.ok))
                  .setLeftListener((dialog, clickedView) -> dialog.dismiss())
                  .setRightListener((dialog, clickedView) -> {
                      clearAllNotifications();
                      dialog.dismiss();
                  })
                  .build()
                  .show());

        mTitleBar.setLeftButtonClickListener(view -> onBackPressed());
    }

    /**
     * 清除所有通知。
     */
    private void clearAllNotifications() {
        Logger2.debug("clearAllInform : {}", "清空通知消息。");
        // Deletes the stored recent-contact entry for this session first, then empties the rows
        // held in memory.
        chatManager.deleteRecentContact(mNimUid, 0);
        adapter.clearMessages();
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter.setUserName(presenter.getUserName());
        adapter.setNotificationListener(this);
        adapter.setSwipeMenuListener(this);
        mRecyclerView.setAdapter(adapter);

        mRecyclerView.setOnRefreshListener(() -> {
            // Emptying the adapter first stops the reloaded first page from being appended after
            // the rows already shown.
            adapter.clearMessages();
            loadLatestMessages();
        });
        //滑动到底部加载更多
        mRecyclerView.setOnLoadMoreListener(() -> {
            // When the last page came back short, reaching the end sends no query.
            if (hasMore) {
                chatManager.queryHistory(getPagingModel(), false, this);
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Starting a drag closes any open swipe menu, so it does not stay open on a row
                // that is scrolling away.
                if (RecyclerView.SCROLL_STATE_DRAGGING == newState) {
                    closeOpenSwipeMenu();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    private void closeOpenSwipeMenu() {
        if (openSwipeMenu != null) {
            openSwipeMenu.quickClose();
            Logger2.debug("quickClose");
            // Clearing the field keeps a later drag or menu change from closing the same view
            // again.
            openSwipeMenu = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back first hides an open reply bar and consumes the press; only the next press leaves
        // the screen.
        if (mReplyLayout.getVisibility() == View.VISIBLE) {
            mReplyLayout.setVisibility(View.GONE);
            return;
        }
        super.onBackPressed();
        //最后一个任务栈跳首页
        if (1 == appManager.getActivityCount()) {
            // When the manager counts one activity after the back press, the main screen is opened
            // by class name.
            navigator.navigateByName(this, "com.selrivio.tbx_android.presentation.view.activity.MainActivity", new Intent());
        }
    }

    /**
     * Returns lastMessage itself as the anchor for the next page, or a fresh zero-timestamp model
     * if no page has loaded yet.
     */
    private ImMsgModel getPagingModel() {
        if (lastMessage != null) {
            return lastMessage;
        } else {
            ImMsgModel model = new ImMsgModel();
            model.setSessionId(mNimUid);
            model.setTimeStamp(0L);
            return model;
        }
    }

    @Override
    public void onAction(int type, View v, Object data) {
        // The cast is unchecked, so each listener call must pass an ImMsgModel as data.
        ImMsgModel model = (ImMsgModel) data;
        // type picks the row action: 0 opens the post, 1 and 5 open the user page, 2 deletes, 6
        // starts a reply; any other value does nothing.
        switch (type) {
            case 0: {
                closeOpenSwipeMenu();
                Intent intent = new Intent();
                intent.putExtra("bbshowID", model.getBbShowId());
                int notifyType = model.getNotifyType();
                // Notify types 2, 5 and 2001 open the post with is_to_comment true; for example
                // type 5 gives true and type 3 gives false.
                if (2 == notifyType || 5 == notifyType || 2001 == notifyType) {
                    intent.putExtra("is_to_comment", true);
                } else {
                    intent.putExtra("is_to_comment", false);
                }

                navigator.navigateByName(this, "com.selrivio.tbx_android.forum.view.activity.ShowDetailActivity", intent);
                // Attach status 2 is written to the store and copied onto the in-memory model, so
                // the redrawn row shows the stored state without a reload.
                chatManager.updateMessageStatus(model.getUuid(), -1, 2);
                model.setAttachStatus(2);
                adapter.notifyDataSetChanged();
                break;
            }
            case 5: {
                // Type 5 logs a statistics event and then runs the type 1 branch, because this
                // case has no break.
                statisticsManager.onEventWithArgs(this, "be_concerned_notice_click_num");
            }
            // falls through to open the user's page
            case 1: {
                // Only a positive uid opens the person page.
                if (0L < model.getUid()) {
                    Intent intent = new Intent();
                    intent.putExtra("otherUID", model.getUid());
                    navigator.startActivityForResultByName(this, "com.selrivio.tbx_android.forum.view.activity.PersonActivity", intent, REQUEST_PERSON_DETAIL);
                }
                break;
            }
            case 2: {
                Logger2.debug("onClick : {}", "删除通知某条信息。");
                // Deleting the only remaining row clears the whole session instead of removing one
                // message.
                if (1 == adapter.getItemCount()) {
                    clearAllNotifications();
                } else {
                    chatManager.deleteMessageByUuid(model.getUuid());
                    adapter.removeMessage(model);
                    // After the removal, the next page is queried from the current anchor, and
                    // onMessagesReceived appends whatever arrives.
                    chatManager.queryHistory(getPagingModel(), false, this);
                }
                break;
            }
            case 6: {
                if (commentDialog == null) {
                    commentDialog = new CommentDialog(this);
                    commentDialog.setOnDismissListener(this);
                }
                mReplyLayout.setVisibility(View.VISIBLE);
                mReplyTo.setText(String.format(getString(R.string.chat_notify_reply_to), model.getAlias(), ""));
                // Notify type 5 shows the gift icon in the reply bar; any other type shows the
                // content, or the gift name when the content is empty.
                if (5 == model.getNotifyType()) {
                    mReplyGift.setVisibility(View.VISIBLE);
                    mReplyComment.setVisibility(View.GONE);
                    GlideImageLoader.loadImage(this, mReplyGift, model.getGiftIcon());
                } else {
                    mReplyComment.setVisibility(View.VISIBLE);
                    mReplyGift.setVisibility(View.GONE);
                    mReplyComment.setText(String.format(getString(R.string.chat_notify_reply),
                            TextUtils.isEmpty(model.getContent()) ? model.getGiftName() : model.getContent()));
                }
                // The adapter index passed here comes back as the position in onSend and
                // onCommentPosted.
                replyMessage = model;
                commentDialog.setSendListener(this, model.getBbShowId(), adapter.indexOfMessage(model));
                // The dialog keeps the target comment id, and onSend reads it back when passing
                // the text to the presenter.
                commentDialog.setTargetId(model.getCommentID());
                commentDialog.show();
                break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (RESULT_OK == resultCode && requestCode == REQUEST_PERSON_DETAIL) {
            adapter.clearMessages();
            loadLatestMessages();
        }
    }

    @Override
    public void onMessagesReceived(List<ImMsgModel> messages) {
        Logger2.debug("onChatRoomMsgReceived: {}", Arrays.toString(messages.toArray()));
        // Both the refresh and the load-more indicator stop on every result, whichever one started
        // the query.
        mRecyclerView.refreshComplete();
        mRecyclerView.loadMoreComplete();
        if (!messages.isEmpty()) {
            adapter.addMessages(messages);
            lastMessage = messages.get(messages.size() - 1);
            // Only a full page of 20 implies more may exist: 20 messages set hasMore true, 13 set
            // it false.
            hasMore = messages.size() == 20;
        } else {
            hasMore = false;
        }
        mRecyclerView.setNoMore(!hasMore, ContextCompat.getColor(this, R.color.component_toolbar_default), ContextCompat.getColor(this, R.color.background_normal));
    }

    @Override
    public void onP2PMessageReceived(int notificationType, ImMsgModel imMessage) {
        // Live messages go to the top and leave lastMessage and hasMore alone, since those track
        // the bottom end of paging.
        adapter.addMessageAtTop(imMessage);
    }

    @Override
    public void onMenuStateChanged(SwipeMenuView view, boolean open) {
        if (open) {
            // Keeps at most one menu open: opening a different row quick-closes the previous one,
            // and close events leave the field unchanged.
            if (openSwipeMenu != null && !openSwipeMenu.equals(view)) {
                openSwipeMenu.quickClose();
                Logger2.debug("quickClose");
            }
            openSwipeMenu = view;
        }
    }

    @Override
    public void onInputChanged(String input) {
    }

    @Override
    public void onSend(String input, long bbshowId, int position) {
        // position is the adapter index given when the dialog opened.
        presenter.sendComment(input, bbshowId, position, commentDialog.getTargetId());
    }

    @Override
    public void onCommentPosted(int commentCount, int position) {
        // The message is the one captured when the reply dialog opened. The row is marked
        // replied in the store and in memory, then the bar and dialog close.
        ImMsgModel model = replyMessage;
        chatManager.updateMessageStatus(model.getUuid(), 3, 2);
        model.setStatus(3);
        model.setAttachStatus(2);
        adapter.notifyDataSetChanged();
        mReplyLayout.setVisibility(View.GONE);
        new ToastDialog(this)
                .setIcon(R.drawable.toast_icon_ok)
                .setBackground(R.color.yellow_main)
                .setDarkText(true)
                .show(R.string.chat_comment_reply_success);
        // The dialog may already be closed, so it is dismissed only while still showing.
        if (commentDialog != null && commentDialog.isShowing()) {
            commentDialog.dismiss();
        }
    }

    @Override
    public void onTextCheckFailed() {
        new ToastDialog(this)
                .setIcon(R.drawable.toast_icon_err)
                .setBackground(R.color.toast_err)
                .setDarkText(false)
                .show(R.string.check_text_not_pass);
    }

    @Override
    public void onCommentPostError(String hint) {
        // Shows a fixed string resource rather than hint, then closes the dialog if it is still
        // open.
        ToastUtils.showToast(this, getString(R.string.show_del_tips));
        if (commentDialog != null && commentDialog.isShowing()) {
            commentDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter and stops observation, pairing with attachView and
        // observeIncomingAndRevoke in onCreate.
        presenter.destroy();
        chatManager.stopObservingIncomingAndRevoke();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Any dismissal of the comment dialog also hides the reply bar.
        mReplyLayout.setVisibility(View.GONE);
    }

    @Override
    public void onDismiss2() {
    }
}
