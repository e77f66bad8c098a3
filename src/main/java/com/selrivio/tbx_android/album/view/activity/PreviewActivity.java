/*
 * Shows an album's images one per page in a swipeable pager and lets the user delete the image on
 * screen. The title bar shows the current page as "n/total". The album arrives as a Serializable
 * extra and is given to the pager adapter. It is sent back as the result when the user leaves
 * through the title bar's left button or the back key. A delete goes through a confirm dialog that
 * calls the injected presenter, and the presenter answers through the PreviewView callbacks, where
 * the page is removed.
 */
package com.selrivio.tbx_android.album.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.album.R;
import com.selrivio.tbx_android.album.R2;
import com.selrivio.tbx_android.album.adapter.PreviewPagerAdapter;
import com.selrivio.tbx_android.album.internal.di.components.DaggerAlbumComponent;
import com.selrivio.tbx_android.album.internal.di.modules.AlbumModule;
import com.selrivio.tbx_android.album.presenter.PreviewPresenter;
import com.selrivio.tbx_android.album.model.AlbumModel;
import com.selrivio.tbx_android.album.model.ImageModel;
import com.selrivio.tbx_android.album.view.PreviewView;
import com.selrivio.tbx_android.Analytics;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.ItemDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.viewpage.ViewPagerFixed;
import com.selrivio.tbx_android.extras.ToastUtil;

import javax.inject.Inject;

/**
 * Album image preview screen.
 */
public class PreviewActivity extends BaseActivity implements PreviewView, PreviewPagerAdapter.ImagePagerListener {

    /**
     * Filled by the album component built in setupComponent; onCreate attaches this screen to it
     * and onDestroy destroys it.
     */
    @Inject protected PreviewPresenter presenter;

    @BindView(R2.id.vp_preview) ViewPagerFixed mVpPreview;
    @BindView(R2.id.tbv_user_title) TitleBarView mTitleBar;

    private AlbumModel albumModel;
    private PreviewPagerAdapter previewAdapter;
    private ItemDialog deleteDialog;
    /**
     * The image the confirm button asked the presenter to delete, kept so onImageDeleted can find
     * which page to remove.
     */
    private ImageModel deletingImage;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
        ButterKnife.bind(this);
        // Binding comes first so the pager and title bar fields are set before initViews or any
        // presenter callback uses them.
        presenter.attachView(this);

        initViews();
        Analytics.onEvent(this, "personal_profile_big_photos_watch_num");
    }

    @Override protected void setupComponent() {
        super.setupComponent();
        DaggerAlbumComponent.builder()
            .appComponent(getAppComponent())
            .albumModule(new AlbumModule())
            .activityModule(getActivityModule())
            .build().inject(this);
    }

    /**
     * Initializes all views.
     */
    private void initViews() {
        mTitleBar.setLeftButtonClickListener(view -> returnResult());
        mTitleBar.setRightButtonClickListener(view -> showDeleteDialog());

        // The "position" extra is 1-based and defaults to 1. setCurrentItem below subtracts one,
        // so position 3 opens page index 2 and the title reads "3/total".
        int position = getIntent().getIntExtra("position", 1);
        albumModel = (AlbumModel) getIntent().getSerializableExtra("images");
        int type = getIntent().getIntExtra("type", 0);
        // Any positive "type" extra hides the delete button, making the screen view-only; 0 or a
        // missing extra shows it.
        mTitleBar.setRightButtonVisible(type > 0 ? View.GONE : View.VISIBLE);

        previewAdapter = new PreviewPagerAdapter(albumModel, this);
        previewAdapter.setImagePagerListener(this);
        mVpPreview.setAdapter(previewAdapter);
        mVpPreview.setCurrentItem(position - 1);
        // Called directly once because the page listener is added afterwards and only sees later
        // page changes.
        updateTitle();

        mVpPreview.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override public void onPageSelected(int position) {
                updateTitle();
            }

            @Override public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Puts the album, possibly shortened by deletes, back as the result with RESULT_OK, then
     * leaves through onBackPressed. The left button, the back key and deleting the last image all
     * hand back the current album this way.
     */
    private void returnResult() {
        Intent intent = new Intent();
        intent.putExtra("images", albumModel);
        setResult(RESULT_OK, intent);
        onBackPressed();
    }

    /**
     * Receives key events.
     *
     * @param keyCode Key code.
     * @param event Key event.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is taken here so the album result is set before leaving; false is then
        // returned for the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            returnResult();
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows delete image confirm dialog.
     */
    private void showDeleteDialog() {
        // The dialog is built once and reused. Its delete action reads the pager's current item
        // when tapped, not when built, so it targets the image shown at tap time.
        if (deleteDialog == null) {
            deleteDialog = new ItemDialog(this);
            deleteDialog
                    .addButton(R.string.album_delete, ItemDialog.BUTTON_TYPE_POSITIVE, (dialog, which) -> {
                        int position = mVpPreview.getCurrentItem();
                        // The pager index is used directly as the index into albumModel's item
                        // list.
                        ImageModel model = (ImageModel) albumModel.getItems().get(position);
                        deletingImage = model;
                        presenter.deleteImage(model.getMediaID());
                        dialog.dismiss();
                    })
                    .addButton(R.string.cancel, ItemDialog.BUTTON_TYPE_NEGATIVE, (dialog, which) -> dialog.dismiss());
        }
        deleteDialog.show();
    }

    /**
     * Update the title of preview indicator.
     */
    private void updateTitle() {
        // Page indices are 0-based, and the int addition runs before the string join, so the
        // second of five images shows "2/5".
        String progress = mVpPreview.getCurrentItem() + 1 + "/" + albumModel.getItems().size();
        mTitleBar.setTitle(progress);
    }

    @Override
    public void toggleTitleBar() {
        // Only VISIBLE counts as shown; a title bar in any other state becomes VISIBLE.
        mTitleBar.setVisibility(mTitleBar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onAlbumLoaded(AlbumModel albumModel) {

    }

    @Override
    public void onPreviewLoaded() {

    }

    @Override
    public void onImageDeleted() {
        // This removes the page of the image the delete button read. When no
        // pages remain, the screen closes and returns the empty album.
        previewAdapter.remove(albumModel.getItems().indexOf(deletingImage));
        if (previewAdapter.getCount() == 0) {
            returnResult();
        }
        updateTitle();
    }

    @Override
    public void showCoverSuccess() {
        ToastUtil.showToast(this, getString(R.string.album_cover_success));
    }

    @Override
    protected void onDestroy() {
        // Ends the presenter's work for this screen before the Activity's own teardown runs.
        presenter.destroy();
        super.onDestroy();
    }
}
