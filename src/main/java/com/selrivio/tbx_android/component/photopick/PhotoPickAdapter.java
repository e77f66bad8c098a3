/*
 * Backs a horizontal photo strip: an optional leading tile with camera and album buttons, then up
 * to 50 image paths, each with a select toggle. Image tiles report taps to this adapter. The
 * adapter keeps the selected paths and their running total file size, and passes each change to a
 * SelectionCallback. The leading tile sends its taps to that callback directly. Selection is
 * matched by path string, so it survives setData when the same paths come back. Until setImageNum
 * is called the limit is 0, which rejects every selection.
 */
package com.selrivio.tbx_android.component.photopick;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.extras.StorageUtils;

import java.util.ArrayList;
import java.util.List;

public class PhotoPickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements PhotoPickerImageViewHolder.ItemActionListener {
    /**
     * Caps how many images are shown, not how many are stored in images.
     */
    private static final int MAX_ITEMS = 50;
    private static final int TYPE_TAKE = 0x00;
    private static final int TYPE_IMAGE = 0x01;
    /**
     * Sum of StorageUtils.getFileSize over selectedImages, adjusted on each toggle rather than
     * recomputed.
     */
    private long totalSize = 0;
    private Context mContext;
    /**
     * When true, adapter position 0 is the camera/album tile and image i sits at position i + 1.
     */
    private boolean hasTakeItem;

    private ArrayList<String> images = new ArrayList<>();
    private ArrayList<String> selectedImages = new ArrayList<>();

    /**
     * Largest number of selected images allowed; 0 until setImageNum is called.
     */
    private int imageNum;
    private SelectionCallback listener;

    /**
     * Implemented by the host view; receives selection changes with the live selected list and its
     * total size, plus taps from both tile kinds.
     */
    interface SelectionCallback {

        void onSelected(List<String> images, long totalSize);

        void onSelectionCleared();

        void onAlbumClick();

        void onCameraClick();

        void onDeselected(List<String> images, long totalSize);

        void onImageClick(int position);
    }

    PhotoPickAdapter(Context context, boolean hasTakeItem, SelectionCallback listener) {
        this.mContext = context;
        this.listener = listener;
        this.hasTakeItem = hasTakeItem;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case TYPE_TAKE:
                holder = new PhotoPickerTakeViewHolder(LayoutInflater.from(mContext).inflate(R.layout.component_item_photo_picker_take, parent, false), listener);
                break;
            case TYPE_IMAGE:
                holder = new PhotoPickerImageViewHolder(LayoutInflater.from(mContext).inflate(R.layout.component_item_photo_picker, parent, false), this);
                break;
            default:
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof PhotoPickerImageViewHolder) {
            // Shifts past the leading tile: with it, position 3 shows images.get(2).
            String image = images.get(hasTakeItem ? position - 1 : position);
            ((PhotoPickerImageViewHolder) holder).bind(image, selectedImages.contains(image), position);
        } else if (holder instanceof PhotoPickerTakeViewHolder) {
            ((PhotoPickerTakeViewHolder) holder).bindClickListeners();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (hasTakeItem && position == 0) {
            return TYPE_TAKE;
        } else {
            return TYPE_IMAGE;
        }
    }

    @Override
    public int getItemCount() {
        // Clamped to MAX_ITEMS, then one more for the leading tile: 60 paths with the tile give 51
        // items, and images 50 to 59 are never shown.
        int count = images.size() < 0 ? 0 : images.size() > MAX_ITEMS ? MAX_ITEMS : images.size();
        if (hasTakeItem) {
            count++;
        }
        return count;
    }

    public void setData(List<String> images) {
        this.images.clear();
        this.images.addAll(images);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy, so holders of the reference see later selection changes.
     */
    public ArrayList<String> getSelected() {
        return selectedImages;
    }

    public ArrayList<String> getData() {
        return images;
    }

    /**
     * null clears the selection, resets the size and notifies the listener. A list replaces the
     * selection and sets totalSize to the sum of its file sizes.
     */
    public void updateSelected(List<String> selectedImages) {
        this.selectedImages.clear();
        if (selectedImages != null) {
            this.selectedImages.addAll(selectedImages);
            // Reset before summing so the new selection's size replaces the old total instead of
            // adding to it.
            totalSize = 0;
            accumulateSize(selectedImages);
        } else {
            // The listener is told before notifyDataSetChanged redraws every tile unchecked.
            listener.onSelectionCleared();
            totalSize = 0;
        }
        notifyDataSetChanged();
    }


    private void accumulateSize(List<String> selectedImages) {
        for (String url : selectedImages) {
            totalSize = totalSize + StorageUtils.getFileSize(url);
        }
    }


    @Override
    public void onSelectClick(View select, String path, boolean isChecked, int position) {
        if (isChecked) {
            // Blocks the add once the selection is full: with imageNum 9 and 9 selected, 9 <= 9
            // shows the toast and nothing changes.
            if (imageNum <= selectedImages.size()) {
                new ToastDialog(mContext)
                        .setIcon(R.drawable.toast_icon_err)
                        .setBackground(R.color.toast_err)
                        .setDarkText(false)
                        .showMessage(String.format(mContext.getString(R.string.over_max_image_count), imageNum));
                return;
            }
            selectedImages.add(path);
            // The size is read from storage here, and deselecting subtracts a fresh read of the
            // same path.
            totalSize = totalSize + StorageUtils.getFileSize(path);
            listener.onSelected(selectedImages, totalSize);
        } else {
            selectedImages.remove(path);
            totalSize = totalSize - StorageUtils.getFileSize(path);
            listener.onDeselected(selectedImages, totalSize);
        }
        // Redraws only the toggled tile so its check icon and cover match the new selection.
        notifyItemChanged(position);
    }

    @Override
    public void onItemClick(int position) {
        // Subtracts one for the leading tile when present, so adapter position 1 becomes 0.
        listener.onImageClick(hasTakeItem ? position - 1 : position);
    }

    void setImageNum(int imageNum) {
        this.imageNum = imageNum;
    }
}
