/*
 * Previews a just-recorded video before it is shared. The local file plays in a loop over its
 * cover image, share targets are shown only for the installed apps, and confirm hands the chosen
 * target to ShareHelper. updateShareVisibility picks a default target, share() greys all icons and
 * highlights the chosen one, and onResume runs the install check again while keeping the user's
 * choice when its row is still visible. Cancel and back both ask before discarding, and the
 * activity finishes once a share succeeds, fails or is cancelled.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.BitmapUtil;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;
import com.selrivio.tbx_android.nightlife.component.DaggerNightLifeComponent;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule;
import com.selrivio.tbx_android.share.ShareHelper;
import com.selrivio.tbx_android.tencentplayer.TBXPlayerView;
import com.selrivio.tbx_android.umeng.appcheck.AppInstallChecker;
import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXLivePlayer;

import javax.inject.Inject;

/**
 * 录制预览页
 */
public class RecordPreviewActivity extends BaseActivity implements ITXLivePlayListener {

    //预览的视频文件路径
    public static final String KEY_SOURCE_PATH = "record_live_source_path";
    //预览的视频的封面文件路径
    public static final String KEY_COVER_PATH = "record_live_cover_path";
    //录制记录ID
    public static final String KEY_RECORD_ID = "record_live_record_id";
    /**
     * Name inserted into the share description that is passed to prepareRecordShare.
     */
    public static final String KEY_BAR_NAME = "record_live_bar_name";

    @BindView(R2.id.iv_night_life_record_preview_weixin)
    ImageView mWeiXinIv;
    @BindView(R2.id.ll_night_life_record_preview_weixin)
    LinearLayout mWeiXinLl;
    @BindView(R2.id.iv_night_life_record_preview_circle)
    ImageView mCircleIv;
    @BindView(R2.id.ll_night_life_record_preview_circle)
    LinearLayout mCircleLl;
    @BindView(R2.id.iv_night_life_record_preview_qq)
    ImageView mQQIv;
    @BindView(R2.id.ll_night_life_record_preview_qq)
    LinearLayout mQQLl;
    @BindView(R2.id.iv_night_life_record_preview_zone)
    ImageView mZoneIv;
    @BindView(R2.id.ll_night_life_record_preview_zone)
    LinearLayout mZoneLl;
    @BindView(R2.id.iv_night_life_record_preview_weibo)
    ImageView mWeiBoIv;
    @BindView(R2.id.ll_night_life_record_preview_weibo)
    LinearLayout mWeiBoLl;
    @BindView(R2.id.iv_night_life_record_preview_cover)
    ImageView mCoverIv;
    @BindView(R2.id.ytv_preview)
    TBXPlayerView mTBXPlayerView;

    private String mVideoPath;//预览的视频文件路径
    private String coverPath;//预览的视频的封面文件路径
    /**
     * Record id from KEY_RECORD_ID, passed to prepareRecordShare.
     */
    private String recordId;
    private String barName;

    /**
     * userSession supplies the uid for the share, and appEnvironment supplies the environment and
     * the share URL.
     */
    @Inject
    SessionRepository userSession;
    @Inject
    StatisticsHelper shareConfig;
    @Inject
    AppConfig appEnvironment;

    /**
     * Created in initPlayer and set to null in onDestroy.
     */
    private TXLivePlayer livePlayer;

    private ShareHelper shareHelper;

    /**
     * Set by startPlay and onResume, cleared by stopPlay and onPause.
     */
    boolean isPlaying = false;
    /**
     * The selected share target; updateShareVisibility may overwrite it with the first installed
     * app's target.
     */
    private ShareHelper.ShareTargetType targetType = ShareHelper.ShareTargetType.WeChatFriend;

    /**
     * Confirm shares to targetType. Both WeChat targets get a scaled cover thumbnail and finish at
     * once, the QQ targets get no bitmap, and Weibo gets the unscaled cover; QQ, QQ zone and Weibo
     * wait for the ShareHelper callback to finish.
     */
    @OnClick({R2.id.but_night_life_record_preview_cancel, R2.id.btn_night_life_record_preview_confirm})
    void doClick(View v) {
        if (v.getId() == R.id.but_night_life_record_preview_cancel) {
            showAbandonDialog();
        } else if (v.getId() == R.id.btn_night_life_record_preview_confirm) {
            if (targetType == ShareHelper.ShareTargetType.WeChatFriend) {
                Bitmap thumbBitmap = BitmapUtil.scaleBitmap(BitmapFactory.decodeFile(coverPath));
                shareHelper.shareWeChat(false, thumbBitmap);
                finishActivity();
            } else if (targetType == ShareHelper.ShareTargetType.WeChatCircle) {
                Bitmap thumbBitmap = BitmapUtil.scaleBitmap(BitmapFactory.decodeFile(coverPath));
                shareHelper.shareWeChat(true, thumbBitmap);
                finishActivity();
            } else if (targetType == ShareHelper.ShareTargetType.QQ) {
                shareHelper.shareToQQ(false);
            } else if (targetType == ShareHelper.ShareTargetType.QQZone) {
                shareHelper.shareToQQ(true);
            } else if (targetType == ShareHelper.ShareTargetType.WeiBo) {
                Bitmap thumbBitmap = BitmapFactory.decodeFile(coverPath);
                shareHelper.shareToWeibo(thumbBitmap);
            }
        }
    }

