/*
 * Previews one draft passed in by DraftActivity and publishes it. onCreate reads the draft from
 * the intent, plays its video, fills the description box and wires the publish button. The button
 * goes through a throttled RxBinding chain of length, location-permission and network checks
 * before PostPresenter is asked to check the text. With no network, a dialog offers to save the
 * draft instead. onTextCheckPassed is the shared exit: it removes the cached draft and packs the
 * draft's fields into an intent. It then closes any open DraftActivity and UserShowsActivity,
 * opens a new UserShowsActivity and finishes.
 */
package com.selrivio.tbx_android.forum.view.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.jakewharton.rxbinding2.view.RxView;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.extras.NetworkUtils;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.contract.PostPresenter;
import com.selrivio.tbx_android.forum.di.ForumModule;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.view.BBShowFeedView;
import com.selrivio.tbx_android.forum.component.DaggerForumComponent;
import com.selrivio.tbx_android.ijkplayer.IjkVideoView;

import io.reactivex.functions.Consumer;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * BBShow 投稿页
 */

public class DraftPreActivity extends BaseActivity implements BBShowFeedView {

    private IjkVideoView videoPlayer;
    private EditText descEdit;
    private Button publishButton;
    private ImageView mIvBack;

    @Inject
    ForumDataRepository draftRepository;
    @Inject
    PostPresenter draftPresenter;

    private BBShowStatusModel draft;

    private TipDialog noNetworkDialog;

