/*
 * Plays a Glide GifDrawable and later stops it and calls a listener, either after one pass through
 * its frames or after a fixed number of seconds. Both methods schedule the stop with postDelayed
 * on the ImageView, so the callback runs on the UI thread and only fires if a listener was given.
 */
package com.selrivio.tbx_android.imageloader;

import android.widget.ImageView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GifPlayHelper {
    public void animateGifFrames(com.bumptech.glide.load.resource.gif.GifDrawable gifDrawable, final GifPlayHelper.FrameFinishedListener listener, final ImageView imageView, int animationCount) {
        try {
            // Reach the gif decoder through private fields to sum up the frame delays
            Field field = com.bumptech.glide.load.resource.gif.GifDrawable.class.getDeclaredField("state");
            field.setAccessible(true);
            Field field1 = Class.forName("com.bumptech.glide.load.resource.gif.GifDrawable$GifState").getDeclaredField("frameLoader");
            field1.setAccessible(true);
            Field field2 = Class.forName("com.bumptech.glide.load.resource.gif.GifFrameLoader").getDeclaredField("gifDecoder");
            field2.setAccessible(true);
            Class<?> clazz = Class.forName("com.bumptech.glide.gifdecoder.GifDecoder");
            Object object = field.get(gifDrawable);
            Object object1 = field1.get(object);
            Object object2 = field2.get(object1);
            // getDelay(i) returns frame i's delay in milliseconds.
            Method method = clazz.getDeclaredMethod("getDelay", new Class[]{Integer.TYPE});
            method.setAccessible(true);
            gifDrawable.setLoopCount(animationCount);
            int frameCount = gifDrawable.getFrameCount();
            // totalDuration sums one pass over the frames, whatever animationCount is: delays of
            // 100, 100 and 200 ms give a 400 ms wait.
            int totalDuration = 0;

            for(int i = 0; i < frameCount; ++i) {
                totalDuration += ((Integer)method.invoke(object2, new Object[]{Integer.valueOf(i)})).intValue();
            }

            imageView.postDelayed(new Runnable() {
                public void run() {
                    if(listener != null) {
                        gifDrawable.stop();
                        listener.onFinished();
                    }

                }
            }, (long)totalDuration);
        } catch (NoSuchFieldException | ClassNotFoundException | NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            // On any reflection failure no stop is posted, so the listener is never called.
            e.printStackTrace();
        }

    }

    public void animateGifFixedDelay(com.bumptech.glide.load.resource.gif.GifDrawable gifDrawable, final GifPlayHelper.FrameFinishedListener listener, final ImageView imageView, int delayInSeconds) {
        // -1 makes the GIF loop until it is stopped.
        gifDrawable.setLoopCount(-1);
        // The wait is delayInSeconds * 1000 ms, so 3 gives 3000.
        imageView.postDelayed(new Runnable() {
            public void run() {
                if(listener != null) {
                    gifDrawable.stop();
                    listener.onFinished();
                }

            }
        }, (long)(delayInSeconds * 1000));
    }

    public interface FrameFinishedListener {
        void onFinished();
    }
}
