/*
 * Static entry points that build Glide requests for URLs, files, resource ids and bitmaps, and
 * deliver the results to an ImageView, a callback or a cache file. Most methods follow one
 * pattern. They pick a request manager from GlideHelper: the Activity one when the Context is an
 * Activity, the support-Fragment one once the fragment is attached, otherwise the Context one.
 * They then apply RequestOptions, usually DiskCacheStrategy.ALL plus a placeholder, error drawable
 * or shape transformation, before calling into(). Blocking and background bitmap access goes
 * through ImageCacheTask, progress loading through ProgressImageLoader, and GIF playback through
 * GifPlayHelper from request listeners.
 */
package com.selrivio.tbx_android.imageloader;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.transition.Transition;
import com.selrivio.tbx_android.imageloader.progress.ProgressImageLoader;
import com.selrivio.tbx_android.imageloader.progress.ProgressListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Description : 图片加载的工具类
 */
public class GlideImageLoader {

    /**
     *  Glide初始化
     */
    public static void init(Context context) {
        // The request manager returned here is discarded; the call exists only for whatever
        // GlideHelper.withContext does when first reached.
        GlideHelper.withContext(context);
    }

    public static void loadBitmap(Context pContext, String pImgUrl, final BitmapCallback pCallback) {
        // The 200×200 target makes Glide decode a bitmap sized for that box instead of the full
        // image. Only onResourceReady is overridden, so pCallback hears about success and never
        // about a failure.
        GlideHelper.withContext(pContext).asBitmap().load(pImgUrl).into(new com.bumptech.glide.request.target.SimpleTarget<Bitmap>(200, 200) {
            @Override public void onResourceReady(Bitmap resource, Transition<? super Bitmap> glideAnimation) {
                pCallback.onBitmapLoaded(resource);
            }
        });
    }

