/*
 * Grid adapter of image paths for the picker. When the current folder allows taking photos,
 * position 0 is a camera tile with its own layout; every other cell shows a thumbnail and a flag,
 * plus a mask when its path is in the selection list. The selection list is shared by reference:
 * setSelectedPaths adopts the caller's list and getSelectedPaths returns that same list, which
 * PickerActivity edits in place before calling notifyItemChanged.
 */
package com.selrivio.tbx_android.photopicker.view.adapter;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import cn.bingoogolapple.androidcommon.adapter.BGARecyclerViewAdapter;
import cn.bingoogolapple.androidcommon.adapter.BGAViewHolderHelper;

import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.photopicker.R;

import java.util.ArrayList;

public class PhotoPickerAdapter extends BGARecyclerViewAdapter<String> {
    /**
     * Screen width divided by 6, for example 180 px on a screen 1080 px wide.
     */
    private int thumbnailSize;

    private boolean showCamera;

    /**
     * Holds paths rather than positions, so selections survive folder switches and reloads.
     */
    private ArrayList<String> selectedPaths;

    public PhotoPickerAdapter(RecyclerView recyclerView) {
        super(recyclerView, R.layout.item_adapter);
        selectedPaths = new ArrayList<>();
        int photoSize = DisplayUtils.getScreenWidth(recyclerView.getContext()) / 6;
        thumbnailSize = photoSize;
    }

    @Override
    public int getItemViewType(int position) {
        // Layout ids double as view types, which lets setItemChildListener and fillData branch on
        // them directly.
        return showCamera && position == 0 ? R.layout.item_camera_picker : R.layout.item_adapter;
    }

    @Override
    public void setItemChildListener(BGAViewHolderHelper helper, int viewType) {
        // Camera and photo tiles register different child ids, and PickerActivity.onItemChildClick branches on
        // those same ids.
        if (viewType == R.layout.item_camera_picker) {
            helper.setItemChildClickListener(R.id.iv_camera);
        } else {
            helper.setItemChildClickListener(R.id.iv_item_photo_picker_flag);
            helper.setItemChildClickListener(R.id.iv_item_photo_picker_photo);
        }
    }

    @Override
    protected void fillData(BGAViewHolderHelper helper, int position, String model) {
        // The camera tile has nothing to bind.
        if (getItemViewType(position) != R.layout.item_adapter) {
            return;
        }
        ImageView photoIv = helper.getImageView(R.id.iv_item_photo_picker_photo);
        helper.setImageResource(R.id.iv_item_photo_picker_flag, R.drawable.component_photo_picker_bg);
        GlideImageLoader.loadImageWithPlaceholderAndError(photoIv.getContext(), photoIv, cn.bingoogolapple.photopicker.R.mipmap.bga_pp_ic_holder_dark, model, cn.bingoogolapple.photopicker.R.mipmap.bga_pp_ic_holder_dark);

        // The flag's selected state and the mask are set on every bind, because a recycled cell
        // would otherwise keep the previous path's state.
        if (selectedPaths.contains(model)) {
            helper.getImageView(R.id.iv_item_photo_picker_flag).setSelected(true);
            photoIv.setColorFilter(helper.getConvertView().getResources().getColor(cn.bingoogolapple.photopicker.R.color.bga_pp_photo_selected_mask));
        } else {
            helper.getImageView(R.id.iv_item_photo_picker_flag).setSelected(false);
            photoIv.setColorFilter(null);
        }
    }

    public void setSelectedPaths(ArrayList<String> selectedPaths) {
        // A null argument leaves the current list untouched instead of clearing it.
        if (selectedPaths != null) {
            this.selectedPaths = selectedPaths;
            notifyDataSetChanged();
        }
    }

    public ArrayList<String> getSelectedPaths() {
        return selectedPaths;
    }

    public int getSelectedCount() {
        return selectedPaths.size();
    }

    public void setFolder(cn.bingoogolapple.photopicker.model.BGAPhotoFolderModel folder) {
        // showCamera is set before setData, so any rebinding that setData triggers already sees
        // the camera tile layout.
        showCamera = folder.isTakePhotoEnabled();
        setData(folder.getPhotos());
    }
}
