/*
 * Wraps an item dialog with a delete row and a cancel row. showWithData stores an object in the
 * dialog's extras under a fixed key, and choosing delete passes that object to the listener's
 * showRawData before closing. setListener has to be called before delete is chosen.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.app.Activity;

import com.selrivio.tbx_android.component.dialog.ItemDialog;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.NightLifeView;

import java.util.HashMap;

public class DeleteDialog {

    private final static String DELETE_MSG_KEY = "Delete_Msg";
    private ItemDialog dialog;
    private NightLifeView listener;

    public DeleteDialog(Activity context) {
        this.dialog = new ItemDialog(context);
        this.dialog.addItem(R.string.delete, ItemDialog.TEXT_COLOR_DARK, (d, which) -> {
            listener.showRawData(dialog.getExtras().get(DELETE_MSG_KEY));
            d.dismiss();
        }).addItem(R.string.cancel, ItemDialog.TEXT_COLOR_LIGHT, (d, which) -> d.dismiss());
        // The extras map is created here so showWithData can write into it; each call replaces the
        // object stored under the same key.
        this.dialog.setExtras(new HashMap<>());
    }

    public DeleteDialog setListener(NightLifeView listener) {
        this.listener = listener;
        return this;
    }

    public void showWithData(Object object) {
        dialog.getExtras().put(DELETE_MSG_KEY, object);

        dialog.show();
    }

}
