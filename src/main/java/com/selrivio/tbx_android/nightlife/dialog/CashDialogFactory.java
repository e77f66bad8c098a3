/*
 * Builds one of three cash dialog variants for an activity from an integer type chosen with
 * setType. Create the factory, call setType, then call createDialog: type 4 gives a CashBRDialog
 * primed with the effect player, type 5 gives a CashTPDialog, and every other value gives a plain
 * CashDialog.
 */
package com.selrivio.tbx_android.nightlife.dialog;

import android.app.Activity;

import com.selrivio.tbx_android.component.dialog.BaseUserDialog;
import com.selrivio.tbx_android.component.dialog.CashDialog;
import com.selrivio.tbx_android.extras.GiftEffectPlayer;

public class CashDialogFactory {
    private Activity mActivity;
    private GiftEffectPlayer callback;

    /**
     * Stays 0 until setType is called, which falls to the CashDialog branch.
     */
    private int mType;

    public CashDialogFactory(Activity activity, GiftEffectPlayer effectPlayer) {
        this.mActivity = activity;
        this.callback = effectPlayer;
    }

    public CashDialogFactory setType(int type) {
        this.mType = type;
        return this;
    }

    public BaseUserDialog createDialog() {
        if (this.mType == 4) {
            CashBRDialog dialog = new CashBRDialog(mActivity);
            dialog.loadGrabApng(callback);
            return dialog;
        } else if (this.mType == 5) {
            return new CashTPDialog(mActivity);
        } else {
            return new CashDialog(mActivity);
        }
    }

}
