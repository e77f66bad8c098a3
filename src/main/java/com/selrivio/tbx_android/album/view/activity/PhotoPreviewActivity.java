/*
 * Pages through album photos full screen, one per swipe, starting at the 1-based "position" it is
 * given and titled "n/total". When the swipe nears the end, the presenter loads another page,
 * which is appended. Only the album's owner sees the delete action, and a deleted photo is dropped
 * from the list and the total. Every exit, by the back button or the swipe-back gesture, returns
 * the list, the total and the current 0-based index to the grid. The enter transition is held
 * until 200 ms after the pager is set up.
 */
package com.selrivio.tbx_android.album.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selrivio.tbx_android.album.R;
import com.selrivio.tbx_android.album.adapter.PhotoPreviewAdapter;
import com.selrivio.tbx_android.album.di.AlbumModule;
import com.selrivio.tbx_android.album.di.component.DaggerAlbumComponent;
import com.selrivio.tbx_android.album.model.AlbumModel;
import com.selrivio.tbx_android.album.model.ImageModel;
import com.selrivio.tbx_android.album.presenter.AlbumManagePresenter;
import com.selrivio.tbx_android.album.view.PhotoPreviewView;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.a.OnItemClickListener;
import com.selrivio.tbx_android.component.dialog.ItemDialog;
import com.selrivio.tbx_android.component.swipeview.SwipeBackLayout;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.domain.repository.SessionRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class PhotoPreviewActivity extends BaseActivity implements PhotoPreviewView, SwipeBackLayout.OnSwipeBackListener {
    @Inject
    SessionRepository userManager;
    @Inject
    protected StatisticsHelper statsTracker;
    @Inject
    protected AlbumManagePresenter previewPresenter;
    private TitleBarView titleBar;
    private LinearLayoutManager linearLayoutManager;
    private AlbumModel images;
    private PhotoPreviewAdapter previewAdapter;
    private ItemDialog deleteDialog;
    /**
     * Photo whose delete request is pending, kept so onDeleteSuccess can find its index.
     */
    private ImageModel deletingImage;
    private long otherUid;
    private SwipeBackLayout swipeBackLayout;
    /**
     * True while a page request is pending, or after a short page ended the album; either way the
     * scroll listener asks for no more.
     */
    private boolean loadingMore;
    private View placeholderView;
    /**
     * Total shown after the slash in the title; lowered by one per deletion.
     */
    private int mCount;
    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_preview);
        // initView must run first, because initData uses the pager and title bar it looks up.
        initView();
        previewPresenter.setView(this);
        postponeEnterTransition();
        initData();
        statsTracker.onEventWithArgs(this, "personal_profile_big_photos_watch_num");
    }

    private void initData() {
        // "position" is 1-based: the pager scrolls to position - 1 and the title shows position
        // itself. Example: position 3 with count 20 opens index 2 titled "3/20".
        int position = getIntent().getIntExtra("position", 1);
        images = (AlbumModel) getIntent().getSerializableExtra("images");
        int type = getIntent().getIntExtra("type", 1);
        otherUid = getIntent().getLongExtra("otherUID", 0);
        mCount = getIntent().getIntExtra("count", 20);
        previewPresenter.setType(type);
        previewAdapter = new PhotoPreviewAdapter(this);
        // The pages show the images' own list, so a deleted photo leaves it and an appended page
        // joins it, and the grid gets it back as shown.
        previewAdapter.updateItems(images.getItems(), true);
        linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(previewAdapter);
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(mRecyclerView);
        mRecyclerView.scrollToPosition(position - 1);
        // The delete button shows only when the album belongs to the signed-in user.
        titleBar.setRightButtonVisible(userManager.getCurrentUser().getUid() == otherUid ? View.VISIBLE : View.GONE);
        titleBar.setTitle(position + "/" + mCount);
        previewAdapter.setOnItemClickListener((OnItemClickListener<ImageModel>) (view, position1, holder, target) -> titleBar.setVisibility(titleBar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        previewPresenter.setCount(images.getItems().size());
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    statsTracker.onEventWithArgs(PhotoPreviewActivity.this, "personal_profile_big_photos_watch_num");
                    // 接近末尾时预加载下一页
                    if (linearLayoutManager.findFirstCompletelyVisibleItemPosition() > images.getItems().size() - 4 && !loadingMore) {
                        previewPresenter.loadImages(otherUid);
                        loadingMore = true;
                    }
                    titleBar.setTitle(linearLayoutManager.findFirstCompletelyVisibleItemPosition() + 1 + "/" + mCount);
                }
            }
        });
        // Releases the enter transition postponed in onCreate, 200 ms later on the main thread.
        Observable.timer(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> startPostponedEnterTransition());
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(enterAnim, exitAnim);
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerAlbumComponent.builder()
                .activityModule(getActivityModule())
                .albumModule(new AlbumModule())
                .appComponent(getAppComponent())
                .build()
                .injectPhotoPreviewActivity(this);
    }


    private void initView() {
        mRecyclerView = (RecyclerView) findViewById(R.id.xrv_album);
        titleBar = (TitleBarView) findViewById(R.id.tbv_title);
        swipeBackLayout = (SwipeBackLayout) findViewById(R.id.fl_parent);
        swipeBackLayout.setDragEdge(SwipeBackLayout.DragEdge.TOP);
        swipeBackLayout.setOnSwipeBackListener(this);
        swipeBackLayout.setCanScrollBottom(true);
        titleBar.setLeftButtonClickListener(view -> onBackPressed());
        titleBar.setRightButtonClickListener(view -> showDeleteDialog());
    }

    /**
     * The dialog is built on first use and reused; the delete item reads the current page when
     * tapped, not when the dialog was built.
     */
    private void showDeleteDialog() {
        if (deleteDialog == null) {
            deleteDialog = new ItemDialog(this);
            deleteDialog.addItem(R.string.album_delete, ItemDialog.TEXT_COLOR_DARK, (dialog, view) -> {
                        deletingImage = images.getItems().get(linearLayoutManager.findFirstCompletelyVisibleItemPosition());
                        previewPresenter.deleteImage(deletingImage.getMediaID());
                        dialog.dismiss();
                    })
                    .addItem(R.string.cancel, ItemDialog.TEXT_COLOR_LIGHT, (dialog, view) -> dialog.dismiss());
        }
        deleteDialog.show();
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // The grid reads "position" in onActivityReenter for the transition, and "images" and
        // "count" in onActivityResult.
        intent.putExtra("images", images);
        intent.putExtra("count", mCount);
        intent.putExtra("position", linearLayoutManager.findFirstCompletelyVisibleItemPosition());
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    @Override
    public void onSwipeBack() {
        // Swiping back closes the same way as the back button, so the grid still gets its result.
        onBackPressed();
    }

    @Override
    public void onSwipeProgress(float bgAlpha, float offset) {
    }


    @Override
    public void onCoverSet() {
    }

    @Override
    public void onDeleteSuccess() {
        // Removes by the remembered photo's index in the list, not by the page now on screen.
        previewAdapter.remove(images.getItems().indexOf(deletingImage));
        // When the last photo is gone the screen closes, returning an empty list.
        if (previewAdapter.getItemCount() == 0) {
            onBackPressed();
        }
        updatePositionAfterDelete();
        previewPresenter.setCount(previewAdapter.getItemCount());
    }

    private void updatePositionAfterDelete() {
        int currentPosition = linearLayoutManager.findFirstVisibleItemPosition();
        if (currentPosition == 0) {
            currentPosition = 1;
        }
        mCount--;
        // Example: with first visible index 4 and a total of 20, the total becomes 19, the pager
        // scrolls to index 3 and the title reads "4/19".
        mRecyclerView.scrollToPosition(linearLayoutManager.findFirstVisibleItemPosition() - 1);
        titleBar.setTitle(currentPosition + "/" + mCount);
    }

    @Override
    public void appendImages(AlbumModel images) {
        // The new page goes into the list the pager shows, so notifying the adapter is enough to
        // show it.
        this.images.getItems().addAll(images.getItems());
        previewAdapter.notifyDataSetChanged();
        // A page of fewer than 20 leaves the flag true, so no more pages are requested; a full
        // page of 20 clears it for the next near-end scroll. Example: 12 items set it to true.
        loadingMore = 20 > images.getItems().size();
    }

    @Override
    public void onLoadError() {
        // Clears the flag so the next idle scroll near the end retries.
        loadingMore = false;
    }
}
