/*
 * Shows a swipeable pager of images that come either from one BP model (preview_type 49) or from a
 * list of living images, and offers save, send-to-friend and report actions for the page on
 * screen. initData turns the intent extras into previewUrls and initView feeds them to the pager.
 * updateCurrent copies the current page's URL, uid, message id and source type into fields that
 * the menu actions read. Message ids that arrive through MessageHandler are collected in
 * revokedIds, and saving or sharing an image whose message id is in that list is refused with a
 * toast.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.chat.view.activity.ChatContactActivity;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.BaseDialog;
import com.selrivio.tbx_android.component.dialog.ItemDialog;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.toast.ToastUtils;
import com.selrivio.tbx_android.component.viewpage.ViewPagerFixed;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.BPModel;
import com.selrivio.tbx_android.netease.model.ImageURLInfoModel;
import com.selrivio.tbx_android.netease.model.LivingImageModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;
import com.selrivio.tbx_android.nightlife.contract.LiveVerifyPresenter;
import com.selrivio.tbx_android.nightlife.component.DaggerNightLifeComponent;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule;
import com.selrivio.tbx_android.nightlife.view.ErrorView;
import com.selrivio.tbx_android.nightlife.view.adapter.PreviewPagerAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NightLifePreviewActivity extends BaseActivity implements MessageHandler.MessageListener, ErrorView {

    @BindView(R2.id.vp_nightlife_preview)
    ViewPagerFixed mViewPager;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.rl_bar)
    RelativeLayout mRlBar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @Inject
    LiveVerifyPresenter presenter;
    @Inject
    MessageHandler msgHandler;

    /**
     * Living images in page order, read only outside BP mode, where index i matches index i of
     * previewUrls.
     */
    private List<LivingImageModel> livingImages;
    /**
     * Source of every page in BP mode: its image list gives the URLs, and its user and message id
     * apply to all pages.
     */
    private BPModel mBPModel;
    /**
     * One URL per pager page; it is the adapter's data and the total shown in the title.
     */
    private List<String> previewUrls;
    /**
     * currentUrl, currentUid, msgId and sourceType describe the page on screen, are rewritten by
     * updateCurrent on every page change and are read by the menu actions.
     */
    private String currentUrl;
    private long currentUid;
    /**
     * Message ids reported as revoked while this screen is open; onMessage fills it and it may
     * hold duplicates.
     */
    private List<Long> revokedIds;
    private long msgId;
    private int sourceType;
    /**
     * Read from the preview_type extra with default 0; only the value 49 switches to BP mode.
     */
    private int previewType;

    /**
     * Builds the overflow menu in the order save, send, optional report, cancel; each action runs
     * before the menu is dismissed.
     */
    @OnClick(R2.id.iv_more)
    void more() {
        ItemDialog dialog = new ItemDialog(this);
        dialog.addItem(R.string.night_life_save_photo, ItemDialog.TEXT_COLOR_DARK, (dialog1, view1) -> {
            saveImage();
            dialog1.dismiss();
        }).addItem(R.string.night_life_send_friend, ItemDialog.TEXT_COLOR_DARK, (dialog1, view1) -> {
            shareToFriend();
            dialog1.dismiss();
        });

        // Report is offered only when presenter.isSelf returns false for the current page's uid.
        if (!presenter.isSelf(currentUid)) {
            dialog.addItem(R.string.night_life_report_photo, ItemDialog.TEXT_COLOR_DARK, (dialog1, view1) -> {
                showReportDialog();
                dialog1.dismiss();
            });
        }

        dialog.addItem(R.string.cancel, ItemDialog.TEXT_COLOR_LIGHT, (dialog1, view1) -> dialog1.dismiss());
        dialog.show();
    }

    /**
     * Each reason row sends its own label text, read from the same string resource, as the report
     * reason.
     */
    private void showReportDialog() {
        ItemDialog dialog = new ItemDialog(this);
        dialog.addItem(R.string.report_reason_1, ItemDialog.TEXT_COLOR_DARK, (dialog1, view1) -> submitReport(dialog1, getString(R.string.report_reason_1)))
                .addItem(R.string.report_reason_2, ItemDialog.TEXT_COLOR_DARK, (dialog1, view1) -> submitReport(dialog1, getString(R.string.report_reason_2)))
                .addItem(R.string.report_reason_3, ItemDialog.TEXT_COLOR_DARK, (dialog1, view1) -> submitReport(dialog1, getString(R.string.report_reason_3)))
                .addItem(R.string.report_reason_4, ItemDialog.TEXT_COLOR_DARK, (dialog1, view1) -> submitReport(dialog1, getString(R.string.report_reason_4)))
                .addItem(R.string.report_reason_5, ItemDialog.TEXT_COLOR_DARK, (dialog1, view1) -> submitReport(dialog1, getString(R.string.report_reason_5)))
                .addItem(R.string.cancel, ItemDialog.TEXT_COLOR_LIGHT, (dialog1, view1) -> dialog1.dismiss());
        dialog.show();
    }

    /**
     * The report carries the uid, URL, message id and source type of the page on screen when the
     * reason is tapped.
     */
    private void submitReport(BaseDialog dialog, String reasonString) {
        presenter.sendReport(currentUid, reasonString, currentUrl, msgId, sourceType);
        dialog.dismiss();
    }

    /**
     * Opens the contact picker with the current URL and retweet type 2; request code 5 is the one
     * onActivityResult checks before showing the shared dialog.
     */
    private void shareToFriend() {
        if (checkRevoked()) return;

        Intent intent = new Intent();
        intent.putExtra("retweet_content", currentUrl);
        intent.putExtra("retweet_type", 2);
        navigator.navigate(this, ChatContactActivity.class, intent, 5);
    }

    /**
     * Saves the current image from Glide's cache off the main thread: GIF files are copied as they
     * are, and other files are decoded and written as a bitmap.
     */
    private void saveImage() {
        if (checkRevoked()) return;

        // just captures currentUrl now, so swiping during the save does not change which image is
        // written.
        Observable.just(currentUrl)
                .map(url -> GlideImageLoader.getCacheFile(this, url))
                .map(cacheFile -> {
                    if (GlideImageLoader.isGif(this, cacheFile)) {
                        // The copy is named from the current time in milliseconds followed by
                        // .gif.
                        return StorageUtils.copyFileToAppDir(cacheFile, System.currentTimeMillis() + ".gif");
                    } else {
                        return StorageUtils.saveBitmapToAppDir(BitmapFactory.decodeFile(cacheFile.getPath()));
                    }
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber() {
                    @Override
                    public void onNext(Object o) {
                        // Both map branches yield the saved path as a String, which is what this
                        // cast relies on.
                        saveResult((String) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An exception thrown in either map stage ends here with the failure
                        // toast.
                        ToastUtils.showToast(NightLifePreviewActivity.this, getString(R.string.save_img_fail), 1);
                    }

                    // A null or empty path counts as failure; otherwise the media scanner is told
                    // about the file before the success toast.
                    public void saveResult(String path) {
                        if (TextUtils.isEmpty(path)) {
                            ToastUtils.showToast(NightLifePreviewActivity.this, getString(R.string.save_img_fail), 1);
                        } else {
                            StorageUtils.notifyMediaScanner(NightLifePreviewActivity.this, path);
                            ToastUtils.showToast(NightLifePreviewActivity.this, getString(R.string.save_img_success), 1);
                        }
                    }
                });
    }

    /**
     * Scans revokedIds one by one; each Long is unboxed and compared by value with msgId. An empty
     * list returns false, and a hit shows a centred toast and returns true.
     */
    private boolean checkRevoked() {
        for (Long id : revokedIds) {
            if (id == msgId) {
                com.selrivio.tbx_android.extras.ToastUtils.showToastCenter(this, getString(R.string.night_life_living_revoke_hint_no_exist));
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.night_life_activity_preview);
        ButterKnife.bind(this);
        // The presenter is attached before any menu action can call it, and initData must run
        // before initView because the adapter and the title use previewUrls.
        presenter.attachView(this);
        initData();
        initView();
        // Registered last and removed again in onDestroy.
        msgHandler.addListener(this);
    }

    /**
     * In BP mode preview_bp_data must be present, otherwise preview_living_image_data must be, and
     * each living image needs at least one image URL because entry 0 is read.
     */
    private void initData() {
        revokedIds = new ArrayList<>();
        previewUrls = new ArrayList<>();
        livingImages = getIntent().getParcelableArrayListExtra("preview_living_image_data");
        mBPModel = getIntent().getParcelableExtra("preview_bp_data");
        previewType = getIntent().getIntExtra("preview_type", 0);

        if (isBpPreview()) {
            for (ImageURLInfoModel imageURLInfoModel : mBPModel.getbPInfoModel().getImageURLList()) {
                // BP pages show thumbnail URLs, while living pages show the origin URL of the
                // first image.
                previewUrls.add(imageURLInfoModel.getThumbnailURL());
            }
        } else {
            for (LivingImageModel livingImage : livingImages) {
                previewUrls.add(livingImage.getImageURLs().get(0).getOriginURL());
            }
        }
    }

    private boolean isBpPreview() {
        return previewType == 49;
    }

    private void initView() {
        mIvBack.setOnClickListener(view -> finish());
        // Defaults to the first page when previewIndex is absent; it must be below the size of
        // previewUrls because updateCurrent indexes with it.
        int currenIndex = getIntent().getIntExtra("previewIndex", 0);
        PreviewPagerAdapter adapter = new PreviewPagerAdapter(this);
        adapter.setData(previewUrls);
        mViewPager.setAdapter(adapter);
        mViewPager.setCurrentItem(currenIndex);
        // Keeps up to three pages on each side of the current one alive.
        mViewPager.setOffscreenPageLimit(3);
        // updateTitle reads the pager's current item, so it must come after setCurrentItem;
        // previewIndex 2 with five URLs gives the title values 3 and 5.
        updateTitle();
        // The page listener is added only afterwards and does not fire for the first page, which
        // is why updateCurrent is called here directly.
        updateCurrent(currenIndex);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Both run on every selection so that the menu actions and the title follow the
                // swipe.
                updateCurrent(i);
                updateTitle();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * In BP mode every page shares the model's uid and message id. Otherwise both come from the
     * living image at the same position. sourceType is forwarded to sendReport and differs
     * between the two modes.
     */
    private void updateCurrent(int position) {
        // In non-BP mode position also indexes livingImages, whose length equals that of
        // previewUrls because initData added one URL per living image.
        currentUrl = previewUrls.get(position);
        //update current userId and msgId and sourceType
        if (isBpPreview()) {
            currentUid = mBPModel.getUserInfoModel().getUid();
            msgId = mBPModel.getMsgID();
            sourceType = 6;
        } else {
            currentUid = livingImages.get(position).getUserInfoModel().getUid();
            msgId = livingImages.get(position).getMsgID();
            sourceType = 5;
        }
    }

    private void updateTitle() {
        // Fills the format string with the 1-based page and the page count; page index 0 of 4
        // gives 1 and 4.
        mTvTitle.setText(String.format(getString(R.string.night_life_preview_number), mViewPager.getCurrentItem() + 1, previewUrls.size()));
    }

    @Override
    public void showReportSent() {
        // Confirms a sent report, shown with the application context.
        ToastUtils.showToast(this.getApplicationContext(), getString(R.string.night_life_report_success), 1);
    }

    @Override
    protected void initInjector() {
        super.initInjector();
        // Fills presenter and msgHandler, which onCreate uses right after binding the views.
        DaggerNightLifeComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .nightlifeModule(new NightlifeModule())
                .build()
                .inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 5, the one shareToFriend starts, shows the
        // shared dialog.
        if (resultCode == RESULT_OK && requestCode == 5) {
            new ToastDialog(this).setIcon(R.drawable.toast_icon_ok).setBackground(R.color.yellow_main)
                    .setDarkText(false).show(R.string.share_ok);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter and undoes the addListener call made in onCreate.
        presenter.destroy();
        msgHandler.removeListener(this);
    }

    @Override
    public void onMessage(Message msg) {
        // Only what 106 is handled; its obj must be a Long message id, or the cast throws.
        if (msg.what == 106) {
            revokedIds.add((Long) msg.obj);
        }
    }
}
