/*
 * Turns a TextParams into an ARGB_8888 bitmap. applyParams copies the box, display size, text,
 * colours, alignment and a font onto one reused AutoFitTextDrawable. drawAligned then rounds the
 * width up to a multiple of 16 and scales the height to match. drawToBitmap draws the drawable
 * into a new bitmap through one reused canvas, so each render overwrites the settings left by the
 * previous one.
 */
package com.aliyun.qupai.editor.impl.text;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.aliyun.struct.asset.TypefaceConfig;

import java.io.File;
import java.io.FilenameFilter;

public class TextBitmapRenderer {

    /**
     * Reused across render calls, so each call must set every parameter it depends on.
     */
    private final AutoFitTextDrawable textDrawable;
    private final Canvas mCanvas = new Canvas();

    public TextBitmapRenderer() {
        textDrawable = new AutoFitTextDrawable();
    }

    public Bitmap render(TextParams textParams) {

        applyParams(textDrawable, textParams);
        textDrawable.computeLayout();

        Drawable drawable = textDrawable;
        final Bitmap bitmap = drawAligned(drawable, textParams.width, textParams.height);
        return bitmap;
    }

    private void applyParams(BaseTextDrawable textDrawable, TextParams textParams) {

        TypefaceConfig typefaceConfig;
        if (TextUtils.isEmpty(textParams.fontPath)) {
            // default
            typefaceConfig = new TypefaceConfig();
        } else {
            final File fontFile = new File(textParams.fontPath);
            final File parentDir = fontFile.getParentFile();
            // first .ttf file in the font's directory
            final String[] ttfFiles = parentDir.list(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String filename) {
                    final String name = filename.toLowerCase();

                    final boolean needSuffix = name.endsWith(".ttf");
                    return needSuffix;
                }
            });
            if (ttfFiles != null && ttfFiles.length > 0) {
                final Typeface typeface = Typeface.createFromFile(new File(parentDir, ttfFiles[0]));
                typefaceConfig = new TypefaceConfig(typeface);
            } else {
                // default
                typefaceConfig = new TypefaceConfig();
            }
        }

        // The box size is set first; later setters such as setText clear the cached layout, so the
        // next draw lays out against this box.
        textDrawable.setBoxSize(textParams.boxWidth, textParams.boxHeight);
        textDrawable.setSize(textParams.width, textParams.height);

        textDrawable.setText(textParams.mText);

        textDrawable.setFillColor(textParams.mTextColor);
        textDrawable.setAlignment(textParams.alignment);

        // 边框 borderColor(stroke color)
        textDrawable.setStrokeColor(textParams.strokeColor);
        textDrawable.setStrokeJoin(Paint.Join.ROUND);

        // font
        textDrawable.setTypeface(typefaceConfig.typeface);
        textDrawable.setFakeBoldText(typefaceConfig.fakeBold);
    }

    private Bitmap drawAligned(Drawable drawable, int width, int height) {
        final int alignedW = alignTo(width, 16);
        // Keeps the aspect ratio, so a width of 100 and a height of 50 become 112 by round(1.12 *
        // 50) = 56.
        height = Math.round((float) alignedW / width * height);
        width = alignedW;

        final Bitmap bitmap = drawToBitmap(drawable, width, height);
        return bitmap;
    }

    public int alignTo(int num, int alignment) {
        // Correct only for power-of-two alignments; for 100 and 16 it computes 115 & ~15 = 112,
        // and values already aligned are unchanged.
        return (num + (alignment - 1)) & (~(alignment - 1));
    }

    private Bitmap drawToBitmap(Drawable drawable, int width, int height) {
        final Bitmap bitmapThumb = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        mCanvas.setBitmap(bitmapThumb);

        // Bounds equal the bitmap size, so the drawable scales its intrinsic size up to the
        // aligned dimensions.
        drawable.setBounds(0, 0, width, height);
        final int saveCount = mCanvas.save();
        drawable.draw(mCanvas);
        mCanvas.restoreToCount(saveCount);

        return bitmapThumb;
    }
}
