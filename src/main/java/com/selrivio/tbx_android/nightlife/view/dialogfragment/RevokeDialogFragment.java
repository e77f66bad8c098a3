/*
 * Shows a frameless popup with a single revoke action, anchored through AnchoredDialog at the x
 * and y given in its arguments. It reports show, revoke and dismiss events to a RevokeListener.
 * Callers must put ARG_POSITION_X and ARG_POSITION_Y into a non-null arguments bundle before
 * showing it. setListener must also be called first, because the show, click and dismiss paths all
 * call the listener directly.
 */
package com.selrivio.tbx_android.nightlife.view.dialogfragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.widget.AnchoredDialog;

public class RevokeDialogFragment extends DialogFragment {

    public static final String ARG_POSITION_X = "position_x";

    public static final String ARG_POSITION_Y = "position_y";

    //region 撤回按钮事件
    @OnClick(R.id.tv_night_life_popup_revoke_content)
    void revoke() {
        // onRevoke runs before the dialog is dismissed, so the listener sees onRevoke ahead of the
        // onDismiss that follows. dismissAllowingStateLoss also works after the host has saved its
        // state.
        listener.onRevoke();
        dismissAllowingStateLoss();
    }
    //endregion

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.AnywhereLocationDialogFragmentStyle);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // getInt returns 0 for a missing key, so leaving out either argument places the popup at 0
        // on that axis.
        int position_X = getArguments().getInt(RevokeDialogFragment.ARG_POSITION_X);
        int position_Y = getArguments().getInt(RevokeDialogFragment.ARG_POSITION_Y);
        Dialog dialog = new AnchoredDialog(getActivity(), getTheme(), position_X, position_Y);
        // onShow is relayed from the dialog's own show listener, so it fires when the dialog
        // window actually appears.
        dialog.setOnShowListener(dialog1 -> listener.onShow());
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.night_life_dialogfragment_popup_revoke, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding goes through RevokeDialogFragment_ViewBinding, which wires the revoke view's
        // clicks to revoke().
        ButterKnife.bind(this, view);
    }

    //region 监听器注册
    private RevokeListener listener;

    public void setListener(RevokeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener is told after the superclass has handled the dismissal, and this runs for
        // every dismissal, including the one that follows a revoke.
        listener.onDismiss();
    }

    public interface RevokeListener {

        void onShow();

        void onDismiss();

        void onRevoke();

    }
    //endregion
}
