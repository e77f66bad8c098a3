/*
 * Shows a one-button dialog for a given level number, filling an icon, a level name and a message
 * built from LevelUtils, and closing when OK is pressed.
 */
package com.selrivio.tbx_android.component.dialog;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.extras.LevelUtils;

public class LevelDialog extends AlertDialog {
    @BindView(R.id.iv_level)
    ImageView mIvLevel;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_msg)
    TextView mTvMsg;
    @BindView(R.id.btn_ok)
    Button mBtnOk;

    public LevelDialog(Context context, int mLevel) {
        super(context);
        View content = LayoutInflater.from(context).inflate(R.layout.component_dialog_level, null);
        // Binding comes before the views are filled in; setView then attaches the filled layout.
        ButterKnife.bind(this, content);

        mIvLevel.setImageResource(LevelUtils.getLevelIcon(mLevel));
        mTvName.setText(LevelUtils.getLevelName(mLevel, context));
        // The level name fills the dialog_level_tips format string.
        mTvMsg.setText(String.format(context.getString(R.string.dialog_level_tips), LevelUtils.getLevelName(mLevel, context)));
        setView(content);
    }

    @OnClick(R.id.btn_ok)
    public void onClick() {
        dismiss();
    }
}
