/*
 * Offers more options for one bar: reporting it with a chosen reason, sharing it with a chat
 * contact, and switching a block on or off. The bar arrives as a serialized "bar_info" extra, and
 * its block flag sets both isBlack and the switch. Report and block requests go to the injected
 * ChatRoomPresenter, whose LoadingView callbacks (showReportSent, onBlackSet, onBlackFailed)
 * report the outcome. The switch stays unclickable while a block change is pending and becomes
 * clickable again through those callbacks or when the confirm dialog closes.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.chat.view.activity.ChatContactActivity;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.ItemDialog;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;
import com.selrivio.tbx_android.nightlife.component.DaggerNightLifeComponent;
import com.selrivio.tbx_android.nightlife.contract.ChatRoomPresenter;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule;
import com.selrivio.tbx_android.nightlife.view.LoadingView;

import javax.inject.Inject;

public class MerchantMoreActivity extends BaseActivity implements LoadingView {
    @BindView(R2.id.tbv_merchant_more_title)
    TitleBarView mTitleBar;
    @BindView(R2.id.switch_black)
    Switch switchBlack;
    @BindView(R2.id.view_share)
    RelativeLayout viewShare;
    @Inject
    ChatRoomPresenter presenter;

    private BarInfoModel barInfo;
    /**
     * Built on first use and reused for later taps.
     */
    private ItemDialog reportDialog;
    /**
     * Block state as last confirmed; on failure the switch is reset to it, and on success both are
     * toggled.
     */
    private boolean isBlack;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.night_life_activity_merchant_more);
        ButterKnife.bind(this);
        presenter.attachView(this);
        // Runs after ButterKnife.bind because it sets the switch's checked state.
        readIntentExtras();
        initTitleBar();
    }

    private void initTitleBar() {
        mTitleBar.setLeftDrawable(R.drawable.arrow_left_back);
        mTitleBar.setTitle(R.string.more);
        mTitleBar.setLeftButtonClickListener((View v) -> onBackPressed());
    }

    @Override
    protected void inject() {
        super.inject();
        DaggerNightLifeComponent.builder()
                .applicationComponent(getAppComponent())
                .activityModule(getActivityModule())
                .nightlifeModule(new NightlifeModule())
                .build()
                .inject(this);
    }

    @OnClick(R2.id.rl_merchant_more_report)
    public void showReportDialog() {
        // The dialog, with five reasons and a cancel item, is built once; each reason passes its
        // localized text to reportUser.
        if(reportDialog == null){
            reportDialog = new ItemDialog(this);
            reportDialog.addItem(R.string.report_reason_1, ItemDialog.TEXT_COLOR_DARK, (dialog, view) -> reportUser(getString(R.string.report_reason_1)))
                    .addItem(R.string.report_reason_2, ItemDialog.TEXT_COLOR_DARK, (dialog, view) -> reportUser(getString(R.string.report_reason_2)))
                    .addItem(R.string.report_reason_3, ItemDialog.TEXT_COLOR_DARK, (dialog, view) -> reportUser(getString(R.string.report_reason_3)))
                    .addItem(R.string.report_reason_4, ItemDialog.TEXT_COLOR_DARK, (dialog, view) -> reportUser(getString(R.string.report_reason_4)))
                    .addItem(R.string.report_reason_5, ItemDialog.TEXT_COLOR_DARK, (dialog, view) -> reportUser(getString(R.string.report_reason_5)))
                    .addItem(R.string.cancel, ItemDialog.TEXT_COLOR_LIGHT, (dialog, view) -> dialog.dismiss());
        }
        reportDialog.show();
    }

    @OnClick(R2.id.view_share)
    public void onViewShareClicked() {
        openShareContacts();
    }

    @OnClick(R2.id.switch_black)
    public void addBlack() {
        // Stops further taps until a presenter result or the dialog's dismissal makes the switch
        // clickable again.
        switchBlack.setClickable(false);
        if (isBlack) {
            // Unblocking needs no confirmation; the switch stays unclickable until onBlackSet or
            // onBlackFailed.
            presenter.setBlack(barInfo.getBarID(), false);
        } else {
            TipDialog dialog =new TipDialog.Builder(this)
                    .setTitle(getString(R.string.user_black))
                    .setLeftText(getString(R.string.user_black_cancel))
                    .setLeftListener((tipDialog, view) -> tipDialog.dismiss())
                    .setRightText(getString(R.string.user_black_ok))
                    .setRightListener((tipDialog, view) -> {
                        // Only the right (confirm) button sends the block request.
                        presenter.setBlack(barInfo.getBarID(),true);
                        tipDialog.dismiss();
                    })
                    .setCancelable2(true)
                    .build();
            // Any dismissal, including the one after confirming, makes the switch clickable again.
            dialog .setOnDismissListener((DialogInterface dialogInterface) ->  switchBlack.setClickable(true));
            dialog .show();
            // The tap has already toggled the switch; it goes back unchecked until the block is
            // confirmed through onBlackSet.
            switchBlack.setChecked(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 5 matches openShareContacts; a successful share shows a confirmation toast.
        if (resultCode == RESULT_OK && requestCode == 5) {
            new ToastDialog(this).setIcon(R.drawable.toast_icon_ok).setBackground(R.color.yellow_main).setDarkText(false).show(R.string.share_ok);
        }
    }

    private void openShareContacts() {
        Intent intent = new Intent();
        intent.putExtra("retweet_merchant_info",barInfo);
        intent.putExtra("retweet_type", 4);
        navigator.startActivityForResult(this, ChatContactActivity.class, intent, 5);
    }

    private void reportUser(String reason){
        Logger2.debug("reason{}",reason);
        presenter.reportUser(reason,barInfo.getBarID());
        // Closes the dialog right after sending, without waiting for showReportSent.
        reportDialog.dismiss();
    }

    private void readIntentExtras() {
        // The bar's block flag sets both the stored state and the switch.
        barInfo = (BarInfoModel) getIntent().getSerializableExtra("bar_info");
        isBlack = barInfo.isBlack();
        switchBlack.setChecked(isBlack);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    /**
     * Reached through LoadingView's showReportSent; it shows the report-success toast.
     */
    @Override
    public void showReportSent() {
        new ToastDialog(this).setIcon(R.drawable.toast_icon_ok).setBackground(R.color.yellow_main).setDarkText(false).show(R.string.report_success);
    }

    @Override
    public void onBlackSet() {
        // The stored state is toggled, not re-read: a confirmed block turns false into true, and
        // an unblock turns true into false.
        isBlack = !isBlack;
        switchBlack.setChecked(isBlack);
        switchBlack.setClickable(true);
    }

    @Override
    public void onBlackFailed() {
        // Makes the switch clickable again without changing isBlack, and syncs the switch to it.
        switchBlack.setChecked(isBlack);
        switchBlack.setClickable(true);
    }
}
