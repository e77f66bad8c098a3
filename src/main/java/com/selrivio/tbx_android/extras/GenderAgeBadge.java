/*
 * Builds a gender-and-age badge as a BitmapDrawable. R.layout.sex_age is inflated without a
 * parent, and its card is tinted with the male color when gender is 1 and the female color for any
 * other value. The age is written in white with the matching icon on its left, and the view is
 * passed to LevelUtils.viewToBitmapDrawable.
 */
package com.selrivio.tbx_android.extras;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public class GenderAgeBadge {


    public static BitmapDrawable createBadgeDrawable(int gender, int age, Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        //新建一个性别年龄布局
        View levelView = inflater.inflate(R.layout.sex_age, null);

        CardView cardView = (CardView) levelView.findViewById(R.id.card_view);

        TextView levelText = (TextView) levelView.findViewById(R.id.tv_age);

        cardView.setCardBackgroundColor(ContextCompat.getColor(context, gender == 1 ? R.color.gender_male :
                R.color.gender_female));
        levelText.setText(String.valueOf(age));
        levelText.setTextColor(Color.WHITE);
        // setCompoundDrawables draws the icon at its existing bounds, so they are set to the
        // icon's minimum size first; without them the icon has no size.
        Drawable icon = ContextCompat.getDrawable(context, gender == 1 ? R.drawable.icon_male :
                R.drawable.icon_female);
        //主要是这里icon处理，产生需要的大小
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        //将图标绘制到文字的左边
        levelText.setCompoundDrawables(icon, null, null, null);

        return LevelUtils.viewToBitmapDrawable(context, levelView);
    }
}