    /**
     * Becomes true only from the no-network dialog's save button, and is sent as the
     * "intent_key_publish_no_net" extra.
     */
    boolean isDraft = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.forum_activity_draft_pre);
        // The presenter is used right after super.onCreate, so the injected fields must already be
        // filled by then.
        draftPresenter.attachView(this);
        initView();
        // Must come before setupPublish, which reads draft on its first line.
        loadDraftFromIntent();
        setupPublish();
    }

    private void setupPublish() {
        // A null path skips playback, but the description is still filled.
        if (draft.getBbshow().getVideoURL() != null)
            videoPlayer.openVideo(draft.getBbshow().getVideoURL());
        descEdit.setText(draft.getBbshow().getContent());
        // Puts the cursor after the last character. The untrimmed content length matches the text
        // that was just set.
        descEdit.setSelection(draft.getBbshow().getContent().length());

        RxView.clicks(publishButton)
                .throttleFirst(3, TimeUnit.SECONDS)
                .filter(v -> {
                    // The limit counts the trimmed text: 141 characters after trimming shows the
                    // toast and stops the click, while 140 passes. The same 140 is passed to
                    // String.format to build the message.
                    if (descEdit.getText().toString().trim().length() > 140) {
                        ToastUtils.showToast(DraftPreActivity.this, String.format(getString(R.string.video_publish_title_too_long), 140));
                        return false;
                    }
                    return true;
                })
                .filter(v -> {
                    // The click goes on only when this call returns true; 16 is the request code
                    // passed with the permission request.
                    return PermissionUtils.checkAndRequestPermissions(DraftPreActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 16);
                })
                .filter(v -> {
                    if (!NetworkUtils.isNetworkAvailable(DraftPreActivity.this)) {
                        noNetworkDialog.show();
                        return false;
                    }
                    return true;
                })
                .subscribe((Consumer<Object>) v -> {
                    // The trimmed text goes to the presenter. onTextCheckPassed and
                    // onTextCheckFailed are the BBShowFeedView callbacks this screen acts on.
                    draftPresenter.checkDraftText(descEdit.getText().toString().trim());
                });

        // Built after the publish chain is set up, and only shown from a click, so it exists by
        // then. Saving as a draft sets isDraft and calls onTextCheckPassed directly, without the
        // presenter.
        noNetworkDialog = new TipDialog.Builder(this)
                .setTitle(getString(R.string.no_network))
                .setLeftText(getString(R.string.cancel))
                .setLeftListener((dialog, which) -> dialog.dismiss())
                .setRightText(getString(R.string.save_draft))
                .setRightListener((dialog, which) -> {
                    // isDraft is set before the call, so the intent built there carries true.
                    isDraft = true;
                    onTextCheckPassed();
                    dialog.dismiss();
                })
                .setCancelable(true)
                .build();
    }

    private void loadDraftFromIntent() {
        draft = (BBShowStatusModel) getIntent().getSerializableExtra("intent_draft_prview");
    }

    private void initView() {
        videoPlayer = (IjkVideoView) findViewById(R.id.pv_video);
        descEdit = (EditText) findViewById(R.id.et_video_publish_bearshow_desc);
        publishButton = (Button) findViewById(R.id.btn_video_publish);
        mIvBack = (ImageView) findViewById(R.id.iv_back);

        mIvBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerForumComponent.builder().applicationComponent(getApplicationComponent()).activityModule(getActivityModule())
                .forumModule(new ForumModule()).build().injectDraftPreActivity(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The video pauses and resumes with the activity, so it does not play while the screen is
        // hidden.
        videoPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        videoPlayer.destroy();

    }

    /**
     * This screen shows no feed, so the list, upload, delete and status callbacks from
     * BBShowFeedView do nothing here.
     */
    @Override
    public void showBBShowList(BBShowListModel model) {

    }

    @Override
    public void appendBBShowList(BBShowListModel model) {

    }

    @Override
    public void onRefreshFailed() {

    }

    @Override
    public void onLoadEnd() {

    }

    @Override
    public void onTextCheckPassed() {
        // Stores the untrimmed text from the box, while the length check and presenter check used
        // the trimmed text.
        draft.getBbshow().setContent(descEdit.getText().toString());
        // The cached draft record is removed before leaving, with the same arguments DraftActivity
        // uses to delete one.
        draftRepository.deleteCachedBbShow(String.valueOf(5), draft.getBbshow().getBbshowID());
        Intent intent = new Intent();
        intent.putExtra("intent_key_publish_no_net", isDraft);
        intent.putExtra("intent_key_publish_bbshow_desc", draft.getBbshow().getContent());
        intent.putExtra("intent_key_common_video_path", draft.getBbshow().getVideoURL());
        intent.putExtra("intent_key_common_video_file", draft.getBbshow().getCreateTime());
        // Seconds since the epoch, by integer division: 12,345 ms becomes 12.
        intent.putExtra("intent_key_common_video_time", System.currentTimeMillis() / 1000);
        intent.putExtra("intent_key_common_video_fullcover", draft.getBbshow().getFullCoverURL());
        intent.putExtra("intent_key_common_video_croppedcover", draft.getBbshow().getCoverURL());
        intent.putExtra("intent_key_topic_id", draft.getBbshow().getTopicID());
        intent.putExtra("intent_key_topic_title", draft.getBbshow().getTopicTitle());
        intent.putExtra("intent_key_latitude", draft.getBbshow().getLatitude());
        intent.putExtra("intent_key_longitude", draft.getBbshow().getLongitude());
        intent.putExtra("intent_key_location", draft.getBbshow().getLocation());
        intent.putExtra("intent_key_common_video_music_id", draft.getBbshow().getMusicID());


        // Closing DraftActivity and any open UserShowsActivity first keeps the new
        // UserShowsActivity from stacking on older copies, and back no longer leads to the draft
        // list.
        Activity activity = appManager.findActivity(DraftActivity.class);
        if (activity != null) {
            activity.finish();
        }

        Activity userActivity = appManager.findActivity(UserShowsActivity.class);
        if (userActivity != null) {
            userActivity.finish();
        }
        navigator.navigateTo((Context) DraftPreActivity.this, UserShowsActivity.class, intent);
        finish();
    }

    @Override
    public void onTextCheckFailed() {
        // On a failed check only the toast appears; the draft stays cached because
        // onTextCheckPassed is not reached.
        ToastUtils.showToast(this, getString(R.string.check_text_not_pass));
    }

    @Override
    public void showUploadProgress(int progress) {

    }

    @Override
    public void onBBShowDeleted(int position) {

    }

    @Override
    public void showBBShowStatus(BBShowStatusModel model, Map feedback) {

    }

    @Override
    public void onPublishFailed() {

    }




}
