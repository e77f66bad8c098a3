/*
 * Plain holder for rows whose view needs no binding logic; it only wraps itemView.
 */
package com.selrivio.tbx_android.giftchoose.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SimpleViewHolder extends RecyclerView.ViewHolder {

    public SimpleViewHolder(View itemView) {
        super(itemView);
    }
}
