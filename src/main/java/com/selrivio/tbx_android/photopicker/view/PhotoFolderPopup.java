/*
 * Drop-down folder chooser for the photo picker: a popup window that lists photo folders below an
 * anchor view, with a list that slides down and a dimmed root that fades in. initView finds the
 * views, setListener creates the adapter and processLogic attaches it to the list, so the adapter
 * must exist before processLogic runs. setData fills the folder rows. A row tap reports its index
 * to the FolderListener only when it differs from the remembered position, stores that position
 * and then dismisses. Dismissal plays the reverse animation and closes the window once
 * ANIMATION_DURATION has passed.
 */
package com.selrivio.tbx_android.photopicker.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.bingoogolapple.androidcommon.adapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.androidcommon.adapter.BGARecyclerViewAdapter;
import cn.bingoogolapple.androidcommon.adapter.BGAViewHolderHelper;
import cn.bingoogolapple.photopicker.R;

import com.selrivio.tbx_android.imageloader.GlideImageLoader;

import java.util.ArrayList;

public class PhotoFolderPopup extends cn.bingoogolapple.photopicker.pw.BGABasePopupWindow implements BGAOnRVItemClickListener {

    /**
     * Callbacks to the host: onFolderSelected receives the adapter position of a newly chosen
     * folder, and onDismiss fires as soon as the closing animation starts, before the window
     * itself is removed.
     */
    public interface FolderListener {
        void onFolderSelected(int index);
        void onDismiss();
    }

    /**
     * Length in ms of the slide, the fade and the delayed window removal; PickerActivity reuses it
     * for its arrow rotation so both animations finish together.
     */
    public static final int ANIMATION_DURATION = 300;

    private LinearLayout rootLayout;
    private RecyclerView recyclerView;

    private FolderAdapter folderAdapter;
    private FolderListener listener;

    /**
     * Last folder position picked; it starts at 0, which matches the host showing the first folder
     * before any pick.
     */
    private int mCurrentPosition;

    public PhotoFolderPopup(Activity activity, View anchorView, FolderListener listener) {
        super(activity, R.layout.bga_pp_pw_photo_folder, anchorView, -1, -1);
        this.listener = listener;
    }

    @Override
    protected void initView() {
        rootLayout = (LinearLayout) getViewById(com.selrivio.tbx_android.photopicker.R.id.ll_photo_folder_root);
        recyclerView = (RecyclerView) getViewById(com.selrivio.tbx_android.photopicker.R.id.rv_photo_folder_content);
    }

    @Override
    protected void setListener() {
        rootLayout.setOnClickListener(this);

        folderAdapter = new FolderAdapter(recyclerView);
        folderAdapter.setOnRVItemClickListener(this);
    }

    @Override
    protected void processLogic() {
        // With no activity, the list gets neither a layout manager nor an adapter.
        if (mActivity == null) {
            return;
        }

        setAnimationStyle(android.R.style.Animation);

        // An alpha of 0x90 over black dims the area around the list.
        setBackgroundDrawable(new ColorDrawable(0x90000000));

        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.setAdapter(folderAdapter);
    }

    public void setData(ArrayList<cn.bingoogolapple.photopicker.model.BGAPhotoFolderModel> folders) {
        folderAdapter.setData(folders);
    }

    @Override
    public void show() {
        showAsDropDown(mAnchorView);

        // 拿到界面，将它隐藏在屏幕上
        ViewCompat.animate(recyclerView).translationY(-mWindowRootView.getHeight()).setDuration(0).start();
        // 从屏幕上方推下来显示内容
        ViewCompat.animate(recyclerView).translationY(0).setDuration(ANIMATION_DURATION).start();

        // The root fades from transparent to opaque over the same 300 ms as the slide, so the dim
        // overlay and the list arrive together.
        ViewCompat.animate(rootLayout).alpha(0).setDuration(0).start();
        ViewCompat.animate(rootLayout).alpha(1).setDuration(ANIMATION_DURATION).start();
    }

    @Override
    public void onClick(View v) {
        // Only taps on the root layout itself dismiss the popup; row taps reach onRVItemClick
        // instead.
        if (v.getId() == com.selrivio.tbx_android.photopicker.R.id.ll_photo_folder_root) {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        // Closing mirrors show: the list slides back up by the root's height and the root fades
        // from 1 to 0, both over ANIMATION_DURATION.
        ViewCompat.animate(recyclerView).translationY(-mWindowRootView.getHeight()).setDuration(ANIMATION_DURATION).start();

        ViewCompat.animate(rootLayout).alpha(1).setDuration(0).start();
        ViewCompat.animate(rootLayout).alpha(0).setDuration(ANIMATION_DURATION).start();

        // The listener hears of the dismissal right away, so the host's own closing animation runs
        // in step with this one rather than after it.
        if (this.listener != null) {
            this.listener.onDismiss();
        }

        // 界面隐藏动画播放完了以后再pop window
        recyclerView.postDelayed(() -> PhotoFolderPopup.super.dismiss(), ANIMATION_DURATION);
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int position) {
        // Picking the current folder again skips the callback but still closes the popup. For
        // example, a first tap on row 0 fires nothing because mCurrentPosition already holds 0,
        // while a tap on row 2 fires onFolderSelected(2) and then stores 2.
        if (this.listener != null && this.mCurrentPosition != position) {
            this.listener.onFolderSelected(position);
        }
        this.mCurrentPosition = position;

        dismiss();
    }

    /**
     * Binds each BGAPhotoFolderModel to a row showing its name, its photo count and a cover
     * thumbnail.
     */
    private class FolderAdapter extends BGARecyclerViewAdapter<cn.bingoogolapple.photopicker.model.BGAPhotoFolderModel> {

        private int thumbnailSize;

        FolderAdapter(RecyclerView recyclerView) {
            super(recyclerView, com.selrivio.tbx_android.photopicker.R.layout.bga_pp_item_photo_folder);
            // Starts with an empty list so the adapter has something to count before setData
            // supplies folders.
            mData = new ArrayList<>();
            // Folder thumbnails are requested at one tenth of getScreenWidth()'s value.
            thumbnailSize = cn.bingoogolapple.photopicker.util.BGAPhotoPickerUtil.getScreenWidth() / 10;
        }

        @Override
        protected void fillData(BGAViewHolderHelper helper, int position, cn.bingoogolapple.photopicker.model.BGAPhotoFolderModel model) {
            // Rows stay unbound when the popup has no activity to load images against.
            if (PhotoFolderPopup.this.mActivity == null) {
                return;
            }

            helper.setText(com.selrivio.tbx_android.photopicker.R.id.tv_item_photo_folder_name, model.name);
            helper.setText(com.selrivio.tbx_android.photopicker.R.id.tv_item_photo_folder_count, String.valueOf(model.getCount()));
            ImageView photoIv = helper.getImageView(com.selrivio.tbx_android.photopicker.R.id.iv_item_photo_folder_photo);
            // The same placeholder image serves while the cover loads and when loading fails.
            GlideImageLoader.loadImageWithPlaceholderAndError(PhotoFolderPopup.this.mActivity, photoIv, com.selrivio.tbx_android.photopicker.R.mipmap.bga_pp_ic_holder_light, model.coverPath, com.selrivio.tbx_android.photopicker.R.mipmap.bga_pp_ic_holder_light);
        }
    }
}
