package com.aliyun.qupai.editor.impl.text;

import android.text.Layout;

/**
 * Input for one TextBitmapRenderer.render() call.
 */
public class TextParams {
    public String mText; // 文字内容
    public int mTextColor; // 填充颜色，可选，缺省为0，为0则不填充
    public int strokeColor; // 描边颜色，可选，缺省为0，为0则不描边
    public int boxWidth; //文字实际可以输入的宽度
    public int boxHeight;//文字实际可以输入的高度
    public int width; //展示的宽度
    public int height; //展示的高度
    public Layout.Alignment alignment; //文字的对齐方式
    public String fontPath; //字体获取路径
}
