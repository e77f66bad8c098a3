/*
 * Builds a span that stands in for the head of a BP message and shows a coloured label instead.
 * format() joins the name, the table ID when one is set, and a trailing space, then picks one of
 * two colour resources by bpID and hands both to LabelSpan. The span reports the label's measured
 * width as its size and paints the label at the origin it is given, so the characters it covers
 * are never drawn.
 */
package com.selrivio.tbx_android.nightlife.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.text.style.ReplacementSpan;

import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.netease.model.BPInfoModel;

/**
 * Formats the head of a BP message: a span that draws the BP's name (and the table, when there is
 * one) in the BP's colour, in place of the character it covers.
 */
public final class MessageTextFormatter {

    private MessageTextFormatter() {
    }

    /**
     * A null name becomes empty. Name "Ann" with table "T3" gives "Ann T3 ", and a null name with
     * no table gives a single space. bpID 1 picks the outer colour and every other value picks the
     * inner one.
     */
    public static Object format(Context context, BPInfoModel model) {
        String label = model.getName() == null ? "" : model.getName();
        if (!TextUtils.isEmpty(model.getTableID())) {
            label = label + " " + model.getTableID();
        }
        int color = ContextCompat.getColor(context, model.getBpID() == 1
                ? R.color.night_life_bp_type_soul_outer : R.color.night_life_bp_type_soul_inner);
        return new LabelSpan(label + " ", color);
    }

    static final class LabelSpan extends ReplacementSpan {
        private final String label;
        private final int color;

        LabelSpan(String label, int color) {
            this.label = label;
            this.color = color;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            // The font metrics are not changed, so the line height comes from the surrounding
            // text.
            return Math.round(paint.measureText(label));
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                         int bottom, Paint paint) {
            // The Paint is shared with the rest of the line, so its colour is saved here and put
            // back after the label is drawn.
            int oldColor = paint.getColor();
            paint.setColor(color);
            canvas.drawText(label, x, y, paint);
            paint.setColor(oldColor);
        }

        String getLabel() {
            return label;
        }
    }
}
