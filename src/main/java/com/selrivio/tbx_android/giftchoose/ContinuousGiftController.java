/*
 * Drives a stack of continuous-gift rows: each incoming gift either raises the count on a row
 * already showing the same sender's gift group, updates a matching waiting entry, takes a free
 * row, or waits in a list. Rows report back through onDismiss, and once their hide animation ends
 * the row is marked finished and the next waiting gifts are pulled onto free rows. The row list,
 * built from the container's children, and the waiting list are shared by every path, and
 * initLayouts must run before rows can report dismissals. After release, incoming gifts and queue
 * draining are ignored.
 */
package com.selrivio.tbx_android.giftchoose;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.RelativeLayout;

import com.selrivio.tbx_android.giftchoose.widget.ContinuousGiftContainerLayout;
import com.selrivio.tbx_android.giftchoose.widget.ContinuousGiftLayout;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.GiftDataModel;

import java.util.ArrayList;
import java.util.List;

public class ContinuousGiftController implements ContinuousGiftLayout.GiftAnimationListener {
    private ContinuousGiftContainerLayout mContinuousGiftContainerLayout;
    /**
     * Rows in child order; a row's position here equals the index given to it by setIndex, which
     * onDismiss uses to look it back up.
     */
    private List<ContinuousGiftLayout> continuousLayouts;
    private List<GiftDataModel> waitingQueue;//礼物展示队列
    /**
     * Sentinel for layoutContainer's topMargin meaning restore the margin read from the
     * container's layout params at construction.
     */
    public static final int USE_DEFAULT_MARGIN = -1;
    private int defaultTopMargin;//默认的top_margin
    private boolean released = false;//是否被释放

    ContinuousGiftController(ContinuousGiftContainerLayout continuousGiftContainerLayout) {
        this.mContinuousGiftContainerLayout = continuousGiftContainerLayout;
        // Requires the container to carry RelativeLayout params, or the cast throws; the value is
        // read once so USE_DEFAULT_MARGIN can restore it later.
        defaultTopMargin = ((RelativeLayout.LayoutParams) mContinuousGiftContainerLayout.getLayoutParams()).topMargin;
        waitingQueue = new ArrayList<>();
        this.continuousLayouts = new ArrayList<>(continuousGiftContainerLayout.getChildCount());
        for (int i = 0; i < continuousGiftContainerLayout.getChildCount(); i++) {
            // Every child must be a ContinuousGiftLayout, or the cast throws.
            continuousLayouts.add(i, (ContinuousGiftLayout) continuousGiftContainerLayout.getChildAt(i));
        }
    }

    void initLayouts() {
        for (int i = 0; i < continuousLayouts.size(); i++) {
            continuousLayouts.get(i).setIndex(i);
            continuousLayouts.get(i).setVisibility(View.INVISIBLE);//一开始全部设置为不可见
            continuousLayouts.get(i).setGiftAnimationListener(this);//设置礼物小窗动画监听器
        }
    }

    void loadContinuousGift(GiftDataModel giftModel) {
        if (released) return;
        for (ContinuousGiftLayout GiftFrameLayout : continuousLayouts) {
            // A gift merges into a showing row only while the waiting list is empty, so it cannot
            // jump ahead of gifts already waiting.
            if (GiftFrameLayout.isShowing() && isSameGift(GiftFrameLayout.getCurrentGiftModel(), giftModel) && isQueueEmpty()) {//该礼物框正在展示当前用户的同一个礼物组，并且礼物队列为空时
                // Counts only grow: if count 5 arrives while the row shows 7, nothing changes,
                // because the smaller count arrived late.
                if (GiftFrameLayout.getGiftCount() < giftModel.getGiftCount()) {//检查GiftFrameLayout，直接展示连送效果
                    Logger2.debug("GiftRelated GiftFrameLayout loadContinuousGift => 检查GiftFrameLayout，直接展示连送效果");
                    GiftFrameLayout.setGiftCount(giftModel.getGiftCount());//更新giftCount
                } else {//检查GiftFrameLayout，不展示连送效果，因为较小连送次数的礼物先到
                    Logger2.debug("GiftRelated GiftFrameLayout loadContinuousGift => 检查GiftFrameLayout，不展示连送效果，因为较小连送次数的礼物先到");
                }
                return;
            } else {//遍历检查GiftFrameLayout，不符合连送效果要求
                Logger2.debug("GiftRelated GiftFrameLayout loadContinuousGift => 遍历检查GiftFrameLayout，不符合连送效果要求，礼物队列数量:{} , isShowing:{} , giftFrameLayout:{} , currentGroupId:{}/groupID:{}"
                        , waitingQueue.size(), GiftFrameLayout.isShowing(), GiftFrameLayout.hashCode(), GiftFrameLayout.getCurrentGroupId(), giftModel.getGroupID());
            }
        }
        // No showing row matched, or gifts are already waiting, so the queue logic decides.
        addGiftToQueue(giftModel);
    }

