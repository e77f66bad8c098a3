/*
 * Turns the ViewPager's horizontal slide into a vertical one and fades each page by its distance
 * from centre.
 */
package com.selrivio.tbx_android.forum.view.widget;

import android.support.v4.view.ViewPager;
import android.view.View;

public class AlphaSlidePageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        float alpha = 0;
        // Pages at least a full page away stay fully transparent; position 0.25 gives alpha 0.75.
        if (0 <= position && position <= 1) {
            alpha = 1 - position;
        } else if (-1 < position && position < 0) {
            alpha = position + 1;
        }
        page.setAlpha(alpha);
        page.setTranslationX(page.getWidth() * -position);
        float yPosition = position * page.getHeight();
        page.setTranslationY(yPosition);
    }
}
