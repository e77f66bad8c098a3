/*
 * Photo grid screen of the picker. The intent supplies the source tag "from", an optional camera
 * directory, the camera flag, the selection limit and any preselected paths. onStart shows a
 * non-cancelable loading dialog and asks the presenter for folders; they come back through
 * showPhotos and fill the grid through PhotoPickerAdapter. The flag on a cell toggles its
 * selection, the image opens PickerPreviewActivity, and the camera tile takes a photo after a
 * permission check. Chat and live sources confirm from a bottom send bar that shows the total file
 * size, and other sources confirm from the title bar's right button; both paths end in
 * finishWithResult.
 */
package com.selrivio.tbx_android.photopicker.view.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.AppCompatDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bingoogolapple.androidcommon.adapter.BGAOnItemChildClickListener;
import cn.bingoogolapple.androidcommon.adapter.BGAOnNoDoubleClickListener;
import cn.bingoogolapple.photopicker.model.BGAPhotoFolderModel;
import cn.bingoogolapple.photopicker.util.BGAImageCaptureManager;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.photopicker.R;
import com.selrivio.tbx_android.photopicker.internal.di.component.DaggerPickerComponent;
import com.selrivio.tbx_android.photopicker.internal.di.module.PickerModule;
import com.selrivio.tbx_android.photopicker.presenter.PickerPresenter;
import com.selrivio.tbx_android.photopicker.view.PhotoFolderPopup;
import com.selrivio.tbx_android.photopicker.view.PhotoListView;
import com.selrivio.tbx_android.photopicker.view.adapter.PhotoPickerAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PickerActivity extends TitleActivity implements BGAOnItemChildClickListener, PhotoListView {

    /**
     * Values of the "from" extra that switch the screen to the bottom send bar with an
     * original-size toggle; any other value uses the title bar's confirm button instead.
     */
    private static final String LIVING_IMAGE = "living_image";
    private static final String LIVING_BP = "living_bp";
    private static final String CHAT = "chat";

    private RecyclerView photoRecycler;
    private TextView mTitleTv;

    private boolean takePhotoEnabled;
    /**
     * Upper bound on the number of selections; initEvent raises intent values below 1 to 1.
     */
    private int maxCount = 1;
    /**
     * Whether the caller should receive the original files; originView toggles it, and it is
     * passed back as "mIsOrigin".
     */
    private boolean isOrigin;
    private ArrayList<BGAPhotoFolderModel> folders;
    private PhotoPickerAdapter photoAdapter;
    private PhotoFolderPopup folderPopup;
    private String confirmText;

    // 拍照的帮助类
    private BGAImageCaptureManager cameraHelper;
    private BGAPhotoFolderModel currentFolder;

    /**
     * Request codes for the camera and preview activities; the camera permission request uses the
     * literal 16 instead.
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    private static final int REQUEST_PREVIEW = 2;
    private static final int REQUEST_ORIGIN_PICK = 4;
    private AppCompatDialog loadingDialog;

    private RelativeLayout bottomLayout;
    private TextView mSendTv, originView;

    @Inject
    protected PickerPresenter presenter;

    private String from;
    /**
     * Running byte total of the selected files, adjusted in toggleSelection and shown beside the
     * original toggle.
     */
    private long selectedSize;

    private ImageView arrowView;
    private TextView countView;
    private TitleBarView mTitleBarView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The "from" extra is read before super.onCreate and must be present, because initData,
        // initTitleBar, updateConfirmState and this method all call equals on it.
        from = getIntent().getStringExtra("from");
        super.onCreate(savedInstanceState);
        // Registers this activity as the PhotoListView, so loaded folders come back through
        // showPhotos.
        presenter.attachView(this);
        // Only the chat and live sources show the send bar.
        if (from.equals(CHAT) || from.equals(LIVING_IMAGE) || from.equals(LIVING_BP)) {
            bottomLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        // Fills the @Inject presenter field; the presenter is null until this runs, and onCreate
        // uses it right after super.onCreate.
        DaggerPickerComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(getActivityModule())
                .pickerModule(new PickerModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_picker);
        mTitleBarView = (TitleBarView) findView(R.id.tbv_picker_activity);
        photoRecycler = (RecyclerView) findView(R.id.rv_photo_picker_content);
        bottomLayout = (RelativeLayout) findView(R.id.rl_photo_picker_send_layout);
        mSendTv = (TextView) findView(R.id.tv_photo_picker_image_send);
        originView = (TextView) findView(R.id.tv_photo_picker_origin);
        initTitleBar();
        // Each tap flips isOrigin and redraws the toggle's icon and label.
        originView.setOnClickListener(v -> {
            isOrigin = !isOrigin;
            updateOriginState(isOrigin);
        });
        updateOriginState(isOrigin);
        // The LIVING_BP source hides the original toggle entirely.
        originView.setVisibility(from.equals(LIVING_BP) ? View.GONE : View.VISIBLE);
    }

    /**
     * Draws a checked or empty circle 18dp square. While originals are chosen, it appends the size
     * text that updateOriginSize stored in originView's tag; with no tag yet, only the plain label
     * shows.
     */
    private void updateOriginState(boolean isOrigin) {
        Drawable drawable = ContextCompat.getDrawable(this, isOrigin ? R.drawable.origin_check_circle : R.drawable.uncheck_circle);
        if (drawable != null) {
            drawable.setBounds(0, 0, DisplayUtils.dip2px(this, 18), DisplayUtils.dip2px(this, 18));
            originView.setCompoundDrawables(drawable, null, null, null);
        }
        if (isOrigin && originView.getTag() != null) {
            originView.setText(String.format("%s%s", getString(R.string.origin_pic), originView.getTag().toString()));
        } else {
            originView.setText(getString(R.string.origin_pic));
        }
    }

    @Override
    protected void initView() {
        photoAdapter = new PhotoPickerAdapter(photoRecycler);
        photoAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void initEvent(Bundle savedInstanceState) {
        // cameraHelper is only created when the caller supplies an imageDir.
        File takePhotoDir = (File) getIntent().getSerializableExtra("imageDir");
        if (takePhotoDir != null) {
            cameraHelper = new BGAImageCaptureManager(takePhotoDir);
        }

        takePhotoEnabled = getIntent().getBooleanExtra("takePhotoEnabled", true);
        // For example, a maxChooseCount of 0 or -3 becomes 1, so the limit checks never compare
        // against zero.
        maxCount = getIntent().getIntExtra("maxChooseCount", 1);
        if (maxCount < 1) {
            maxCount = 1;
        }

        confirmText = getString(cn.bingoogolapple.photopicker.R.string.bga_pp_confirm);

        // Four columns, scrolling vertically.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false);
        photoRecycler.setLayoutManager(layoutManager);
        ArrayList<String> selectedImages = getIntent().getStringArrayListExtra("selectedImages");
        // Too many preselected paths collapse to just the first one: with maxCount 3 and five
        // paths passed, only the first path stays selected.
        if (selectedImages != null && selectedImages.size() > maxCount) {
            String selected = selectedImages.get(0);
            selectedImages.clear();
            selectedImages.add(selected);
        }
        photoRecycler.setAdapter(photoAdapter);
        // The adapter adopts this intent list itself as its selection; a null list leaves its
        // empty default in place.
        photoAdapter.setSelectedPaths(selectedImages);
        // Sets the confirm label for any preselection before the folders load.
        updateConfirmState();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Loading runs on every start, so returning from preview or the camera reloads the
        // folders; showPhotos then dismisses the dialog.
        showLoading();
        presenter.loadFolders(takePhotoEnabled);
    }

    private void showLoading() {
        // The dialog is built once and reused, and the user cannot cancel it.
        if (loadingDialog == null) {
            loadingDialog = new AppCompatDialog(this);
            loadingDialog.setContentView(cn.bingoogolapple.photopicker.R.layout.bga_pp_dialog_loading);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    private void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    private void initTitleBar() {
        mTitleBarView.setTitle(R.string.all_photos);
        // Non-chat sources confirm from the title bar, which stays disabled until something is
        // selected; chat and live sources leave it blank and use mSendTv.
        if (!from.equals(CHAT) && !from.equals(LIVING_IMAGE) && !from.equals(LIVING_BP)) {
            mTitleBarView.setRightText(getString(R.string.ok));
            mTitleBarView.setRightButtonEnable(false);
        } else {
            mTitleBarView.setRightText("");
        }
        mTitleBarView.setLeft(R.drawable.arrow_left_back);
        mTitleBarView.setRightButtonClickListener(new BGAOnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Both confirm paths return the adapter's live selection list together with the
                // original flag.
                finishWithResult(photoAdapter.getSelectedPaths(), isOrigin);
            }
        });
        mTitleBarView.setLeftButtonClickListener(v -> onBackPressed());
        mSendTv.setOnClickListener(v -> finishWithResult(photoAdapter.getSelectedPaths(), isOrigin));
    }

    /**
     * Result contract with the caller: "selectedImages" holds the paths and "mIsOrigin" the
     * original flag, sent with RESULT_OK.
     */
    private void finishWithResult(ArrayList<String> selectedImages, boolean isOrigin) {
        Intent intent = new Intent();
        intent.putStringArrayListExtra("selectedImages", selectedImages);
        intent.putExtra("mIsOrigin", isOrigin);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void showFolders() {
        // The popup is created once, anchored on the toolbar, and kept so that its remembered
        // position survives folder reloads.
        if (folderPopup == null) {
            folderPopup = new PhotoFolderPopup(this, mToolbar, new PhotoFolderPopup.FolderListener() {
                @Override
                public void onFolderSelected(int position) {
                    selectFolder(position);
                }

                @Override
                public void onDismiss() {
                    ViewCompat.animate(arrowView).setDuration(PhotoFolderPopup.ANIMATION_DURATION).rotation(0).start();
                }
            });
        }
        // The folders are handed over on every open, so the list reflects the latest load.
        folderPopup.setData(folders);

        folderPopup.show();

        // The arrow turns to -180 while the popup is open; the listener's onDismiss rotates it
        // back to 0 over the same duration.
        ViewCompat.animate(arrowView).setDuration(PhotoFolderPopup.ANIMATION_DURATION).rotation(-180).start();
    }

    private void showMaxToast() {
        // The toast text includes maxCount.
        cn.bingoogolapple.photopicker.util.BGAPhotoPickerUtil.show(getString(cn.bingoogolapple.photopicker.R.string.bga_pp_toast_photo_picker_max, maxCount));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A camera result finishes at once with only the new photo and ignores any grid selection.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_TAKE_PHOTO) {
                ArrayList<String> selectedImages = new ArrayList<>();
                selectedImages.add(cameraHelper.getCurrentPhotoPath());
                finishWithResult(selectedImages, isOrigin);
            } else if (requestCode == REQUEST_PREVIEW) {
                // Confirming in the preview passes its selection and original flag straight to
                // this activity's caller.
                finishWithResult(data.getStringArrayListExtra("selectedImages"), data.getBooleanExtra("mIsOrigin", false));
            }
        } else if (resultCode == RESULT_CANCELED) {
            // When the user backs out of the preview, the selection and original flag in that
            // result replace the grid's state, and both labels are refreshed.
            if (requestCode == REQUEST_PREVIEW) {
                photoAdapter.setSelectedPaths(data.getStringArrayListExtra("selectedImages"));
                isOrigin = data.getBooleanExtra("mIsOrigin", false);
                updateOriginState(isOrigin);
                updateConfirmState();
            }
        }
    }

    private void updateConfirmState() {
        // Same source split as in initTitleBar: one branch drives the title button, the other the
        // send bar.
        if (!from.equals(CHAT) && !from.equals(LIVING_IMAGE) && !from.equals(LIVING_BP)) {
            if (photoAdapter.getSelectedCount() == 0) {
                mTitleBarView.setRightButtonEnable(false);
                mTitleBarView.setRightText(confirmText);
            } else {
                mTitleBarView.setRightButtonEnable(true);
                // The format string is filled with confirmText, the selected count and maxCount,
                // for example (confirmText, 2, 9) after picking two of nine.
                mTitleBarView.setRightText(String.format(getString(R.string.photo_picker_index_tip), confirmText, photoAdapter.getSelectedCount(), maxCount));
            }
        } else {

            if (photoAdapter.getSelectedCount() == 0) {
                mSendTv.setEnabled(false);
                mSendTv.setText(confirmText);
            } else {
                mSendTv.setEnabled(true);
                mSendTv.setText(String.format(getString(R.string.photo_picker_index_tip), confirmText, photoAdapter.getSelectedCount(), maxCount));
            }
            // Refreshes the size text and tag from selectedSize so the original toggle can show
            // it.
            updateOriginSize(selectedSize);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keeps cameraHelper's state across activity recreation, since getCurrentPhotoPath is read
        // from it when REQUEST_TAKE_PHOTO returns.
        if (takePhotoEnabled) {
            cameraHelper.onSaveInstanceState(outState);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        if (takePhotoEnabled) {
            cameraHelper.onRestoreInstanceState(savedInstanceState);
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onItemChildClick(ViewGroup parent, View itemView, int position) {
        // These child ids match the ones registered in PhotoPickerAdapter.setItemChildListener.
        if (itemView.getId() == R.id.iv_camera) {
            // If the check passes, the camera opens now; otherwise the answer arrives in
            // onRequestPermissionsResult under the same code 16.
            if (PermissionUtils.checkOrRequestPermissions(this, new String[]{Manifest.permission.CAMERA}, 16)) {
                tryTakePhoto();
            }
        } else if (itemView.getId() == R.id.iv_item_photo_picker_photo) {

            Intent intent = new Intent();
            intent.putExtra("preview_index", position);
            intent.putExtra("maxChooseCount", maxCount);
            intent.putExtra("preview_origin", isOrigin);
            // The preview receives the whole current folder, the selection, the start index, the
            // limit, the original flag and the source tag.
            intent.putStringArrayListExtra("preview_data", (ArrayList<String>) photoAdapter.getData());
            intent.putStringArrayListExtra("preview_select", photoAdapter.getSelectedPaths());
            intent.putExtra("from", from);
            navigator.navigateForResult(this, PickerPreviewActivity.class, intent, REQUEST_PREVIEW);

        } else if (itemView.getId() == R.id.iv_item_photo_picker_flag) {
            toggleSelection(position);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is inspected, since only CAMERA is requested.
        if (16 == requestCode && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // 获取开始拍照，将会得到 onActivityResult 的回调
            Logger2.debug("PERMISSION_GRANTED");
            tryTakePhoto();
        } else {
            Logger2.error("PERMISSION_DENIED");
        }
    }

    /**
     * The camera is refused only when a multi-select grid is already full; single select always
     * opens it, because the captured photo becomes the only result.
     */
    private void tryTakePhoto() {
        // 单选时不需要检查是否达到最大数
        if (1 == maxCount) {
            launchCamera();
        } else if (photoAdapter.getSelectedCount() == maxCount) {
            // 已达到最大数
            showMaxToast();
        } else {
            launchCamera();
        }
    }

    private void launchCamera() {
        try {
            startActivityForResult(cameraHelper.getTakePictureIntent(), REQUEST_TAKE_PHOTO);
        } catch (Exception e) {
            cn.bingoogolapple.photopicker.util.BGAPhotoPickerUtil.show(cn.bingoogolapple.photopicker.R.string.bga_pp_photo_not_support);
        }
    }

    /**
     * 点击选中图片
     */
    private void toggleSelection(int position) {
        // An unselected path is rejected once the count has reached maxCount, while a selected
        // path can always be removed.
        String currPath = photoAdapter.getItem(position);
        if (!photoAdapter.getSelectedPaths().contains(currPath) && photoAdapter.getSelectedCount() == maxCount) {
            showMaxToast();
            return;
        }

        if (photoAdapter.getSelectedPaths().contains(currPath)) {
            // Edits the adapter's live list directly, so no setter call is needed. selectedSize
            // moves by the file's size each way: selecting files of 100 and 250 bytes gives 350,
            // and removing the first brings it back to 250.
            photoAdapter.getSelectedPaths().remove(currPath);
            selectedSize -= StorageUtils.getFileSize(currPath);
        } else {
            photoAdapter.getSelectedPaths().add(currPath);
            selectedSize += StorageUtils.getFileSize(currPath);
        }
        // Only this cell is rebound, to update its flag and mask.
        photoAdapter.notifyItemChanged(position);

        updateConfirmState();
    }

    private void updateOriginSize(long size) {
        // Stores the bracketed size in originView's tag for updateOriginState, and rewrites the
        // label immediately only while originals are on.
        String fileSize = "(" + StorageUtils.formatFileSize(size) + ")";
        if (isOrigin) {
            originView.setText(getString(R.string.origin_pic) + fileSize);
        }
        originView.setTag(fileSize);
    }

    /**
     * 切换相册并填充照片列表
     */
    private void selectFolder(int position) {
        // Positions past the end are ignored, because the popup's remembered position can be
        // beyond the end of a shorter reloaded list.
        if (position < folders.size()) {
            currentFolder = folders.get(position);
            if (mTitleTv != null) {
                mTitleTv.setText(currentFolder.name);
            }
            // Switches the grid to this folder's photos and its camera setting.
            photoAdapter.setFolder(currentFolder);
        }
    }

    @Override
    public void showPhotos(List<? extends BGAPhotoFolderModel> photoFolders) {
        hideLoading();
        // The cast expects the presenter to deliver an ArrayList.
        folders = (ArrayList<BGAPhotoFolderModel>) photoFolders;
        // The first load shows folder 0; later loads keep the folder last chosen in the popup.
        selectFolder(folderPopup == null ? 0 : folderPopup.getCurrentPosition());
    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog before the window goes away, then releases the presenter.
        hideLoading();
        super.onDestroy();
        presenter.destroy();
    }


    private BGAOnNoDoubleClickListener clickListener = new BGAOnNoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            // Opening the popup needs at least one loaded folder.
            if (folders != null && folders.size() > 0) {
                showFolders();
            }
        }
    };
}