    private void finishActivity() {
        finish();
    }

    /**
     * Greys every icon first, then highlights the tapped one and records its target, so after this
     * call only one icon is coloured.
     */
    @OnClick({R2.id.iv_night_life_record_preview_weixin, R2.id.iv_night_life_record_preview_circle, R2.id.iv_night_life_record_preview_qq
            , R2.id.iv_night_life_record_preview_zone, R2.id.iv_night_life_record_preview_weibo})
    void share(ImageView iv) {
        resetShareIcons();
        if (iv.getId() == R.id.iv_night_life_record_preview_weixin) {
            iv.setImageResource(R.drawable.share_weixin);
            targetType = ShareHelper.ShareTargetType.WeChatFriend;
        } else if (iv.getId() == R.id.iv_night_life_record_preview_circle) {
            iv.setImageResource(R.drawable.share_circle);
            targetType = ShareHelper.ShareTargetType.WeChatCircle;
        } else if (iv.getId() == R.id.iv_night_life_record_preview_qq) {
            iv.setImageResource(R.drawable.share_qq);
            targetType = ShareHelper.ShareTargetType.QQ;
        } else if (iv.getId() == R.id.iv_night_life_record_preview_zone) {
            iv.setImageResource(R.drawable.share_zone);
            targetType = ShareHelper.ShareTargetType.QQZone;
        } else if (iv.getId() == R.id.iv_night_life_record_preview_weibo) {
            iv.setImageResource(R.drawable.share_weibo);
            targetType = ShareHelper.ShareTargetType.WeiBo;
        }
    }

    /**
     * The grey drawables mark targets that are not selected.
     */
    void resetShareIcons() {
        mWeiXinIv.setImageResource(R.drawable.share_weixin_grey);
        mCircleIv.setImageResource(R.drawable.share_circle_grey);
        mQQIv.setImageResource(R.drawable.share_qq_grey);
        mZoneIv.setImageResource(R.drawable.share_zone_grey);
        mWeiBoIv.setImageResource(R.drawable.share_weibo_grey);
    }

    @Override
    protected void initInjector() {
        super.initInjector();
        DaggerNightLifeComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .nightlifeModule(new NightlifeModule())
                .build()
                .inject(this);
    }

    /**
     * Weibo results arrive as a new intent, which is passed to ShareHelper only while Weibo is the
     * target.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (targetType == ShareHelper.ShareTargetType.WeiBo) {
            shareHelper.handleWeiboResult(intent);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.night_life_activity_record_preview);
        ButterKnife.bind(this);
        // Intent data must be read before prepareRecordShare below, which uses recordId, coverPath
        // and barName.
        initIntentData();
        updateShareVisibility();
        shareHelper = new ShareHelper(this, shareConfig);
        // Every outcome, success, cancel or error, closes the screen.
        shareHelper.setCallback(new ShareHelper.ShareCallback() {
            @Override
            public void onShareSuccess() {
                finishActivity();
            }

            @Override
            public void onShareCancel() {
                finishActivity();
            }

            @Override
            public void onShareError() {
                finishActivity();
            }
        });
        // barName fills the description's format string; a missing extra yields null, which
        // String.format prints as the text null.
        shareHelper.prepareRecordShare(
                recordId,
                String.valueOf(userSession.getCurrentUser().getUid()),
                String.format(getString(R.string.night_life_record_live_share_description), barName),
                coverPath,
                appEnvironment.getEnvironment(),
                appEnvironment.getRecordShareUrl()
        );

        // The cover is loaded only when a path was given; it stays visible until playback begins.
        if (!TextUtils.isEmpty(coverPath)) {
            GlideImageLoader.loadImage(this, mCoverIv, coverPath);
        }
        // The player starts after the views are bound, since it renders into mTBXPlayerView.
        initPlayer();
    }

    /**
     * Sets the default target in the order WeChat friend, then QQ, then Weibo, because wxShown
     * turns true once a target is set and later checks then leave it alone. If none of the apps is
     * installed, every row is hidden and targetType keeps its previous value.
     */
    private void updateShareVisibility() {
        boolean wxShown = false;
        if (AppInstallChecker.isAppInstalled(this.getApplicationContext(),1)) {
            mWeiXinLl.setVisibility(View.VISIBLE);
            mCircleLl.setVisibility(View.VISIBLE);
            wxShown = true;
            targetType = ShareHelper.ShareTargetType.WeChatFriend;
            mWeiXinIv.setImageResource(R.drawable.share_weixin);
        } else {
            mWeiXinLl.setVisibility(View.GONE);
            mCircleLl.setVisibility(View.GONE);
        }

        if (AppInstallChecker.isAppInstalled(this.getApplicationContext(),2)) {
            mQQLl.setVisibility(View.VISIBLE);
            mZoneLl.setVisibility(View.VISIBLE);
            if (!wxShown) {
                targetType = ShareHelper.ShareTargetType.QQ;
                mQQIv.setImageResource(R.drawable.share_qq);
                // Setting the flag here also stops the Weibo check below from replacing QQ.
                wxShown = true;
            }
        } else {
            mQQLl.setVisibility(View.GONE);
            mZoneLl.setVisibility(View.GONE);
        }
        if (AppInstallChecker.isAppInstalled(this.getApplicationContext(), 3)) {
            mWeiBoLl.setVisibility(View.VISIBLE);
            if (!wxShown) {
                targetType = ShareHelper.ShareTargetType.WeiBo;
                mWeiBoIv.setImageResource(R.drawable.share_weibo);
            }
        } else {
            mWeiBoLl.setVisibility(View.GONE);
        }
    }

