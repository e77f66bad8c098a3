/*
 * Runs two danmaku overlays, scrolling comments and gift banners, each paced by an RxJava interval
 * timer on the main thread. The comment timer walks commentQueue one tick at a time, but a single
 * pendingComment slot takes priority over it. The gift timer reads comboGiftQueue before
 * giftQueue, and it pauses while a multi-hit combo gift is on screen until a Handler-posted
 * dismiss task clears comboActive. The caller must call setContainers and setCallback, feed the
 * queues, and then start the timers; clearDanmaku resets everything, and release tears down the
 * handler. Either timer stops itself when its queue runs dry and has to be started again after new
 * items arrive.
 */
package com.selrivio.tbx_android.forum.view.show;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.forum.model.CommentListModel;
import com.selrivio.tbx_android.forum.model.CommentModel;
import com.selrivio.tbx_android.forum.model.CommentStatusModel;
import com.selrivio.tbx_android.forum.view.widget.CommentDmView;
import com.selrivio.tbx_android.forum.view.widget.GiftDmView;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CommentDanmakuManager {
    /**
     * Index of the last comment shown; -1 means none, so the first tick reads index 0.
     */
    private int commentIndex = -1;
    private GiftDmView giftView;
    private int giftIndex = -1;
    private boolean commentLoadRequested = false;
    private boolean giftLoadRequested = false;
    private FrameLayout commentContainer;
    private FrameLayout mflGift;
    private List<CommentStatusModel> commentQueue;
    private List<CommentStatusModel> comboGiftQueue;
    private CommentStatusModel pendingComment;
    private List<CommentStatusModel> giftQueue;
    private Context mContext;
    private Disposable commentTimer, giftTimer;
    private long roomId;
    private boolean loadMoreEnabled;
    private long lastCommentId;
    private Handler mHandler;
    private boolean comboActive = false;
    private CommentGiftCallback callback;
    private Runnable dismissTask;

    /**
     * initState builds the queues, the Handler and the gift view, so this constructor must run on
     * a thread with a Looper, in practice the main thread.
     */
    public CommentDanmakuManager(Context context, long roomId, boolean loadMoreEnabled) {
        this.mContext = context;
        this.roomId = roomId;
        this.loadMoreEnabled = loadMoreEnabled;
        initState();
    }

    private void initState() {
        commentQueue = new ArrayList<>();
        mHandler = new Handler();
        giftView = new GiftDmView(mContext);
        giftQueue = new ArrayList<>();
        comboGiftQueue = new ArrayList<>();
        // The Runnable is held as one instance so that removeCallbacks in scheduleGiftDismiss can
        // cancel the exact task posted earlier.
        dismissTask = this::dismissCurrentGift;
    }

    public void startCommentDanmaku() {
        // A new timer is built only when none is live, so a second call while one runs does
        // nothing. Without a comment container the call also does nothing.
        if ((commentTimer == null || commentTimer.isDisposed()) && commentContainer != null) {
            // One LayoutParams instance, pinned to the bottom, is shared by every comment view
            // that this timer creates.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.BOTTOM;
            commentTimer = Observable.interval(100, 1000, TimeUnit.MILLISECONDS)
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .map(aLong -> {
                        commentIndex++;
                        // Fires the load-more request once, when the index is five short of the
                        // end of the queue. For a 20-item queue it fires at index 15.
                        // commentLoadRequested blocks repeats until addCommentList re-arms it, and
                        // callback must be set by this point.
                        if (commentIndex == commentQueue.size() - 5 && !commentLoadRequested && loadMoreEnabled) {
                            callback.onCommentNearEnd();
                            commentLoadRequested = true;
                        }
                        // A pending comment takes this tick without using up a queue slot: the
                        // increment is undone, so the item at that index is shown on the next tick
                        // instead.
                        if (pendingComment != null) {
                            commentIndex--;
                            return pendingComment;
                        } else if (commentIndex < commentQueue.size()) {
                            return commentQueue.get(commentIndex);
                        } else {
                            commentIndex--;
                            return new CommentStatusModel();
                        }
                    })
                    .subscribeWith(new DefaultSubscriber() {

                        @Override
                        public void onNext(Object o) {
                            CommentStatusModel chatStatusModel = (CommentStatusModel) o;
                            handleComment(chatStatusModel);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // subscribeWith returns this same subscriber as commentTimer, so
                            // disposing it here makes commentTimer.isDisposed() true and lets
                            // startCommentDanmaku run again.
                            dispose();
                        }

                        void handleComment(CommentStatusModel chatStatusModel) {
                            // The pending slot is cleared on every tick, so an enqueued comment is
                            // shown at most once.
                            pendingComment = null;
                            if (chatStatusModel.getComment() == null && commentTimer != null) {
                                dispose();
                            } else if (mContext == null || commentContainer == null) {
                                //do nothing
                            } else {
                                // Each comment gets a fresh view that is added to the container;
                                // clearDanmaku is the place where these views are removed in bulk.
                                CommentDmView commentDmView = new CommentDmView(mContext);
                                commentDmView.setLayoutParams(lp);
                                commentContainer.addView(commentDmView);
                                commentDmView.bindComment(chatStatusModel, roomId);
                            }
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            dispose();
                        }
                    });
        }
    }

    public void startGiftDanmaku() {
        if (giftTimer == null || giftTimer.isDisposed()) {
            // Gives up while the gift container is unset or while a layout pass is in progress on
            // giftView, so the view is not re-parented mid-layout.
            if (mflGift == null || giftView.isInLayout()) {
                return;
            }
            // The container is emptied first so that giftView is its only child, and the view
            // starts hidden until a gift arrives.
            mflGift.removeAllViews();
            mflGift.addView(giftView);
            giftView.setVisibility(View.GONE);

            // Ticks every 2 s starting at once. The filter drops every tick while comboActive is
            // true, which freezes the queue until dismissCurrentGift clears the flag.
            giftTimer = Observable.interval(0, 2000, TimeUnit.MILLISECONDS)
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .filter(n -> !comboActive)
                    .map(o -> {
                        giftIndex++;
                        if (giftIndex == giftQueue.size() - 5 && !giftLoadRequested && loadMoreEnabled) {
                            callback.onGiftNearEnd();
                            giftLoadRequested = true;
                        }

                        // A combo-queue item always wins, and as with comments the giftIndex
                        // increment is undone so the regular queue does not advance. A multi-hit
                        // gift sets comboActive and arms the 3 s dismiss, which pauses the timer
                        // through the filter.
                        if (comboGiftQueue.size() != 0) {
                            giftIndex--;
                            if (comboGiftQueue.get(0).getComment().isMultiple()) {
                                comboActive = true;
                                scheduleGiftDismiss();
                            } else {
                                comboActive = false;
                            }
                            return comboGiftQueue.get(0);
                        } else {
                            if (giftIndex < giftQueue.size()) {
                                comboActive = false;
                                return giftQueue.get(giftIndex);
                            } else {
                                comboActive = false;
                                giftIndex--;
                                return new CommentStatusModel();
                            }
                        }
                    })
                    .subscribeWith(new DefaultSubscriber() {

                        @Override
                        public void onComplete() {
                        }

                        @Override
                        public void onNext(Object o) {
                            CommentStatusModel chatStatusModel = (CommentStatusModel) o;
                            handleGift(chatStatusModel);
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            giftTimer.dispose();
                        }

                        void handleGift(CommentStatusModel chatStatusModel) {
                            // Single gifts leave the combo queue as soon as they are shown.
                            // Multi-hit ones stay at the head, because comboActive is true, until
                            // dismissCurrentGift removes them.
                            if (comboGiftQueue.size() != 0 && !comboActive) {
                                comboGiftQueue.remove(0);
                            }
                            // The empty model from an exhausted giftQueue stops this timer, so
                            // startGiftDanmaku has to run again when new gifts arrive, which
                            // enqueueGiftComment does.
                            if (chatStatusModel.getComment() == null && giftTimer != null) {
                                giftTimer.dispose();
                            } else {
                                giftView.showGift(chatStatusModel, roomId);
                                giftView.setCombo(comboActive);
                            }
                        }
                    });
        }
    }

    private void scheduleGiftDismiss() {
        // Cancelling before posting restarts the 3 s window. Each new combo hit keeps the gift on
        // screen for 3 s after the latest hit, not after the first one.
        mHandler.removeCallbacks(dismissTask);
        mHandler.postDelayed(dismissTask, 3000);
    }

    private void dismissCurrentGift() {
        // Drops the combo gift that just ended and clears comboActive, so the next 2 s tick passes
        // the filter and moves on to the next gift.
        if (comboGiftQueue.size() > 0) {
            comboGiftQueue.remove(0);
        }
        comboActive = false;
        giftView.startFadeOut();
    }

    public void clearDanmaku() {
        if (commentContainer != null) {
            commentContainer.removeAllViews();
        }
        if (mflGift != null) {
            mflGift.removeAllViews();
        }
        // Both timers are stopped before the queues are cleared. The indexes go back to -1 and
        // both load requests are re-armed, so a restart reads from index 0.
        if (commentTimer != null) {
            commentTimer.dispose();
        }
        if (giftTimer != null) {
            giftTimer.dispose();
        }
        comboGiftQueue.clear();
        pendingComment = null;
        commentQueue.clear();
        commentIndex = -1;
        giftQueue.clear();
        giftIndex = -1;
        commentLoadRequested = false;
        giftLoadRequested = false;
    }

    /**
     * Appends a page and re-arms the near-end request. With 20 items the request fired at index
     * 15; after 20 more the next one fires at index 35.
     */
    public void addCommentList(CommentListModel commentListModel) {
        commentQueue.addAll(commentListModel.getComments());
        commentLoadRequested = false;
    }

    /**
     * There is only one slot, so a second call before the next tick replaces the first comment,
     * which is then never shown.
     */
    public void enqueueComment(CommentModel comment) {
        pendingComment = new CommentStatusModel();
        pendingComment.setComment(comment);
    }

    /**
     * After this, mHandler is null, so nothing that reaches scheduleGiftDismiss may run. That
     * includes the gift timer and enqueueGiftComment for a gift now on screen, so clearDanmaku
     * should come first.
     */
    public void release() {
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
        dismissTask = null;
    }

    public boolean isSameLastComment(long commentID) {
        // lastCommentId is set only by enqueueGiftComment and starts at 0.
        return lastCommentId == commentID;
    }

    public boolean isGiftShowing(long commentID) {
        // Both checks assume the gift data, when present, holds a non-null comment.
        return giftView.getGiftData() != null && giftView.getGiftData().getComment().getCommentID() == commentID;
    }

    public void addGiftCommentList(CommentListModel commentListModel) {
        giftQueue.addAll(commentListModel.getComments());
        giftLoadRequested = false;
    }


    /**
     * Must be called before either start method, since both do nothing while their container is
     * null.
     */
    public void setContainers(FrameLayout flGift, FrameLayout flComment) {
        this.mflGift = flGift;
        this.commentContainer = flComment;
    }

    public void setCallback(CommentGiftCallback callback) {
        this.callback = callback;
    }

    /**
     * Repeated hits of the same multi-hit gift are merged rather than queued. For example, gift 7
     * sent with times 1, 2 and 3: the first hit is appended. If gift 7 is on screen, the later
     * hits update the view and extend its 3 s dismiss window; if it is still waiting in the combo
     * queue, the tail entry's giftTimes becomes 3.
     */
    public void enqueueGiftComment(CommentModel comment) {
        CommentStatusModel model = new CommentStatusModel();
        model.setComment(comment);
        boolean isLast = lastCommentId == comment.getCommentID();
        boolean isGiftShow = giftView.getGiftData() != null && giftView.getGiftData().getComment().getCommentID() == comment.getCommentID();
        // The merge applies only to a multi-hit gift with the same ID as the previous gift that is
        // either on screen or still queued. Any other gift, including a repeat with nothing left
        // showing or queued, is appended as a new entry.
        if (comment.isMultiple() && isLast && (isGiftShow || !comboGiftQueue.isEmpty())) {
            if (isGiftShow) {
                giftView.showCombo(model);
                scheduleGiftDismiss();
            } else {
                // Updates the tail entry, which is the gift that the previous call appended since
                // its ID matches lastCommentId.
                comboGiftQueue.get(comboGiftQueue.size() - 1).getComment().setGiftTimes(comment.getGiftTimes());
                startGiftDanmaku();
            }
        } else {
            comboGiftQueue.add(comboGiftQueue.size(), model);
            startGiftDanmaku();
        }
        // Recorded after the checks, so each call compares against the gift that came before it.
        lastCommentId = comment.getCommentID();
    }

    public interface CommentGiftCallback {
        void onCommentNearEnd();

        void onGiftNearEnd();
    }
}
