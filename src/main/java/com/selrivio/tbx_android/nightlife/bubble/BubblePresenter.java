/*
 * Scrolls chat-room messages across the screen as bubbles, right to left, in up to two horizontal
 * lanes stacked in a container. enqueue adds a message to a capped queue and tries to start one;
 * showNextBubble takes a free lane, marks it busy, fills a pooled or new BubbleView with the head
 * of the queue and animates it. A delayed Handler message carrying the lane marks it free again
 * and starts the next queued message, so a lane can take a new bubble before the previous slide
 * ends. init must run before enqueue, and onDestroy clears the state and pending messages.
 */
package com.selrivio.tbx_android.nightlife.bubble;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.support.v4.util.Pools;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.DeleteMsgModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.widget.BubbleView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public final class BubblePresenter implements Handler.Callback {

    /**
     * Milliseconds for a bubble to cross one screen width; animateBubble derives its speed from
     * this value.
     */
    private static final int DISPLAY_DURATION = 5000;

    /**
     * Upper bound on the lanes that findFreeChannel creates lazily.
     */
    private static final int MAX_CHANNELS = 2;

    private static final int POOL_SIZE = 6;

    private static final int MARGIN_DP = 10;

    /**
     * A lane tagged TAG_BUSY is skipped by findFreeChannel until handleMessage resets it to
     * TAG_FREE.
     */
    private static final int TAG_FREE = 0;

    private static final int TAG_BUSY = 1;

    private static final String PROPERTY_TRANSLATION_X = "translationX";

    private Activity mActivity;

    private LinearLayout container;

    /**
     * Raised by one for each delayed Message and used as its what value; handleMessage reads only
     * obj.
     */
    private int messageId = 2;

    /**
     * Lanes in creation order; null until the first bubble and again after onDestroy.
     */
    private List<FrameLayout> channels;

    private LinkedList<ChatRoomMsg> messageQueue;

    private BubbleView.OnBubbleClickListener clickListener;

    private Pools.Pool<BubbleView> viewPool;

    private Handler mHandler;

    /**
     * Set by onDestroy; init, enqueue and handleMessage check it so nothing starts again
     * afterwards.
     */
    private boolean destroyed = false;

    private String mNimUid;

    @Inject
    BubblePresenter(Activity activity) {
        mActivity = activity;
    }

    /**
     * The pool and handler created here are used by showNextBubble and animateBubble, so this must
     * run before enqueue; nimUid picks the messages that are still queued when the queue is full.
     */
    public void init(
            LinearLayout container,
            BubbleView.OnBubbleClickListener clickListener,
            String nimUid) {

        if (destroyed) {
            return;
        }

        this.container = container;
        this.clickListener = clickListener;
        this.viewPool = new Pools.SimplePool<>(POOL_SIZE);
        this.mHandler = new Handler(this);
        this.mNimUid = nimUid;
    }

    public void enqueue(ChatRoomMsg message) {

        if (destroyed) {
            return;
        }

        // The queue is created on first use and stays null until then.
        if (null == messageQueue) {
            messageQueue = new LinkedList<>();
        }

        // When the queue is full the oldest message is dropped; only the own user's messages are still queued
        if (messageQueue.size() > 30) {
            Logger2.debug("msg.getUserInfoModel():{},{}", message.getUserInfoModel().getUid(), message.getUserInfoModel().getNimUid());
            messageQueue.remove(0);
            if (message.getUserInfoModel().getNimUid().equals(mNimUid)) {
                messageQueue.add(message);
            }
        } else {
            messageQueue.add(message);
        }

        showNextBubble();
    }

    /**
     * Drops every queued message with the deleted serial number, then removes any bubble already
     * on screen that shows it.
     */
    public void deleteMessage(DeleteMsgModel deleteMsgModel) {
        if (null != messageQueue) {
            for (Iterator<ChatRoomMsg> iterator = messageQueue.iterator(); iterator.hasNext(); ) {
                if (iterator.next().getMsgSN() == deleteMsgModel.getMsgSN()) {
                    iterator.remove();
                }
            }
        }

        removeBubbleViews(deleteMsgModel);
    }

    private void removeBubbleViews(DeleteMsgModel deleteMsgModel) {
        if (null == channels) {
            return;
        }

        for (FrameLayout bubbleChannel : channels) {
            if (null != bubbleChannel && bubbleChannel.getChildCount() > 0) {
                // Walks children from the end because removeView shifts the indices of later
                // children.
                for (int i = bubbleChannel.getChildCount() - 1; i >= 0; i--) {
                    BubbleView bubbleView = (BubbleView) bubbleChannel.getChildAt(i);
                    if (bubbleView.getChatRoomMsg().getMsgSN() == deleteMsgModel.getMsgSN()) {
                        bubbleChannel.removeView(bubbleView);
                    }
                }

            }
        }
    }

    private void showNextBubble() {

        FrameLayout bubbleChannel = findFreeChannel();

        // With both lanes busy the message stays queued; handleMessage retries when a lane frees.
        if (null == bubbleChannel) {
            return;
        }

        if (mActivity == null) {
            return;
        }

        // Marked busy before the animation starts so that the next enqueue picks another lane.
        bubbleChannel.setTag(TAG_BUSY);

        BubbleView bubbleView = viewPool.acquire();
        if (null == bubbleView) {
            bubbleView = createBubbleView();
        }
        // pop takes the head, the oldest message; both callers reach this point only with a
        // non-empty queue.
        bubbleView.bindMessage(messageQueue.pop());
        animateBubble(bubbleChannel, bubbleView);
    }

    private FrameLayout findFreeChannel() {

        // First call: creates the list and returns its first lane.
        if (null == channels) {
            channels = new ArrayList<>();
            return createChannel();
        }

        for (FrameLayout channel : channels) {
            if ((int) channel.getTag() == TAG_FREE) {
                return channel;
            }
        }

        // Example: two messages create two lanes; a third finds both busy with size 2, equal to
        // MAX_CHANNELS, and gets null.
        return MAX_CHANNELS > channels.size() ? createChannel() : null;
    }

    private FrameLayout createChannel() {

        FrameLayout channel = new FrameLayout(mActivity);
        int height = (int) mActivity.getResources().getDimension(R.dimen.bubble_view_height);
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
        channel.setLayoutParams(layoutParams);
        channel.setTag(TAG_FREE);

        channels.add(channel);
        container.addView(channel);
        Logger2.debug("createBubbleChannel:{}", channels.size());

        return channel;
    }

    private BubbleView createBubbleView() {

        BubbleView view = new BubbleView(mActivity);
        view.setOnBubbleClickListener(clickListener);

        return view;
    }

    private void animateBubble(final FrameLayout channel, BubbleView bubble) {

        final BubbleView bubbleView = bubble;

        final int delayTime;

        // v is pixels per millisecond. With a screen width of 1080, v is 0.216; a bubble 540 wide
        // gives a delayTime of 2500 ms, so the 7500 ms animation covers 1080 + 540 px at the same
        // 0.216 px/ms.
        float s = DisplayUtils.getScreenWidth(mActivity);
        float v = s / DISPLAY_DURATION;
        // A zero width would make the division meaningless, so the extra time falls back to 0.
        if (0 != v) {
            delayTime = (int) (bubble.getBubbleWidth() / v);
        } else {
            delayTime = 0;
        }

        channel.addView(bubble);

        ObjectAnimator animator = ObjectAnimator.ofFloat(
                bubble,
                PROPERTY_TRANSLATION_X,
                DisplayUtils.getScreenWidth(mActivity), (-bubble.getBubbleWidth()));
        animator.setDuration(DISPLAY_DURATION + delayTime);
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

                bubbleView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                channel.removeView(bubbleView);
                // viewPool is null after onDestroy, so the view is then dropped; otherwise it goes
                // back to the pool for a later bubble.
                if (null != viewPool) {
                    viewPool.release(bubbleView);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        // The channel is freed once the bubble has moved its own width plus a margin
        int distance = bubble.getBubbleWidth() + DisplayUtils.dip2px(mActivity, MARGIN_DP);
        Message message = mHandler.obtainMessage(messageId++);
        message.obj = channel;
        // With the numbers above and dip2px returning 30, distance is 570, time is about 2639 ms,
        // and the lane-free message fires after about 2639 + 2500 = 5139 ms.
        float time = distance / v;
        Logger2.debug("s:{},v:{},time:{}", distance, v, (long) time);
        mHandler.sendMessageDelayed(message, (long) (time + delayTime));

        animator.start();
    }

    @Override
    public boolean handleMessage(Message message) {

        // obj is the lane that animateBubble attached to the message.
        View bubbleChannel = (View) message.obj;
        bubbleChannel.setTag(TAG_FREE);

        if (null != messageQueue && messageQueue.size() > 0 && !destroyed) {
            showNextBubble();
        }

        // Returning false lets the Handler's own handleMessage run as well.
        return false;
    }

    public void onDestroy() {

        destroyed = true;

        messageQueue = null;
        channels = null;
        container = null;
        clickListener = null;
        viewPool = null;
        mActivity = null;
        // Drops every pending lane-free message so handleMessage never runs against the cleared
        // fields.
        mHandler.removeCallbacksAndMessages(null);
    }
}