    private void addGiftToQueue(GiftDataModel giftModel) {
        // With nothing waiting the gift tries a free row directly and is queued only when every
        // row is busy.
        if (isQueueEmpty()) {//如果当前礼物展示队列为空
            Logger2.debug("GiftRelated GiftFrameLayout addGiftToQueue => 添加到队列并尝试获取轨道显示 , 礼物ID:{}", giftModel.getGiftId());
            showGiftOnFreeLayout(giftModel);
        } else {//否则遍历
            for (GiftDataModel gift : waitingQueue) {//遍历查找队列中是否有当前用户的同一个礼物组
                // A waiting entry for the same sender, gift and group takes the higher count in
                // place instead of being queued a second time.
                if (isSameGift(gift, giftModel)) {//队列中有当前用户的同一个礼物组时
                    if (gift.getGiftCount() < giftModel.getGiftCount()) {//队列中直接修改giftCount
                        gift.setGiftCount(giftModel.getGiftCount());
                    }
                    Logger2.debug("GiftRelated GiftFrameLayout addGiftToQueue => 队列中已有对应组的连送礼物，不添加到队列，仅仅修改giftCount");
                    return;
                }
            }
            Logger2.debug("GiftRelated GiftFrameLayout addGiftToQueue => 队列中没有对应组的连送礼物，需要添加到队列");
            waitingQueue.add(giftModel);
        }
    }

    private void showGiftOnFreeLayout(GiftDataModel giftModel) {
        for (ContinuousGiftLayout GiftFrameLayout : continuousLayouts) {
            // A row is free only when it is not showing and its hide animation has finished, since
            // onDismiss sets the end status after that animation.
            if (!GiftFrameLayout.isShowing() && GiftFrameLayout.isEnd()) {//如果礼物框不在展示中
                // A gift placed while nothing waits stays up for 3000 ms.
                GiftFrameLayout.setDismissDelay(3000);
                GiftFrameLayout.renderGift(giftModel);//渲染礼物
                GiftFrameLayout.setTag(giftModel.getUserInfoModel());
                GiftFrameLayout.showGiftAnimation();//礼物框动画
                Logger2.debug("GiftRelated GiftFrameLayout showGiftFromQueue => GiftFrameLayout.startAnimation");
                return;
            }
        }
        waitingQueue.add(giftModel);//添加到队列
    }

    /**
     * Runs after a row finishes hiding: the first pass fills free rows from the head of the queue,
     * the second checks whether the new head belongs to a group already showing and, if so, folds
     * its count into that row and drops it.
     */
    private void showNextGiftFromQueue() {
        if (released) return;
        if (!isQueueEmpty()) {//如果礼物队列不为空
            for (ContinuousGiftLayout GiftFrameLayout : continuousLayouts) {
                if (!GiftFrameLayout.isShowing() && GiftFrameLayout.isEnd()) {//如果礼物框不在展示中,并且展示已结束
                    final GiftDataModel giftModel = takeGiftFromQueue(true);
                    // With two gifts waiting, taking one leaves one, so this row gets 1000 ms;
                    // taking the last one gives 3000 ms.
                    int dismissDelay = isQueueEmpty() ? 3000 : 1000;//如果队列中已经没有连送礼物了，则3000ms后隐藏礼物框，否则1000ms后隐藏礼物框，准备展示下一组礼物连送效果
                    GiftFrameLayout.setDismissDelay(dismissDelay);
                    GiftFrameLayout.renderGift(giftModel);//渲染礼物
                    GiftFrameLayout.setTag(giftModel.getUserInfoModel());
                    GiftFrameLayout.showGiftAnimation();//礼物框动画
                    Logger2.debug("GiftRelated GiftFrameLayout showGiftFromQueue => GiftFrameLayout.startAnimation");
                } else {
                    Logger2.debug("GiftRelated GiftFrameLayout showGiftFromQueue => 礼物轨道满了，未启动GiftFrameLayout");
                }
            }
            for (ContinuousGiftLayout GiftFrameLayout : continuousLayouts) {//遍历检查礼物框架中的礼物，看看是否有当前用户的同一个礼物组
                // Peeks only; the head is removed below just when a showing row matches it.
                GiftDataModel giftModel = takeGiftFromQueue(false);//不移除头元素
                if (giftModel == null) continue;
                if (GiftFrameLayout.isShowing() && isSameGift(GiftFrameLayout.getCurrentGiftModel(), giftModel)) {//如果GiftFrameLayout有当前用户的同一个礼物组在展示
                    removeHeadFromQueue();//移除礼物队列头元素
                    if (GiftFrameLayout.getGiftCount() < giftModel.getGiftCount()) {//礼物框中直接修改giftCount
                        // The row's stay is cut to 1000 ms only while other gifts still wait.
                        if (!isQueueEmpty())//如果队列中还有元素
                            GiftFrameLayout.setDismissDelay(1000);
                        GiftFrameLayout.setGiftCount(giftModel.getGiftCount());
                    }
                    // At most one waiting entry is folded per call.
                    return;
                }
            }
        }
    }

