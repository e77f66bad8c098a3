/*
 * Shows a bottom dialog with a horizontal list of pasters taken from EffectConfig.getPasterList(),
 * marking and scrolling to a chosen index. setSelectedIndex, setPasterListener and
 * setOnDismissListener store values that onViewCreated reads once when it builds a new
 * PasterAdapter. They must therefore be set before the view is created. Dismissal calls the
 * optional listener and then the base class.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.fragment;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.callback.ValueCallback;
import com.selrivio.tbx_android.aliyunvideorecord.util.EffectConfig;
import com.selrivio.tbx_android.aliyunvideorecord.view.adapter.PasterAdapter;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.BottomDialog;

public class PasterDialogFragment extends DialogFragment {

    @BindView(R.id.rv_video_paster)
    RecyclerView mListRV;

    private DialogInterface.OnDismissListener mOnDismissListener;

    private ValueCallback pasterListener;

    /**
     * Stays 0 unless setSelectedIndex was called. It serves as both the adapter's selection and
     * the scroll target.
     */
    private int selectedIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set here so that getTheme() in onCreateDialog returns this style.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.MusicVolumeBottomStyle);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomDialog(getActivity(), getTheme(), 150);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialogfragment_video_paster, container);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Binding comes first so that mListRV is set before the layout manager and adapter are
        // attached.
        ButterKnife.bind(this, view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mListRV.setLayoutManager(linearLayoutManager);
        PasterAdapter pasterAdapter = new PasterAdapter(getActivity().getApplicationContext());
        mListRV.setAdapter(pasterAdapter);
        // The paster list is fetched from EffectConfig at view creation rather than through a
        // setter. Data is set before scrolling so that the target position exists.
        pasterAdapter.setPasters(EffectConfig.getPasterList(), selectedIndex);
        mListRV.scrollToPosition(selectedIndex);
        // The listener is attached last; if setPasterListener was never called, the adapter
        // receives null.
        pasterAdapter.setListener(pasterListener);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The null check makes the listener optional; when set, it runs before super.onDismiss.
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(dialog);
        }
        super.onDismiss(dialog);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener mOnDismissListener) {
        this.mOnDismissListener = mOnDismissListener;
    }

    public void setPasterListener(ValueCallback pasterListener) {
        this.pasterListener = pasterListener;
    }
}
