/*
 * Defines what a user-profile dialog must provide: concrete subclasses render each field through
 * the abstract setters. setUserInfo fans one call out to them in a fixed order and keeps only the
 * cash id itself. Actions are reported to the OnActionListener set by setListener, which
 * subclasses read through the protected field.
 */
package com.selrivio.tbx_android.component.dialog;

import android.content.Context;
import android.view.View;

import com.selrivio.tbx_android.component.R;

public abstract class BaseUserDialog extends BaseDialog {

    public interface OnActionListener {
        void onAction(View v, int key, BaseUserDialog dialog);
    }

    public static final int TYPE_ONE = 1;
    public static final int TYPE_THREE = 3;

    protected OnActionListener listener;
    /**
     * getSlogan returns this field, so a subclass's setSlogan has to assign it for the value to
     * come back.
     */
    String slogan;
    private long cashId;

    public BaseUserDialog(Context context) {
        // Defaults to the CommonDialog style.
        super(context, R.style.CommonDialog);
    }

    public BaseUserDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setListener(OnActionListener listener) {
        this.listener = listener;
    }


    public long getCashId() {
        return cashId;
    }

    public abstract void setAvatar(String url);

    public abstract void setUsername(String username);

    public abstract void setLevel(int level);

    public abstract void setLiveLocale(boolean isLiveLocale);

    public abstract void setSlogan(String slogan);

    public abstract void setFollowing(boolean isFollowing);

    public abstract void setTableID(String ID);

    public String getSlogan() {
        return slogan;
    }

    public abstract void refresh();

    public void setUserInfo(long cashId, String name, String avatar, String slogan, int level, boolean isLiveLocale, String tableID) {
        // cashId is stored before any setter runs, so a subclass setter can already read it
        // through getCashId.
        this.cashId = cashId;
        setUsername(name);
        setAvatar(avatar);
        setSlogan(slogan);
        setLevel(level);
        setLiveLocale(isLiveLocale);
        setTableID(tableID);
    }
}
