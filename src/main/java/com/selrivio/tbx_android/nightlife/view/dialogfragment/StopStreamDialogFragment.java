/*
 * Displays a dialog asking for a verification code for the phone number in its arguments. When the
 * OK view is tapped, it passes the typed code to a StopStreamListener. The close icon dismisses
 * the dialog without telling the listener. setListener returns the fragment so it can be chained
 * during setup, and it must be called before OK is tapped.
 */
package com.selrivio.tbx_android.nightlife.view.dialogfragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.nightlife.R;

public class StopStreamDialogFragment extends DialogFragment {

    public static final String ARG_PHONE = "phone";

    @BindView(R.id.ll_living_stop_stream_layout)
    LinearLayout mStopStreamLayout;

    @BindView(R.id.tv_living_stop_stream_phone)
    TextView mStopStreamTitle;

    @BindView(R.id.et_living_stop_stream_phone)
    EditText mStopStreamCode;

    @BindView(R.id.iv_tv_living_stop_stream_close)
    ImageView mStopStreamLayoutClose;

    @BindView(R.id.tv_living_stop_stream_ok)
    TextView mStopStreamOk;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With STYLE_NO_TITLE and theme 0, the framework picks its default theme for that style
        // and drops the title bar.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.night_life_dialogfragment_stop_stream, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        final Bundle bundle = getArguments();
        // phone keeps its initial value when no arguments bundle was set, so the title can still
        // be formatted.
        String phone = "";
        if (null != bundle) {
            phone = bundle.getString(ARG_PHONE);
        }
        // The code is read when OK is tapped, so whatever the field holds then is passed,
        // including an empty string. This handler does not dismiss the dialog.
        mStopStreamOk.setOnClickListener(v -> listener.onConfirm(mStopStreamCode.getText().toString()));
        mStopStreamLayoutClose.setOnClickListener(v -> dismissAllowingStateLoss());
        // The title string resource is used as a format pattern, with phone as its argument.
        mStopStreamTitle.setText(String.format(getString(R.string.night_life_get_verify_code_title), phone));
    }

    //region 监听器注册
    private StopStreamListener listener;

    public StopStreamDialogFragment setListener(StopStreamListener listener) {
        this.listener = listener;
        return this;
    }

    public interface StopStreamListener {

        void onConfirm(String verifyCode);

    }
    //endregion
}
