/*
 * Panel that shows photos in a horizontal strip and lets the user pick some, choose between
 * sending originals or compressed copies, and send them. It owns a PhotoPickAdapter and acts as
 * its SelectionCallback. Selection changes set the send button's label, enabled state and colour,
 * and the size shown beside the original option. Send, camera, album and preview actions go out to
 * an OnPhotoPickClickListener, which may be unset. After sending, or on switching to another
 * album, the selection is cleared through adapter.updateSelected(null).
 */
package com.selrivio.tbx_android.component.photopick;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.R2;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.ImageCompressor;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.logging.Logger2;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoPickView extends RelativeLayout implements PhotoPickAdapter.SelectionCallback {

    @BindView(R2.id.rv_component_pick_image_picker)
    RecyclerView mPhotoPicker;
    @BindView(R2.id.tv_component_pick_image_send)
    TextView mImageSendBtn;
    @BindView(R2.id.tv_component_pick_origin)
    TextView mSelectOrigin;

    protected PhotoPickAdapter adapter;

    /**
     * True sends the selected files as they are; false sends compressed copies. Starts false and
     * flips on each tap of the origin label.
     */
    protected boolean isOrigin;

    protected OnPhotoPickClickListener listener;

    private static final int MAX_IMAGE_NUM = 9;

    /**
     * Selection limit shown in the send label and enforced by the adapter; set it through
     * setImageNum so both stay in step.
     */
    public int imageNum;

    /**
     * Starts at 0; setAlbumId clears the selection only when the id differs.
     */
    protected long albumId;


    public PhotoPickView(Context context) {
        this(context, null);
    }

    public PhotoPickView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoPickView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.component_photo_pick_view, this);
        // Views must be bound before init, which configures mPhotoPicker and mImageSendBtn.
        ButterKnife.bind(this);
        init();

        // Runs after init because setImageNum forwards to the adapter that init creates.
        setImageNum(MAX_IMAGE_NUM);
    }

    protected void init() {
        mPhotoPicker.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        // true puts the camera/album tile in front of the photos.
        adapter = new PhotoPickAdapter(getContext(), true, this);
        mPhotoPicker.setAdapter(adapter);

        // Starts in the disabled look; onSelected switches to the enabled colour.
        mImageSendBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.image_send_disable_text_living));
        mImageSendBtn.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.send_bg_living));

    }

    public void setData(List<String> images) {
        Logger2.debug("setData:{}", images.size());
        adapter.setData(images);
    }

    @OnClick(R2.id.tv_component_pick_origin)
    public void selectOrigin() {
        isOrigin = !isOrigin;
        updateOriginCheck(isOrigin);
    }

    @OnClick(R2.id.tv_component_pick_image_send)
    public void sendPhoto() {
        if (isOrigin) {
            // Original paths are handed over one call per file, in selection order.
            List<String> files = adapter.getSelected();
            for (String path : files) {
                Logger2.debug("sendPicPath:{}", path);
                if (listener != null) {
                    listener.onSend(true, path);
                }
            }
        } else {

            Logger2.debug("sendPicPath isOrigin:false");
            // Copied so the compressor gets its own list, unaffected by updateSelected(null)
            // clearing the adapter's list below.
            List<String> files = new ArrayList<>();
            files.addAll(adapter.getSelected());

            // Non-original images are compressed before being sent
            ImageCompressor.compress(getContext(), files).subscribe((Consumer<File>) file -> {
                if (listener != null) {
                    listener.onSend(false, file.getAbsolutePath());
                }
            }, (Consumer<Throwable>) throwable -> Logger2.debug("compress failed:{}", throwable.getMessage()));
        }

        // Clears the selection and size and, through onSelectionCleared, disables the send button.
        adapter.updateSelected(null);
    }

    @Override
    public void onSelected(List<String> images, long totalSize) {
        mImageSendBtn.setClickable(true);
        mImageSendBtn.setEnabled(true);

        // The format is filled with the send text, the selected count and imageNum, for instance 3
        // selected of 9.
        mImageSendBtn.setText(String.format(getContext().getString(R.string.photo_picker_index_tip), getContext().getString(R.string.send), images.size(), imageNum));
        mImageSendBtn.setTextColor(ContextCompat.getColor(getContext(),R.color.image_send_able_text_living));
        updateOriginSize(totalSize);
    }

    @Override
    public void onDeselected(List<String> images, long totalSize) {
        int imageSize = images.size();
        // The button stays usable while anything is still selected; at zero it is disabled and
        // shows only the plain send text.
        mImageSendBtn.setClickable(imageSize > 0);
        mImageSendBtn.setEnabled(imageSize > 0);
        mImageSendBtn.setText(imageSize > 0 ?
                String.format(getContext().getString(R.string.photo_picker_index_tip), getContext().getString(R.string.send), imageSize, imageNum) :
                getContext().getString(R.string.send));

        mImageSendBtn.setTextColor(ContextCompat.getColor(getContext(),R.color.image_send_disable_text_living));
        updateOriginSize(totalSize);
    }

    public void updateOriginSize(long totalSize) {
        // The tip is stored in the tag whatever isOrigin is, so turning the origin option on later
        // shows the current size; the label itself changes only while isOrigin is true.
        String sizeTip = String.format("(%s)", StorageUtils.formatFileSize(totalSize));
        if (isOrigin) {
            mSelectOrigin.setText(String.format("%s%s", getContext().getString(R.string.origin_pic), sizeTip));
        }
        mSelectOrigin.setTag(sizeTip);
    }

    public void setImageNum(int imageNum) {
        this.imageNum = imageNum;
        adapter.setImageNum(imageNum);
    }

    private void updateOriginCheck(boolean isOriginChecked) {
        // Compound drawables need explicit bounds, so an 18dp square is applied to whichever icon
        // is chosen.
        Drawable drawable = ContextCompat.getDrawable(getContext(), isOriginChecked ? R.drawable.origin_check_circle : R.drawable.uncheck_circle);
        if (drawable != null) {
            drawable.setBounds(0, 0, DisplayUtils.dip2px(getContext(), 18.0F), DisplayUtils.dip2px(getContext(), 18.0F));
        }
        // Checked shows the origin text plus the size tip saved by updateOriginSize; unchecked
        // shows the text alone.
        mSelectOrigin.setText(isOriginChecked ? getContext().getString(R.string.origin_pic) + (mSelectOrigin.getTag() != null ? mSelectOrigin.getTag().toString() : "") : getContext().getString(R.string.origin_pic));
        mSelectOrigin.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    public void onSelectionCleared() {
        // Reached from adapter.updateSelected(null), both after sending and on an album change.
        mImageSendBtn.setClickable(false);
        mImageSendBtn.setEnabled(false);
    }

    /**
     * The album whose photos the strip shows. Another album's photos replace the strip, so what
     * was selected in the old one is dropped.
     */
    public void setAlbumId(long albumId) {
        if (this.albumId != albumId) {
            adapter.updateSelected(null);
        }
        this.albumId = albumId;
    }

    public void setOnPhotoPickClickListener(OnPhotoPickClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAlbumClick() {
        if (listener != null) {
            listener.onAlbumClick();
        }
    }

    @Override
    public void onCameraClick() {
        if (listener != null) {
            listener.onCameraClick(isOrigin);
        }
    }

    @Override
    public void onImageClick(int position) {
        if (listener != null) {
            // Passes the adapter's live lists and an index already shifted past the leading tile,
            // so it counts from the first photo.
            listener.onPreview(position, isOrigin, imageNum, adapter.getData(), adapter.getSelected());
        }
    }

    /**
     * Callbacks to the host; PhotoPickView checks for null before each call, so it may stay unset.
     */
    public interface OnPhotoPickClickListener {
        void onSend(boolean isOrigin, String imagePath);

        void onAlbumClick();

        void onCameraClick(boolean isOrigin);

        void onPreview(int position, boolean isOrigin, int imageNum, ArrayList<String> images, ArrayList<String> selected);
    }

}
