/*
 * Provides one bottom tab of the emotion panel: a FrameLayout that inflates emotion_tab and shows
 * either a drawable resource or an image loaded from a URL with Glide.
 */
package com.selrivio.tbx_android.component.emotion;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

public class EmotionTab extends FrameLayout {

    private ImageView iconView;
    private int iconResId = R.drawable.ic_emotion_defualt;
    private String iconUrl;

    public EmotionTab(Context context, String url){
        super(context);
        this.iconUrl = url;
        initView(context);
    }

    public EmotionTab(Context context, int res){
        super(context);
        this.iconResId = res;
        initView(context);
    }

    private void initView(Context context){
        View.inflate(context, R.layout.emotion_tab, this);
        iconView = (ImageView)findViewById(R.id.ivIcon);
        // Both constructors set their field before initView runs. A null or empty URL, including
        // the one left by the resource constructor, falls back to iconResId, which defaults to
        // ic_emotion_defualt.
        if (TextUtils.isEmpty(iconUrl)){
            iconView.setImageResource(iconResId);
        }else{
            GlideImageLoader.loadImage(context,iconView,iconUrl);
        }
    }
}
