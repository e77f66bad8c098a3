/*
 * Shows a user's album as a three-column grid. The user comes from the intent's "otherUID", where
 * 0 means the signed-in user, and one's own album gets an add-photo placeholder first. The
 * presenter loads pages and uploads, and reports back through showAlbum, the loading methods and
 * the upload results. Tapping a photo opens PhotoPreviewActivity with a shared-element transition.
 * On return, the preview's edited list, total and current index come back through
 * onActivityReenter and onActivityResult, and the exit callback maps the transition to the cell of
 * the photo last viewed. Picking photos goes through a storage-permission check, then the picker,
 * then an upload and a reload.
 */
package com.selrivio.tbx_android.album.view.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.app.SharedElementCallback;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.album.R;
import com.selrivio.tbx_android.album.R2;
import com.selrivio.tbx_android.album.adapter.AlbumAdapter;
import com.selrivio.tbx_android.album.di.AlbumModule;
import com.selrivio.tbx_android.album.di.component.DaggerAlbumComponent;
import com.selrivio.tbx_android.album.model.AlbumModel;
import com.selrivio.tbx_android.album.model.ImageModel;
import com.selrivio.tbx_android.album.presenter.AlbumUploadPresenter;
import com.selrivio.tbx_android.album.view.AlbumPageView;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.component.a.OnItemClickListener;
import com.selrivio.tbx_android.component.empty.EmptyView;
import com.selrivio.tbx_android.component.progress.LoadingDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.photopicker.PhotoPickerHelper;
import com.selrivio.tbx_android.StatisticsHelper;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 我的相册
 *
 */

public class AlbumActivity extends BaseActivity implements AlbumPageView, EmptyView.OnRetryListener {