    /** 获取队列头元素 */
    private GiftDataModel takeGiftFromQueue(boolean remove) {
        // Returns null on an empty queue; remove chooses between popping and peeking the head.
        if (isQueueEmpty()) return null;
        return remove ? waitingQueue.remove(0) : waitingQueue.get(0);
    }

    /** 移除队列头元素 */
    private void removeHeadFromQueue() {
        if (!isQueueEmpty()) waitingQueue.remove(0);
    }

    @Override
    public void onDismiss(int position) {
        ContinuousGiftLayout giftFrameLayout = continuousLayouts.get(position);
        // Showing is cleared at once but the end status only after the hide animation, so during
        // it the row counts as neither showing nor free.
        giftFrameLayout.setShowStatus(false);//设置为无展示
        giftFrameLayout.hideGiftAnimation().addListener(new AnimatorListenerAdapter() {//礼物框隐藏动画
            @Override
            public void onAnimationEnd(Animator animation) {
                giftFrameLayout.setEndStatus(true);//设置为展示结束
                showNextGiftFromQueue();//隐藏当前礼物框完成时，取下一组礼物进行展示
            }
        });
    }

    public void release() {
        // The flag makes later loadContinuousGift and showNextGiftFromQueue calls return at once.
        released = true;
        for (ContinuousGiftLayout GiftFrameLayout : continuousLayouts) {
            GiftFrameLayout.release();
        }
        waitingQueue.clear();
        continuousLayouts.clear();
        waitingQueue = null;
        continuousLayouts = null;
    }

    private boolean isQueueEmpty() {
        return waitingQueue.isEmpty();
    }

    private boolean isSameGift(GiftDataModel giftModel1, GiftDataModel giftModel2) {
        Logger2.debug("GiftRelated GiftFrameLayout isSameGift => GiftDataModel1 GiftId:{},Uid:{},GroupID:{} | GiftDataModel2 GiftId:{},Uid:{},GroupID:{}"
                , giftModel1.getGiftId(), giftModel1.getUserInfoModel().getUid(), giftModel1.getGroupID()
                , giftModel2.getGiftId(), giftModel2.getUserInfoModel().getUid(), giftModel2.getGroupID());
        // Same gift means equal gift id, sender uid and group id; both models and their user info
        // are dereferenced, so none may be null.
        return giftModel1.getGiftId() == giftModel2.getGiftId()
                && giftModel1.getUserInfoModel().getUid() == giftModel2.getUserInfoModel().getUid()
                && giftModel1.getGroupID() == giftModel2.getGroupID();
    }

    void layoutContainer(int leftMargin, int rightMargin, int topMargin) {

        // For example, topMargin -1 becomes the margin read at construction, while any other
        // value, including 0, is passed through unchanged.
        mContinuousGiftContainerLayout.anchorBetween(leftMargin, rightMargin,
                topMargin == USE_DEFAULT_MARGIN ? defaultTopMargin : topMargin);
    }

    void setOnGiftLayoutClickListener(GiftChooser.OnGiftLayoutClickListener listener) {

        for (ContinuousGiftLayout layout : continuousLayouts) {
            layout.setOnGiftLayoutClickListener(listener);
        }
    }
}