    /**
     * Returns a target's icon only while its row is visible, and null for a hidden row or an
     * unknown type, so onResume can tell whether the earlier choice still exists.
     */
    private ImageView selectableIcon(ShareHelper.ShareTargetType type) {
        if (type == ShareHelper.ShareTargetType.WeChatFriend) {
            return mWeiXinLl.getVisibility() == View.VISIBLE ? mWeiXinIv : null;
        } else if (type == ShareHelper.ShareTargetType.WeChatCircle) {
            return mCircleLl.getVisibility() == View.VISIBLE ? mCircleIv : null;
        } else if (type == ShareHelper.ShareTargetType.QQ) {
            return mQQLl.getVisibility() == View.VISIBLE ? mQQIv : null;
        } else if (type == ShareHelper.ShareTargetType.QQZone) {
            return mZoneLl.getVisibility() == View.VISIBLE ? mZoneIv : null;
        } else if (type == ShareHelper.ShareTargetType.WeiBo) {
            return mWeiBoLl.getVisibility() == View.VISIBLE ? mWeiBoIv : null;
        }
        return null;
    }

    private void initIntentData() {
        mVideoPath = getIntent().getStringExtra(KEY_SOURCE_PATH);
        coverPath = getIntent().getStringExtra(KEY_COVER_PATH);
        recordId = getIntent().getStringExtra(KEY_RECORD_ID);
        barName = getIntent().getStringExtra(KEY_BAR_NAME);
    }

    //init video player
    private void initPlayer() {
        livePlayer = new TXLivePlayer(this);
        livePlayer.setPlayerView(mTBXPlayerView);
        // This activity receives the play events that hide and restore the cover.
        livePlayer.setPlayListener(this);
        startPlay();
    }

    @Override
    public void onPlayEvent(int event, Bundle bundle) {
        // The first frame hides the cover; at the end the cover is shown again and playback
        // restarts, so the video loops.
        if (event == TXLiveConstants.PLAY_EVT_PLAY_BEGIN) {
            if (mCoverIv.isShown()) {
                mCoverIv.setVisibility(View.GONE);
            }
        } else if (event == TXLiveConstants.PLAY_EVT_PLAY_END) {
            mCoverIv.setVisibility(View.VISIBLE);
            startPlay();
        }
    }

    @Override
    public void onNetStatus(Bundle bundle) {

    }

    //开始播放
    void startPlay() {
        // Plays mVideoPath as a local file; the result code is only logged.
        int result = livePlayer.startPlay(mVideoPath, TXLivePlayer.PLAY_TYPE_LOCAL_VIDEO);
        Logger2.debug("录制视频源 预览界面播放录制后的视频. result = {}", result);
        isPlaying = true;

    }

    //停止播放
    protected void stopPlay() {
        livePlayer.stopPlay(true);
        isPlaying = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The choice is saved first because updateShareVisibility may replace targetType; if the
        // saved target's row is still visible, share() restores it and its highlight, otherwise
        // the new default stands. For example, with QQ chosen and WeChat installed, QQ is selected
        // again even though WeChat is the default.
        ShareHelper.ShareTargetType selected = targetType;
        updateShareVisibility();
        ImageView selectedIv = selectableIcon(selected);
        if (selectedIv != null) {
            share(selectedIv);
        }
        // The player view follows the activity lifecycle: onResume here, onPause and onDestroy
        // below.
        mTBXPlayerView.onResume();
        isPlaying = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        mTBXPlayerView.onPause();
        isPlaying = false;

    }

    @Override
    public void onBackPressed() {
        // Back does not leave directly; it asks through the same abandon dialog as the cancel
        // button.
        showAbandonDialog();
    }

    private void showAbandonDialog() {
        // Only the right-hand button finishes the activity; the left one only closes the dialog.
        new TipDialog
                .Builder(this)
                .setTitle(getString(R.string.night_life_record_tip_abandon_video))
                .setCancelable2(false)
                .setLeftText(getString(R.string.cancel))
                .setRightText(R.string.abandon)
                .setLeftListener((dialog, v) -> dialog.dismiss())
                .setRightListener((dialog, v) -> {
                    dialog.dismiss();
                    finishActivity();
                })
                .build()
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to ShareHelper without filtering on the request code.
        shareHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player view is torn down before the player is stopped and released.
        mTBXPlayerView.onDestroy();
        stopPlay();
        livePlayer = null;
    }
}
