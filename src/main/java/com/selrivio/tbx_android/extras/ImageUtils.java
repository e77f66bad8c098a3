/*
 * View helpers for measuring list scrolling and for loading an image off the main thread. Both
 * scroll methods estimate distances by treating every row as the height of one child. Both loaders
 * fetch a bitmap synchronously on the io scheduler and deliver it on the main thread, one as an
 * Observable and one by tinting a view with the image's muted palette color.
 */
package com.selrivio.tbx_android.extras;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.graphics.Palette;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selrivio.tbx_android.imageloader.GlideImageLoader;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.Observable;
import io.reactivex.Maybe;

/**
 * 功能：图片工具
 */

public class ImageUtils {

    /**
     * 找到最顶面的child，返回此child高度*顶部可见child的index-child的top。
     *
     * @param lm LinearLayoutManager
     * @return 最顶部到顶面的距离差
     */
    public static int getScrollOffset(LinearLayoutManager lm) {
        int firstV = lm.findFirstVisibleItemPosition();//顶部可见的view
        View topChildView = lm.findViewByPosition(firstV);//顶部可见的view

        // Rows above times row height plus how far the top row is scrolled out; position 3, height
        // 100 and top -40 give 340.
        return topChildView.getHeight() * firstV - topChildView.getTop();
    }

    public static int getScrollRemaining(LinearLayoutManager lm, RecyclerView rv) {
        View childSize = rv.getChildAt(0);//第一个child，用其高度估算
        int remainingCount = lm.findFirstVisibleItemPosition();//第一个可见item的位置
        int totalVisiableCount = lm.getItemCount();//item总数
        int height = rv.getHeight();//RecyclerView高度
        // Rows after the first visible one times the first child's height, minus the list height;
        // 20 items, first visible 5, child 100 and list 800 give 100 * 14 - 800 = 600.
        int totalRemainingSum = childSize.getHeight() * (totalVisiableCount - remainingCount - 1) - height;

        return totalRemainingSum;
    }

    /**
     * 拿到完整bitmap
     */
    public static Observable<Bitmap> loadBitmapAsync(Context context, String url) {
        // Maybe.fromCallable turns a null bitmap into an empty completion, so subscribers get no
        // item rather than an error.
        return Maybe.fromCallable(() -> GlideImageLoader.getBitmapSync(context, url)).toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(bitmap -> bitmap != null);
    }

    /**
     * bitmap加载完成前，使用默认颜色
     */
    public static void setBackgroundFromImage(final View view, Context context, String url) {
        // Grey placeholder shown until a palette color arrives.
        view.getBackground().setAlpha(0);
        view.setBackgroundColor(0xff888888);

        // In RxJava 2 a null from map becomes an error, which lands in onError and keeps the grey.
        Observable.just(url)
                .map(u -> GlideImageLoader.getBitmapSync(context, url))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(bitmap -> bitmap != null)
                .subscribeWith(new DisposableObserver<Bitmap>() {
                    @Override
                    public void onNext(Bitmap bitmap) {
                        applyPalette(bitmap);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // On error the view falls back to the same grey.
                        view.setBackgroundColor(0xff888888);
                    }

                    @Override
                    public void onComplete() {
                    }

                    public void applyPalette(Bitmap bitmap) {
                        // Palette analyses on a background task and posts the result; the muted
                        // color falls back to grey when the image yields none.
                        Palette.from(bitmap).generate(palette -> {
                            view.setBackgroundColor(palette.getMutedColor(0xff888888));
                        });
                    }
                });
    }
}
