/*
 * Shows a bottom dialog holding a horizontal list of effect filters, built from the list and
 * selected index stored earlier by setFilterData. onViewCreated reads filterList, selectedIndex
 * and filterListener once and hands them to a new FilterAdapter. For that reason, setFilterData
 * and setFilterListener must be called before the view is created; later calls do not reach the
 * list already showing. Dismissal goes to an optional listener before the base class handles it.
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

import com.aliyun.struct.effect.EffectFilter;
import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.callback.IndexCallback;
import com.selrivio.tbx_android.aliyunvideorecord.view.adapter.FilterAdapter;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.BottomDialog;

import java.util.List;

public class FilterDialogFragment extends DialogFragment {

    @BindView(R.id.rv_shortvideo_filter)
    RecyclerView mFilterListRV;

    private DialogInterface.OnDismissListener mOnDismissListener;

    private IndexCallback filterListener;

    /**
     * Stays 0 if setFilterData is never called. It serves both as the adapter's selection and as
     * the initial scroll position.
     */
    private int selectedIndex;

    private List<EffectFilter> filterList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate so that getTheme() already returns it when onCreateDialog
        // builds the BottomDialog.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.MusicVolumeBottomStyle);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomDialog(getActivity(), getTheme(), 150);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialogfragment_video_filter, container);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Binding must come first so that mFilterListRV is non-null for the setup below.
        ButterKnife.bind(this, view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mFilterListRV.setLayoutManager(linearLayoutManager);
        FilterAdapter filterAdapter = new FilterAdapter(getActivity().getApplicationContext());
        mFilterListRV.setAdapter(filterAdapter);
        // The filters are set before scrollToPosition so that the list has items to scroll to. If
        // setFilterData was never called, the adapter receives a null list and index 0.
        filterAdapter.setFilters(filterList, selectedIndex);
        mFilterListRV.scrollToPosition(selectedIndex);
        // The listener is attached after the data; if setFilterListener was never called, the
        // adapter receives null.
        filterAdapter.setListener(filterListener);
    }

    public void setFilterData(List<EffectFilter> filterList, int selectedIndex) {
        this.filterList = filterList;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The null check makes the dismiss listener optional; when set, it runs before
        // super.onDismiss.
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(dialog);
        }
        super.onDismiss(dialog);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener mOnDismissListener) {
        this.mOnDismissListener = mOnDismissListener;
    }

    public void setFilterListener(IndexCallback filterListener) {
        this.filterListener = filterListener;
    }
}
