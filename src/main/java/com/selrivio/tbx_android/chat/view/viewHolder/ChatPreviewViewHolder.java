/*
 * Shows one full-screen image page of a chat message preview. The constructor inflates the page
 * and fills the annotated view fields, and `bind` then picks a load path. A GIF with a URL loads
 * directly. An original image with a URL is looked up in the cache off the main thread. Anything
 * else loads from the URL or the local path. Tapping the size label starts a download with
 * progress, the cancel icon stops it, and the save icon copies the cached image into the app's
 * storage. The `fileUrl` and `download` fields carry state from `bind` into these click listeners.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.request.FutureTarget;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.chat.view.adapter.ChatPreviewAdapter;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.photoview.PhotoPreView;
import com.selrivio.tbx_android.component.toast.ToastUtils;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.imageloader.GlideHelper;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

public class ChatPreviewViewHolder {
    @BindView(R2.id.tv_chat_photo_view)
    PhotoPreView mPhotoView;
    @BindView(R2.id.tv_chat_preview_file_size)
    TextView mFileSize;
    @BindView(R2.id.iv_chat_preview_download_cancel)
    ImageView mCancel;
    @BindView(R2.id.iv_chat_preview_save)
    ImageView mSave;
    @BindView(R2.id.bp_chat_preview_progress)
    ProgressBar mProgressBar;

    private Context mContext;
    /**
     * Set by each `bind` call and read later by the size-label click handler, so the download
     * always uses the URL of the model bound last.
     */
    private String fileUrl;
    /**
     * Request returned by the latest download started from the size label; the cancel handler
     * clears this request, and it stays null until the label has been tapped.
     */
    private FutureTarget<Drawable> download;

    private View mView;

    public ChatPreviewViewHolder(Context context) {
        mContext = context;
        // Inflated without a parent so that `bind` can hand the root view to its caller to attach.
        mView = LayoutInflater.from(context).inflate(R.layout.item_chat_preview, null);
        // Must run after inflation and before `bind`, which dereferences every bound view.
        ButterKnife.bind(this, mView);
    }

    public View bind(final ImMsgModel model, ChatPreviewAdapter.OnPreviewListener listener) {
        mPhotoView.setOnViewTapListener((view, x, y) -> listener.hideTitleBar());
        fileUrl = model.getFileUrl();
        Logger2.debug("getFileUrl:{}\ngetThumbPath:{}\nmIsOrigin:{}\nmsgModel.isGif:{} ",
            model.getFileUrl(), model.getThumbPath(),
            model.isOrigin(), model.isGif());
        // The full image is only downloaded on demand. The callback below reports progress,
        // completion or failure and updates the label, bar and cancel icon to match.
        mFileSize.setOnClickListener(view -> {
            mProgressBar.setVisibility(View.VISIBLE);
            mCancel.setVisibility(View.VISIBLE);
            mFileSize.setText(R.string.downloading);
            download = GlideImageLoader.loadImageWithCallback(mPhotoView, fileUrl, (url, bytesRead, totalBytes,
                isDone, exception) -> {
                // A failed download puts the idle size label back, so the user can tap to retry,
                // and shows an error toast.
                if (exception != null) {
                    showFileSize(model);
                    new ToastDialog(mContext).setIcon(R.drawable.toast_icon_err)
                        .setBackground(R.color.toast_err).setDarkText(false)
                        .show(R.string.download_failed);
                } else if (isDone) {
                    // Once loaded, the download controls are no longer useful, so all three are
                    // hidden.
                    mProgressBar.setVisibility(View.GONE);
                    mCancel.setVisibility(View.GONE);
                    mFileSize.setVisibility(View.GONE);
                } else {
                    // Guards against dividing by zero while the total size is still unknown. For
                    // example, 512 bytes read of 2048 gives 512 * 100 / 2048 = 25 percent.
                    if (0L != totalBytes) {
                        mProgressBar.setProgress((int) (bytesRead * 100 / totalBytes));
                    } else {
                        mProgressBar.setProgress(0);
                    }
                }
            });
        });
        // The GIF check comes first, so a GIF that is also marked original still loads straight
        // from its URL instead of through the cache lookup.
        if (model.isGif() && !TextUtils.isEmpty(fileUrl)) {
            GlideImageLoader.loadImage(mContext, mPhotoView, model.getFileUrl());
        } else if (model.isOrigin() && !TextUtils.isEmpty(fileUrl)) {
            Logger2.debug("setImage:{}", fileUrl);
            // Shows the full image only if it is already cached. Otherwise it shows a local
            // fallback and offers the download label.
            loadCachedImage(model);
        } else {
            // This path never shows the size label. An empty remote URL falls back to the local
            // file path.
            mFileSize.setVisibility(View.GONE);
            GlideImageLoader.loadImage(mContext, mPhotoView, TextUtils.isEmpty(model.getFileUrl()) ?
                model.getPath() : model.getFileUrl());
        }
        mCancel.setOnClickListener(view -> {
            // Stops the in-flight request and returns the page to its idle, not-downloaded state.
            GlideHelper.withContext(mContext).clear(download);
            showFileSize(model);
        });
        mSave.setOnClickListener(view -> saveImage(model));
        return mView;
    }

    /**
     * Chooses the source before saving. While the size label is visible, the full image is not
     * loaded, so the local path is used. Otherwise the URL is used, or the path if the URL is
     * empty. The source is resolved to a cached file on the io scheduler and the result is
     * delivered on the main thread.
     */
    private void saveImage(ImMsgModel model) {
        Observable.just(mFileSize.getVisibility() == View.VISIBLE ? model.getPath() : TextUtils.isEmpty(model.getFileUrl())
            ? model.getPath() : model.getFileUrl())
            .map(
                s -> GlideImageLoader.getCacheFile(mContext, s))
            .map(file -> {
                // GIFs are copied byte for byte under a timestamp name so the animation is kept.
                // Other images are decoded and saved as a bitmap.
                if (GlideImageLoader.isGif(mContext, file)) {
                    return StorageUtils.copyFileToAppDir(file, System.currentTimeMillis() + ".gif");
                } else {
                    return StorageUtils.saveBitmapToAppDir(BitmapFactory.decodeFile(file.getPath()));
                }})
            .subscribeOn(Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(new DefaultSubscriber() {

                @Override
                public void onNext(Object object) {
                    // The emitted value is the saved file's path, and an empty path is treated as
                    // a failed save.
                    onSaveResult((String) object);
                }

                @Override
                public void onError(Throwable e) {
                    ToastUtils.showToast(mContext, mContext.getString(R.string.save_img_fail), 1);
                }

                public void onSaveResult(String save) {
                    if (TextUtils.isEmpty(save)) {
                        ToastUtils.showToast(mContext, mContext.getString(R.string.save_img_fail), 1);
                    } else {
                        // Registers the new file with the media scanner so gallery apps can see
                        // it.
                        StorageUtils.notifyMediaScanner(mContext, save);
                        ToastUtils.showToast(mContext, mContext.getString(R.string.save_img_success), 1);
                    }
                }
            });
    }

    /**
     * Returns the page to its idle state: the formatted file size shows and the progress bar and
     * cancel icon are hidden. It is used after a failed download, after a cancel and after a cache
     * miss.
     */
    private void showFileSize(ImMsgModel model) {
        mFileSize.setVisibility(View.VISIBLE);
        mFileSize.setText(String.format(mContext.getString(R.string.chat_preview_file_size),
            StorageUtils.formatFileSize(model.getFileSize())));
        mProgressBar.setVisibility(View.GONE);
        mCancel.setVisibility(View.GONE);
    }

    /**
     * Fetches the bitmap synchronously on the io scheduler. A thrown error is handled the same way
     * as a null result: the local path, or the thumbnail if the path is empty, is shown with the
     * size label so the user can download the original.
     */
    private void loadCachedImage(ImMsgModel model) {
        Observable.just(model.getFileUrl())
            .map(url -> GlideImageLoader.getBitmapSync(mContext, url))
            .subscribeOn(Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(new DefaultSubscriber() {
                @Override
                public void onNext(Object object) {
                    onBitmapResult((Bitmap) object);
                }

                @Override
                public void onError(Throwable e) {
                    GlideImageLoader.loadImage(mContext, mPhotoView, TextUtils.isEmpty(model.getPath()) ? model.getThumbPath() : model.getPath());
                    showFileSize(model);
                }

                public void onBitmapResult(Bitmap bitmap) {
                    if (null != bitmap) {
                        Logger2.debug("has cache");
                        mPhotoView.setImageBitmap(bitmap);
                        // The original is already on screen, so no download label is needed.
                        mFileSize.setVisibility(View.GONE);
                    } else {
                        Logger2.debug("null==bitmap");
                        GlideImageLoader.loadImage(mContext, mPhotoView, TextUtils.isEmpty(model.getPath())?model.getThumbPath():model.getPath());
                        showFileSize(model);
                    }
                }
            });
    }
}