    /**
     * Set as the placeholder item's small-thumbnail URL to mark the add-photo entry.
     */
    private static final String ADD_FIRST_MARKER = "addFirst";
    /**
     * Key of the upload percentage in progress events from the event bus.
     */
    private static final String PROGRESS = "progress";
    @Inject
    protected AlbumUploadPresenter albumPresenter;
    @Inject
    SessionRepository userManager;
    @Inject
    StatisticsHelper statsTracker;
    @Inject
    EventBus rxBus;
    @BindView(R2.id.tbv_album_title)
    TitleBarView mTitleBarView;
    @BindView(R2.id.xrv_album)
    XRecyclerView mRecyclerView;
    private Disposable rxSubscription;
    private AlbumAdapter imageAdapter;
    private Button actionButton;
    private GridLayoutManager gridLayoutManager;
    private LoadingDialog progressDialog;
    private long otherUid;
    private int type;
    private boolean isMe;
    /**
     * Index of the photo last shown in the preview, as sent back in its result; the exit callback
     * turns it into a grid position, and -1 skips the remap.
     */
    private int mPosition = 1;
    /**
     * Set in onActivityReenter and cleared once the shared element is mapped, so the remap runs
     * only when coming back from the preview.
     */
    private boolean reentering = false;
    /**
     * Total photo count, from showAlbum or the preview's result, handed to the preview for its
     * "n/total" title.
     */
    private int mCount;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album);
        ButterKnife.bind(this);
        // Extras must be read before initView, which derives isMe from otherUid and starts the
        // first load with otherUid and type.
        readIntentExtras();
        initView();
        statsTracker.onEventWithArgs(this, "personal_profile_photos_watch_num");
    }

    private void initView() {
        isMe = 0 == otherUid;
        progressDialog = new LoadingDialog(this);
        mTitleBarView.setTitle(getString(isMe ? R.string.album_title : R.string.album_title_others));
        mTitleBarView.setLeftButtonClickListener(view -> onBackPressed());
        albumPresenter.setView(this);
        gridLayoutManager = new GridLayoutManager(this, 3);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        imageAdapter = new AlbumAdapter(this, 3);
        imageAdapter.setOnItemClickListener((OnItemClickListener<ImageModel>) (view, position, holder, target) -> {
            // 自己的相册首项为添加图片入口
            if (0 == position && isMe) {
                pickPhoto();
            } else {
                openPreview(view, position);
            }
        });
        mRecyclerView.setAdapter(imageAdapter);
        // Refresh reloads from the first page and clears the no-more flag; load-more asks the
        // presenter for the next page.
        mRecyclerView.setOnRefreshListener(this::loadAlbum);
        mRecyclerView.setOnLoadMoreListener(() -> albumPresenter.loadNextPage());
        mRecyclerView.setLoadImage(true);
        mRecyclerView.setPullRefreshEnabled(false);
        setupEmptyView();
        loadAlbum();
        // On return from the preview, the map is rebuilt so the shared element is the grid cell of
        // the photo the user ended on, not the one first tapped.
        setExitSharedElementCallback(new SharedElementCallback() {
            @Override
            public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                super.onMapSharedElements(names, sharedElements);
                if(reentering) {
                    if(mPosition != -1) {
                        sharedElements.clear();
                        // Preview index to adapter position: add the list's header views and, for
                        // one's own album, the placeholder. Example: preview index 3, one header,
                        // own album gives 3 + 1 + 1 = 5.
                        int position = mPosition + mRecyclerView.getHeaderCount();
                        if (isMe) {
                            position = position + 1;
                        }
                        View itemView = gridLayoutManager.findViewByPosition(position);
                        // A cell scrolled off screen has no view; the map stays cleared, so
                        // nothing animates back, and reentering stays set.
                        if (itemView == null) {
                            return;
                        }
                        DefaultViewHolder mViewHolder = (DefaultViewHolder) mRecyclerView.getChildViewHolder(itemView);
                        ImageView imageView = (ImageView) mViewHolder.getView(R.id.iv_album);
                        sharedElements.put(getString(R.string.album_share), imageView);
                        reentering = false;
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, data);
        // The preview sends its 0-based index; 2 is used only when the extra is missing.
        mPosition = data.getIntExtra("position", 2);
        reentering = true;
    }

    private void readIntentExtras() {
        otherUid = getIntent().getLongExtra("otherUID", 0);
        type = getIntent().getIntExtra("type", 1);
    }

    private void setupEmptyView() {
        EmptyView emptyView = new EmptyView(this);
        if (isMe) {
            // One's own album and someone else's get different empty-view types; the listener's
            // onRetry opens the photo picker.
            emptyView.setType(5);
        } else {
            emptyView.setType(6);
        }
        emptyView.setListener(this);
        mRecyclerView.setEmptyView(emptyView);
    }

    private void loadAlbum() {
        albumPresenter.loadAlbum(otherUid, type);
        // Clears the no-more flag so load-more works again after a reload.
        mRecyclerView.setNoMore(false);
    }

    private void openPreview(View view, int position) {
        // The adapter's items are copied into a new model, so removing the placeholder below
        // leaves the grid untouched; the removal happens before the intent is sent.
        AlbumModel albumModel = new AlbumModel();
        albumModel.getItems().addAll(imageAdapter.getItems());
        Intent intent = new Intent(this, PhotoPreviewActivity.class);
        intent.putExtra("images", albumModel);
        if (isMe) {
            // For one's own album the tapped position counts the placeholder, so it is already the
            // photo's 1-based index once the placeholder is gone; for others 1 is added. Example:
            // tapping position 3 in one's own grid opens the preview at index 2.
            albumModel.getItems().remove(0);
            intent.putExtra("otherUID", userManager.getCurrentUser().getUid());
            intent.putExtra("position", position);
        } else {
            intent.putExtra("otherUID", otherUid);
            intent.putExtra("type", 1);
            intent.putExtra("position", position + 1);
        }
        intent.putExtra("count", mCount);
        Bundle transitionBundle = ActivityOptionsCompat.makeSceneTransitionAnimation(this, view, getString(R.string.album_share))
                .toBundle();
        // Request code 0x02 routes the preview's result to the second branch of onActivityResult.
        startActivityForResult(intent, 0x02, transitionBundle);
    }

    private void pickPhoto() {
        // Code 16 is the one onRequestPermissionsResult matches to call this method again after a
        // grant; picker results come back under 0x01.
        if (PermissionUtils.checkPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 16)) {
            startActivityForResult(PhotoPickerHelper.startPicker(this,9,"album",true),0x01);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 0x01) {
            // Selected paths go straight to upload; onUploadSuccess then reloads the album.
            albumPresenter.uploadFiles(PhotoPickerHelper.getSelectedPaths(data, true));
        }
        if (resultCode == RESULT_OK && requestCode == 0x02) {
            // The preview returns its list with deletions and appended pages, and showImages puts
            // the placeholder back for one's own album; 20 is used only when "count" is missing.
            mCount = data.getIntExtra("count", 20);
            AlbumModel albumModel = (AlbumModel) data.getSerializableExtra("images");
            showImages(albumModel);
            // Read after showImages, so for one's own album this size includes the placeholder.
            albumPresenter.setCount(albumModel.getItems().size());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant for code 16 retries the picker; a denial, an empty result or any other
        // request code goes to the denial handler.
        if (16 == requestCode && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Logger2.debug("PERMISSION_GRANTED");
            pickPhoto();
        } else {
            Logger2.error("PERMISSION_DENIED");
            appManager.onPermissionDenied(this);
        }
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerAlbumComponent.builder()
                .activityModule(getActivityModule())
                .albumModule(new AlbumModule())
                .appComponent(getAppComponent())
                .build()
                .injectAlbumActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Disposes the progress subscription and closes the dialog before the presenter is
        // destroyed.
        if (rxSubscription != null) {
            rxSubscription.dispose();
        }
        progressDialog.dismiss();
        albumPresenter.destroy();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        progressDialog.showLoading();
    }

    @Override
    public void showUploadProgress() {
        // Each call subscribes to the event bus; only HashMap events are read, and their
        // "progress" value updates the dialog on the main thread, with events dropped when they
        // come faster than handled.
        rxSubscription = rxBus.getEvents().onBackpressureDrop()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    if (event instanceof HashMap<?, ?>) {
                        @SuppressWarnings("unchecked")
                        HashMap<String, Integer> eventMap = (HashMap<String, Integer>) event;
                        if (progressDialog != null && !isDestroyed()) {
                            progressDialog.showProgress(eventMap.get(PROGRESS));
                        }
                    }
                });
    }

    @Override
    public void hideLoading() {
        progressDialog.dismiss();
        mRecyclerView.refreshComplete();
        mRecyclerView.loadMoreComplete();
    }

    @Override
    public void showAlbum(AlbumModel images, boolean needShowHead) {
        mRecyclerView.refreshComplete();
        mRecyclerView.loadMoreComplete();
        // A page of fewer than 20 items turns load-more off.
        mRecyclerView.setNoMore(20 > images.getItems().size());
        // A next page is appended. A first page replaces the data: an empty one leaves the grid
        // empty, so the empty view's add entry shows; any other gets the placeholder first.
        if (!needShowHead) {
            imageAdapter.addItems(images.getItems());
        } else if (images.getItems().size() == 0) {
            imageAdapter.setItems(images.getItems());
        } else {
            showImages(images);
        }
        mCount = images.getTotalCount();
    }

    /**
     * Inserts into the given model's list in place, so the caller's model also gains the
     * placeholder.
     */
    private void showImages(AlbumModel images) {
        // 自己的相册在首位插入添加图片的占位项
        if (isMe) {
            ImageModel imageModel = new ImageModel();
            imageModel.setThumbSmallURL(ADD_FIRST_MARKER);
            images.getItems().add(0, imageModel);
        }
        imageAdapter.setItems(images.getItems());
    }

    @Override
    public void onUploadSuccess() {
        loadAlbum();
        ToastUtils.showToast(this, getString(R.string.album_upload_success));
    }

    @Override
    public void onUploadError() {
        ToastUtils.showToast(this, getString(R.string.album_upload_error));
    }

    @Override
    public void onRetry() {
        pickPhoto();
    }
}
