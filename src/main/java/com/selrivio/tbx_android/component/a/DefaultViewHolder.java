/*
 * Concrete CommonViewHolder that adds nothing, for rows needing no extra fields.
 */
package com.selrivio.tbx_android.component.a;

import android.view.View;

public class DefaultViewHolder extends CommonViewHolder {
    public DefaultViewHolder(View itemView) {
        super(itemView);
    }
}
