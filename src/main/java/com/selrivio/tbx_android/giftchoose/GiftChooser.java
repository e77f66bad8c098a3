/*
 * Front for two display controllers: continuous-gift traffic goes to ContinuousGiftController,
 * while queued gift and award banners go to ExhibitBannerController. init must run first, since
 * the constructor leaves both controllers null and every other method uses them. Setters return
 * this so they can be chained after init, and the click listener is shared by the gift rows and
 * the banner.
 */
package com.selrivio.tbx_android.giftchoose;

import com.selrivio.tbx_android.giftchoose.model.GiftSelection;
import com.selrivio.tbx_android.giftchoose.widget.ContinuousGiftContainerLayout;
import com.selrivio.tbx_android.giftchoose.widget.ExhibitBannerLayout;
import com.selrivio.tbx_android.netease.model.AwardModel;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import javax.inject.Inject;

public class GiftChooser {

    public interface OnGiftLayoutClickListener {
        void onGiftLayoutClick(UserInfoModel userInfoModel, int giftId);
    }

    public static final int TYPE_GIFT = 1;
    public static final int TYPE_AWARD = 2;

    private ContinuousGiftController continuousGiftController;//礼物连送展示控制器
    private ExhibitBannerController exhibitBannerController;//获赠banner控制器

    @Inject
    public GiftChooser() {

    }

    public GiftChooser init(ContinuousGiftContainerLayout continuousGiftContainerLayout, ExhibitBannerLayout exhibitBannerLayout) {
        // Building the controller reads the container's children and layout params, so the views
        // must already be inflated with RelativeLayout params.
        this.continuousGiftController = new ContinuousGiftController(continuousGiftContainerLayout);
        this.continuousGiftController.initLayouts();
        this.exhibitBannerController = new ExhibitBannerController(exhibitBannerLayout);
        return this;
    }

    public GiftChooser setOnGiftLayoutClickListener(OnGiftLayoutClickListener onGiftLayoutClickListener) {
        this.continuousGiftController.setOnGiftLayoutClickListener(onGiftLayoutClickListener);
        this.exhibitBannerController.setOnGiftLayoutClickListener(onGiftLayoutClickListener);
        return this;
    }

    public GiftChooser setOnDismissAnimEndedListener(ExhibitBannerLayout.DismissAnimEndedListener onDismissAnimEndedListener) {
        this.exhibitBannerController.setOnDismissAnimEndedListener(onDismissAnimEndedListener);
        return this;
    }

    /**
     * 展示礼物连送效果
     */
    public void showContinuousGift(GiftDataModel giftModel) {
        // Goes straight to the rows and never enters the banner queue.
        this.continuousGiftController.loadContinuousGift(giftModel);
    }

    /**
     * 添加礼物到等待展示队列
     */
    public void addGiftItem(GiftDataModel giftModel) {
        GiftSelection giftSelection = new GiftSelection();
        // A selection with no award is not auto-dismissed by showNextExhibit.
        giftSelection.setGiftDataModel(giftModel);
        this.exhibitBannerController.addItem(giftSelection);
    }

    /**
     * 添加奖励到等待展示队列
     */
    public void addAwardItem(AwardModel awardModel) {
        GiftSelection giftSelection = new GiftSelection();
        // Award selections get the five-second auto-dismiss in showNextExhibit.
        giftSelection.setAwardModel(awardModel);
        this.exhibitBannerController.addItem(giftSelection);
    }

    /**
     * 设置连送礼物容器的边距，
     * topMargin传入ContinuousGiftController.USE_DEFAULT_MARGIN时使用布局中默认的topMargin
     */
    public void updateLayoutMargins(int leftMargin, int rightMargin, int topMargin) {
        this.continuousGiftController.layoutContainer(leftMargin, rightMargin, topMargin);
    }

    public void release() {
        // Only the continuous-gift side is released; the banner queue is left as it is.
        this.continuousGiftController.release();
    }

    public boolean isQueueEmpty() {
        return this.exhibitBannerController.isQueueEmpty();
    }

    /**
     * <pre>
     * 取下一个展示内容，注：
     * 只有队列不为空时才调用，否则会抛出异常。
     *
     * </pre>
     */
    public GiftSelection nextExhibitItem() {
        // Also starts the banner and returns the shown item, so the caller can tell a gift from an
        // award.
        return this.exhibitBannerController.showNextExhibit();
    }

    public void dismissCurrentExhibit() {
        this.exhibitBannerController.dismissCurrentExhibit();
    }

}