    public static void loadBitmap(Context pContext, Bitmap pBitmap, final BitmapCallback pCallback) {
        // The no-argument SimpleTarget requests the original size, so the passed bitmap goes
        // through Glide's pipeline without being scaled down.
        GlideHelper.withContext(pContext).asBitmap().load(pBitmap).into(new com.bumptech.glide.request.target.SimpleTarget<Bitmap>() {
            @Override public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> glideAnimation) {
                pCallback.onBitmapLoaded(bitmap);
            }
        });
    }

    public static void loadImage(Activity pActivity, ImageView pImageView, String pImgUrl) {
        // DiskCacheStrategy.ALL keeps both the fetched source data and the resized, transformed
        // result in the disk cache.
        GlideHelper.withActivity(pActivity).load(pImgUrl).diskCacheStrategy(DiskCacheStrategy.ALL).into(pImageView);
    }

    public static void loadImage(Fragment pFragment, ImageView pImageView, String pImageUrl) {
        // A fragment with no Activity is not attached. The method returns before touching Glide
        // and leaves the ImageView as it was. Every Fragment overload in this class opens with the
        // same guard.
        if (pFragment.getActivity() == null) {
            return;
        }
        GlideHelper.withSupportFragment(pFragment).load(pImageUrl).apply(new com.bumptech.glide.request.RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(pImageView);
    }

    public static void loadImageWithPlaceholder(Fragment pFragment, ImageView pImageView, int pPlaceholderResId,
            String pImageUrl) {
        if (pFragment.getActivity() == null) {
            return;
        }
        // The placeholder shows while the URL loads. No error drawable is set, so Glide also shows
        // the placeholder when the load fails.
        GlideHelper.withSupportFragment(pFragment).load(pImageUrl)
                .apply(new com.bumptech.glide.request.RequestOptions().placeholder(pPlaceholderResId).diskCacheStrategy(DiskCacheStrategy.ALL)).into(pImageView);
    }

    /**
     * 载入图片到ImageView
     */
    public static void loadImage(Context context, ImageView pImageView, String pImageUrl) {
        GlideRequests imageManager;
        // Uses the Activity request manager when the Context is an Activity and the Context one
        // otherwise. Most Context overloads below repeat this two-way choice.
        if (context instanceof Activity) {
            imageManager = GlideHelper.withActivity((Activity) context);
        } else {
            imageManager = GlideHelper.withContext(context);
        }
        imageManager.load(pImageUrl).apply(new com.bumptech.glide.request.RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(pImageView);
    }

    /**
     *  加载GIF图片到ImageView
     */
    public static void loadImageWithListener(final Context context, final ImageView imageView, final String url,
            final int frameDelay, final GifPlayHelper.FrameFinishedListener listener) {
        // Plays the GIF through GifPlayHelper.animateGifFixedDelay, using frameDelay for every
        // frame. loadGifFramesWithListener() with the same arguments uses animateGifFrames instead.
        GlideRequests imageManager;
        //这里需要针对context做出处理，这里只考虑到了Activity
        if (context instanceof Activity) {
            imageManager = GlideHelper.withActivity((Activity) context);
        } else {
            imageManager = GlideHelper.withContext(context);
        }
        imageManager
                .asGif()
                .load(url)
                .apply(new com.bumptech.glide.request.RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                .listener(new com.bumptech.glide.request.RequestListener<com.bumptech.glide.load.resource.gif.GifDrawable>(){

                    @Override
                    public boolean onResourceReady(com.bumptech.glide.load.resource.gif.GifDrawable resource, Object model,
                            com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.gif.GifDrawable> target,
                            DataSource dataSource, boolean isFirstResource) {
                        // A fresh GifPlayHelper is created for each ready GIF. Glide runs request
                        // listeners before the target gets the drawable, so playback is set up
                        // before the drawable reaches imageView.
                        new GifPlayHelper().animateGifFixedDelay(resource, listener, imageView,
                                frameDelay);
                        //这里写false，就是要让Glide处理，而不是直接将此事件拦截掉
                        return false;
                    }

                    @Override public boolean onLoadFailed(@Nullable GlideException e, Object model,
                            com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.gif.GifDrawable> target,
                            boolean isFirstResource) {
                        // On failure the listener is not told. Returning false lets Glide's normal
                        // failure handling reach the ImageView.
                        return false;
                    }
                }).into(imageView);
    }

    /**
     *  加载GIF图片到ImageView，按帧延时播放
     */
    public static void loadGifFramesWithListener(final Context context, final ImageView imageView, final String url,
            final int loopCount, final GifPlayHelper.FrameFinishedListener listener) {
        GlideRequests imageManager;
        //这里需要针对context做出处理，这里只考虑到了Activity
        if (context instanceof Activity) {
            imageManager = GlideHelper.withActivity((Activity) context);
        } else {
            imageManager = GlideHelper.withContext(context);
        }
        imageManager
                .asGif()
                .load(url)
                .apply(new com.bumptech.glide.request.RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                .listener(new com.bumptech.glide.request.RequestListener<com.bumptech.glide.load.resource.gif.GifDrawable>(){

                    @Override
                    public boolean onResourceReady(com.bumptech.glide.load.resource.gif.GifDrawable resource, Object model,
                            com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.gif.GifDrawable> target,
                            DataSource dataSource, boolean isFirstResource) {
                        // Here loopCount, not a frame delay, goes to animateGifFrames together
                        // with the same listener and imageView.
                        new GifPlayHelper().animateGifFrames(resource, listener, imageView,
                                loopCount);
                        //这里写false，就是要让Glide处理，而不是直接将此事件拦截掉
                        return false;
                    }

                    @Override public boolean onLoadFailed(@Nullable GlideException e, Object model,
                            com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.gif.GifDrawable> target,
                            boolean isFirstResource) {
                        return false;
                    }
                }).into(imageView);
    }

    public static void loadImage(Context context, ImageView pImageView, File pImageFile) {
        GlideRequests imageManager;
        if (context instanceof Activity) {
            imageManager = GlideHelper.withActivity((Activity) context);
        } else {
            imageManager = GlideHelper.withContext(context);
        }
        // For a local File model, ALL still writes the resized result to the disk cache, so later
        // loads of the same file at the same size can skip decoding.
        imageManager.load(pImageFile)
                .apply(new com.bumptech.glide.request.RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(pImageView);
    }

    public static void loadImage(Context context, ImageView imageView, int resId) {
        GlideRequests imageManager;
        if (context instanceof Activity) {
            imageManager = GlideHelper.withActivity((Activity) context);
        } else {
            imageManager = GlideHelper.withContext(context);
        }
        // resId is loaded as an Android resource model with the same caching options as the URL
        // overloads.
        imageManager.load(resId)
                .apply(new com.bumptech.glide.request.RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(imageView);
    }

    public static void loadImageWithPlaceholder(Context context, ImageView pImageView, int pPlaceholderResId,
            String pImageUrl) {
        GlideRequests imageManager;
        if (context instanceof Activity) {
            imageManager = GlideHelper.withActivity((Activity) context);
        } else {
            imageManager = GlideHelper.withContext(context);
        }
        imageManager.load(pImageUrl).apply(new com.bumptech.glide.request.RequestOptions()
                .placeholder(pPlaceholderResId).diskCacheStrategy(DiskCacheStrategy.ALL)).into(pImageView);
    }

    /**
     * @param context          上下文
     * @param imageView        要显示的ImageView
     * @param placeholderResId 占位符资源id
     * @param url              图片地址
     * @param errorResId       错误资源id
     */
    public static void loadImageWithPlaceholderAndError(Context context, ImageView imageView, int placeholderResId,
            String url, int errorResId) {
        GlideRequests imageManager;
        if (context instanceof Activity) {
            imageManager = GlideHelper.withActivity((Activity) context);
        } else {
            imageManager = GlideHelper.withContext(context);
        }
        // placeholderResId shows while loading, and errorResId replaces it if the load fails.
        imageManager.load(url)
                .apply(new com.bumptech.glide.request.RequestOptions().error(errorResId)
                        .placeholder(placeholderResId).diskCacheStrategy(DiskCacheStrategy.ALL)).into(imageView);
    }

    @SuppressWarnings("unused")
    public static void loadImageWithRoundTransform(Context context, ImageView pImageView, String pImgUrl, int pRoundPx) {
        GlideRequests imageManager;
        if (context instanceof Activity) {
            imageManager = GlideHelper.withActivity((Activity) context);
        } else {
            imageManager = GlideHelper.withContext(context);
        }
        // pRoundPx is passed only to RoundedCorners. The two transformations are supplied together in one call,
        // in this fixed order.
        imageManager.load(pImgUrl).apply(new com.bumptech.glide.request.RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL).transforms(new CenterCrop(), new RoundedCorners(pRoundPx)))
                .into(pImageView);
    }

    /**
     * CenterCrop first fits the image to the view's bounds, then RoundedCorners rounds that
     * cropped bitmap by pRoundPx pixels. In the reverse order the crop would cut the rounded
     * corners away.
     */
    public static void loadImageWithRoundTransformRes(Context context, ImageView pImageView, int pRes, int pRoundPx) {
        GlideRequests imageManager;
        if (context instanceof Activity) {
            imageManager = GlideHelper.withActivity((Activity) context);
        } else {
            imageManager = GlideHelper.withContext(context);
        }
        imageManager.load(pRes).apply(new com.bumptech.glide.request.RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL).transforms(new CenterCrop(), new RoundedCorners(pRoundPx)))
                .into(pImageView);
    }

    @SuppressWarnings("unused")
    public static void loadImageWithPlaceholderTransform(Context context, ImageView pImageView, int pPlaceholderResId, String pImgUrl,
            int pRoundPx) {
        GlideRequests imageManager;
        if (context instanceof Activity) {
            imageManager = GlideHelper.withActivity((Activity) context);
        } else {
            imageManager = GlideHelper.withContext(context);
        }
        // Only the loaded image is cropped and rounded; Glide draws the placeholder without these
        // transformations.
        imageManager.load(pImgUrl).apply(new com.bumptech.glide.request.RequestOptions()
                .placeholder(pPlaceholderResId).diskCacheStrategy(DiskCacheStrategy.ALL).transforms(new CenterCrop(), new RoundedCorners(pRoundPx)))
                .into(pImageView);
    }

    public static void loadImageWithPlaceholderTransform(Fragment pFragment, ImageView pImageView, int pPlaceholderResId,
            String pImgUrl, int pRoundPx) {
        if (pFragment.getActivity() == null) {
            return;
        }
        GlideRequests imageManager;
        imageManager = GlideHelper.withSupportFragment(pFragment);

        // This has the same options as the Context overload. Each RequestOptions setter here sets
        // a separate option, so setting the placeholder after the cache strategy gives the same
        // request.
        imageManager.load(pImgUrl).apply(new com.bumptech.glide.request.RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(pPlaceholderResId)
        .transforms(new CenterCrop(), new RoundedCorners(pRoundPx)))
                .into(pImageView);
    }

    @SuppressWarnings("unused")
    public static void loadCircleImage(Fragment pFragment, ImageView pImageView, String pImgUrl) {
        if (pFragment.getActivity() == null) {
            return;
        }
        GlideRequests imageManager;
        imageManager = GlideHelper.withSupportFragment(pFragment);

        // CircleCrop fits the image to the target size and masks it to a circle.
        imageManager.load(pImgUrl).apply(new com.bumptech.glide.request.RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
        .transform(new com.bumptech.glide.load.resource.bitmap.CircleCrop()))
        .into(pImageView);
    }

    @SuppressWarnings("unused")
    public static void loadCircleImageInFragment(Fragment pFragment, ImageView pImageView, int pPlaceholderResId,
            String pImgUrl) {
        if (pFragment.getActivity() == null) {
            return;
        }

        GlideRequests imageManager;
        imageManager = GlideHelper.withSupportFragment(pFragment);

        // The placeholder is drawn as it is; only the loaded image gets CircleCrop.
        imageManager.load(pImgUrl).apply(new com.bumptech.glide.request.RequestOptions().placeholder(pPlaceholderResId)
                .diskCacheStrategy(DiskCacheStrategy.ALL).transform(new com.bumptech.glide.load.resource.bitmap.CircleCrop()))
        .into(pImageView);
    }

    @SuppressWarnings("unused")
    public static void loadCircleImage(Context context, ImageView pImageView, String pImgUrl) {
        GlideRequests imageManager;
        if (context instanceof Activity) {
            imageManager = GlideHelper.withActivity((Activity) context);
        } else {
            imageManager = GlideHelper.withContext(context);
        }
        imageManager.load(pImgUrl).apply(new com.bumptech.glide.request.RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL).transform(new com.bumptech.glide.load.resource.bitmap.CircleCrop()))
                .into(pImageView);
    }

    @SuppressWarnings("unused")
    public static void loadCircleImage(Context context, ImageView pImageView, int pRes) {
        GlideRequests imageManager;
        if (context instanceof Activity) {
            imageManager = GlideHelper.withActivity((Activity) context);
        } else {
            imageManager = GlideHelper.withContext(context);
        }
        // No disk cache strategy is set, so Glide's default caching applies to this resource load.
        imageManager.load(pRes).apply(new com.bumptech.glide.request.RequestOptions()
                .transform(new com.bumptech.glide.load.resource.bitmap.CircleCrop()))
                .into(pImageView);
    }

    @SuppressWarnings("unused")
    public static void loadCircleImageWithPlaceholder(Context context, ImageView pImageView, int pPlaceholderResId,
            String pImgUrl) {
        GlideRequests imageManager;
        if (context instanceof Activity) {
            imageManager = GlideHelper.withActivity((Activity) context);
        } else {
            imageManager = GlideHelper.withContext(context);
        }
        imageManager.load(pImgUrl).apply(new com.bumptech.glide.request.RequestOptions()
                .placeholder(pPlaceholderResId).diskCacheStrategy(DiskCacheStrategy.ALL).transform(new com.bumptech.glide.load.resource.bitmap.CircleCrop()))
                .into(pImageView);
    }

    public static void loadBlurImage(Context context, String pImgUrl, final ImageView pImageView, int radius) {
        GlideRequests imageManager;
        if (context instanceof Activity) {
            imageManager = GlideHelper.withActivity((Activity) context);
        } else {
            imageManager = GlideHelper.withContext(context);
        }
        // bitmapTransform creates new options whose only transformation is
        // BlurTransformation(context, radius). The disk cache strategy is then added to those
        // options.
        imageManager.load(pImgUrl).apply(com.bumptech.glide.request.RequestOptions.bitmapTransform(new BlurTransformation(context, radius))
                .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(pImageView);
    }

    public static FutureTarget<Drawable> loadImageWithCallback(ImageView pImageView, String pImgUrl, ProgressListener pProgressListener) {
        // Returns the FutureTarget from the ProgressImageLoader chain. pImgUrl goes both to the
        // progress setup and to display.
        return new ProgressImageLoader(pImageView).loadWithProgress(pImgUrl, pProgressListener).display(pImgUrl,
                new com.bumptech.glide.request.RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL));
    }

    public static void loadBitmapWithCallback(Activity pActivity, String pImgUrl, BitmapTarget.TargetCallback pCallback) {
        // Each Glide stage of this bitmap load reaches pCallback through BitmapTarget. The request
        // goes through the Activity request manager.
        GlideHelper.withActivity(pActivity).asBitmap().load(pImgUrl).into(new BitmapTarget(pCallback));
    }

    public static void loadImageWithCallback(Context pContext, String pImgUrl, CacheFileTarget.FileCallback pCallback) {
        // downloadOnly fetches the source bytes into Glide's disk cache without decoding them, and
        // CacheFileTarget hands the resulting File on to pCallback.
        GlideHelper.withContext(pContext).downloadOnly().load(pImgUrl).into(new CacheFileTarget(pCallback));
    }

    public static void loadImageAdaptiveScale(Context context, final ImageView pImageView, String pImgUrl) {
        GlideRequests imageManager;
        if (context instanceof Activity) {
            imageManager = GlideHelper.withActivity((Activity) context);
        } else {
            imageManager = GlideHelper.withContext(context);
        }
        imageManager.asBitmap().load(pImgUrl)
                .apply(new com.bumptech.glide.request.RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                .listener(new com.bumptech.glide.request.RequestListener<Bitmap>() {
                    @Override public boolean onResourceReady(Bitmap resource, Object model,
                            com.bumptech.glide.request.target.Target<Bitmap> target,
                            DataSource dataSource, boolean isFirstResource) {
                        // ratio1 is the bitmap's height/width and ratio2 is the view's. Example: a
                        // 1080×1920 bitmap gives 1.78, and a 1080×2160 view gives 2.0; both pass
                        // their thresholds, so CENTER_CROP is used. The same bitmap in a 1080×1920
                        // view gives ratio2 1.78 < 1.9, so FIT_CENTER is used. A view still 0×0
                        // gives NaN, which fails the test and also picks FIT_CENTER.
                        final double ratio1 = (double) resource.getHeight() / resource.getWidth();
                        final double ratio2 = (double) pImageView.getHeight() / pImageView.getWidth();
                        if (ratio1 >= 1.6 && ratio2 >= 1.9) {
                            pImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        } else {
                            pImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        }
                        // Returning false lets Glide still set the bitmap into pImageView after
                        // the scale type has been chosen.
                        return false;
                    }

                    @Override public boolean onLoadFailed(@Nullable GlideException e, Object model,
                            com.bumptech.glide.request.target.Target<Bitmap> target,
                            boolean isFirstResource) {
                        return false;
                    }
                })
                .into(pImageView);
    }

    /**
     * Receives the decoded bitmap from the two loadBitmap overloads; it is never called when a
     * load fails.
     */
    public interface BitmapCallback {
        void onBitmapLoaded(Bitmap pBitmap);
    }

    public static void getBitmapAsync(final Activity pActivity, String pImgUrl,
            final ImageCacheTask.CacheTaskCallback pCallback) {
        // The download waits in the AsyncTask's background step. The file is then decoded on the
        // main thread in onPostExecute, and pCallback gets either the bitmap or onCacheMissing.
        new ImageCacheTask(pActivity, pCallback).execute(pImgUrl);
    }

    public static Bitmap getBitmapSync(Context pContext, String pImgUrl) {
        // Blocks the calling thread until Glide has downloaded the file, then decodes it at full
        // size. Returns null if the download fails.
        return new ImageCacheTask(pContext).getBitmap(pImgUrl);
    }

    public static void destroy(Activity pActivity) {
        // In Glide, onDestroy on a request manager clears its tracked requests and targets.
        GlideHelper.withActivity(pActivity).onDestroy();
    }

    public static File getCacheFile(Context pContext, String pImgUrl) {
        // This is the same blocking download as getBitmapSync, but it returns the cached File
        // itself, or null on failure.
        return new ImageCacheTask(pContext).fetchCacheFile(pImgUrl);
    }

    public static void pauseLoading(Context pContext) {
        GlideRequests imageManager;
        if (pContext instanceof Activity) {
            imageManager = GlideHelper.withActivity((Activity) pContext);
        } else {
            imageManager = GlideHelper.withContext(pContext);
        }
        // Paused requests stay queued until resumeLoading runs with a context that maps to the
        // same request manager.
        imageManager.pauseRequests();
    }

    public static void resumeLoading(Context pContext) {
        GlideRequests imageManager;
        if (pContext instanceof Activity) {
            imageManager = GlideHelper.withActivity((Activity) pContext);
        } else {
            imageManager = GlideHelper.withContext(pContext);
        }
        // Pass the same context given to pauseLoading so the same Activity-or-Context choice
        // reaches the paused manager.
        imageManager.resumeRequests();
    }

    public static boolean isGif(Context context, File file) {
        boolean result = false;
        FileInputStream inputStream = null;

        try {
            inputStream = new FileInputStream(file.getAbsolutePath());
            // ImageHeaderParserUtils tries Glide's registered header parsers on the stream in
            // turn, using buffers from Glide's array pool, and returns the first type one of them
            // recognises.
            ImageHeaderParser.ImageType imageType = ImageHeaderParserUtils.getType(Glide.get(context).getRegistry().getImageHeaderParsers(),
                    inputStream,
                    Glide.get(context).getArrayPool());
            if (imageType == ImageHeaderParser.ImageType.GIF) {
                result = true;
            }
        } catch (IOException e) {
            // Any IOException, including a missing file, leaves result false.
            e.printStackTrace();
        } finally {
            // Closing here releases the file even when header parsing throws.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     *  添加一个边框加载的方法
     */
    public static void loadImageWithCustomTransform(Context context, ImageView pImageView, String url, int pBorderColor,
            int pBorderWidth) {
        GlideRequests imageManager;
        if (context instanceof Activity) {
            imageManager = GlideHelper.withActivity((Activity) context);
        } else {
            imageManager = GlideHelper.withContext(context);
        }
        // pBorderColor and pBorderWidth go only to CircleBorderTransformation, which is the single
        // transformation applied.
        imageManager.load(url)
                .apply(new com.bumptech.glide.request.RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).transform(new CircleBorderTransformation(pBorderColor,
                        pBorderWidth))).into(pImageView);
    }
}
