/*
 * Base bottom-sheet dialog for choosing and sending a gift, shared by the living and personal gift
 * panels. Its lifecycle drives the flow: onAttach injects dependencies, onCreate reads arguments
 * and attaches the presenter, onActivityCreated loads the gift list, and onResume logs a browse
 * event and refreshes coins. Subclasses supply the gift view through createGiftView and send only
 * after hasEnoughCoins passes. The presenter reports back through onGiftListLoaded,
 * onGiftDataLoaded, showTip and onError, which update the view and forward to the optional
 * GiftSendListener.
 */
package com.selrivio.tbx_android.giftchoose.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.util.LongSparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.exeception.ResponseThrowable;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.giftchoose.callback.GiftCallback;
import com.selrivio.tbx_android.giftchoose.di.component.DaggerGiftChooseComponent;
import com.selrivio.tbx_android.giftchoose.di.module.GiftChooseModule;
import com.selrivio.tbx_android.giftchoose.model.GiftItem;
import com.selrivio.tbx_android.giftchoose.presenter.GiftChoosePresenter;
import com.selrivio.tbx_android.giftchoose.widget.GiftChooseBase;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.wallet.view.activity.WalletActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public abstract class GiftChooseBaseDialogFragment extends DialogFragment
        implements GiftCallback, GiftChooseDataView {

    /**
     * Keys that readArguments looks up in the fragment's arguments.
     */
    public static final String DEST_ID_KEY = "dest_id";
    public static final String DEST_NIMID_KEY = "dest_nimid";
    public static final String FROM_KEY = "from";
    public static final String REWARD_TYPE_KEY = "reward_type";

    @Inject
    StatisticsHelper statisticsManager;
    @Inject
    UserPrefs settings;
    @Inject
    Navigator navigator;
    @Inject
    GiftChoosePresenter presenter;

    /**
     * Session name sent with every browse and send event. Subclasses set it from their arguments
     * or from the reward type.
     */
    protected String fromPage;
    protected GiftSendListener sendListener;
    /**
     * Set only in createContentView. The callbacks below use it without null checks, so they rely
     * on the content view having been created.
     */
    GiftChooseBase giftView;
    /**
     * Defaults to 21 when the arguments lack it. It selects which remind flag
     * onRewardRemindDisabled clears.
     */
    int rewardType;
    long destId;
    String destNimId;
    protected GiftItem selectedGift;

    /**
     * Stops the fragment from being injected a second time when it is attached again.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection runs here so the fields are set before onCreate uses the presenter.
        injectDependencies();
    }

    private void injectDependencies() {
        if (!injected) {
            // The hosting activity must be a BaseActivity, or this cast fails.
            DaggerGiftChooseComponent.builder().activityComponent(((BaseActivity) getActivity()).getActivityComponent())
                    .giftChooseModule(new GiftChooseModule())
                    .build()
                    .inject(this);

            injected = true;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read before the presenter attaches, so subclass fields are ready before
        // the presenter is attached.
        readArguments();

        presenter.attachView(this);
    }

    @CallSuper
    protected void readArguments() {
        Bundle args = getArguments();
        if (args != null) {
            destId = args.getLong(DEST_ID_KEY);
            destNimId = args.getString(DEST_NIMID_KEY, "");
            // Missing keys give destId 0, destNimId "" and rewardType 21.
            rewardType = args.getInt(REWARD_TYPE_KEY, 21);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.loadGiftList();
    }

    @Override
    public void onResume() {
        super.onResume();

        Map<String, String> properties = new HashMap<>();
        // fromPage may be null here, which a HashMap accepts.
        properties.put("giftSession", fromPage);
        statisticsManager.onEventWithProperties(getContext(), "gift_browse_total_num", properties);

        // Runs on every resume, including the return from the wallet screen.
        presenter.refreshCoins();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return createDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // 有对话框时内容视图已设置到对话框中
        return getDialog() == null ? createContentView() : null;
    }

    private Dialog createDialog() {
        Dialog dialog = new Dialog(getActivity(), R.style.DialogStyleBottom);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(createContentView());
        dialog.setCanceledOnTouchOutside(true);
        // The window is stretched to full width and pinned to the bottom, with a transparent
        // background and no dimming.
        Window dialogWindow = dialog.getWindow();

        if (dialogWindow != null) {
            dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));

            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.dimAmount = 0.0f; // 背景不变暗

            dialogWindow.setAttributes(lp);
        }

        return dialog;
    }

    /**
     * Creates a new gift view on each call, replaces giftView with it and registers this fragment
     * for its send callbacks.
     */
    protected GiftChooseBase createContentView() {
        giftView = createGiftView();

        giftView.setOnSendGiftListener(this);

        return giftView;
    }

    /**
     * Returns false when no gift is selected. Otherwise it compares the spendable coin balance
     * with the price, so a balance equal to the price is enough.
     */
    protected boolean hasEnoughCoins() {
        return selectedGift != null &&
                presenter.getUserInfo().getSpendCoins() >= selectedGift.getPrice();
    }

    /**
     * Shows a non-cancelable tip with the current balance. Its right button opens the wallet on
     * page 0, the same way onRechargeClick does, then closes the tip.
     */
    protected void showInsufficientCoinsDialog() {
        new TipDialog.Builder(getContext())
                .setTitle(getString(R.string.spend_coins_not_enough))
                .setMessage(String.format(getString(R.string.spend_coins_balance), MoneyFormatter.format(presenter.getUserInfo().getSpendCoins())))
                .setLeftText(getString(R.string.cancel))
                .setLeftListener((dialog, view) -> dialog.dismiss())
                .setRightText(getString(R.string.giftchoose_go_charge))
                .setRightListener((dialog, view) -> {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putInt("to_witch_page_key", 0);
                    bundle.putString("from_page_key", fromPage);
                    intent.putExtras(bundle);
                    navigator.startActivity(getContext(), WalletActivity.class, intent);

                    dialog.dismiss();
                })
                .setCancelable(false)
                .build()
                .show();
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Resets the item's selected flag as well as the reference, so hasEnoughCoins returns
        // false until a new gift is chosen.
        if (selectedGift != null) {
            selectedGift.setSelected(false);
            selectedGift = null;
        }
    }

    /**
     * Subclasses build their specific panel here. It is called each time a content view is
     * created.
     */
    abstract GiftChooseBase createGiftView();

    @Override
    public void onRechargeClick() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("to_witch_page_key", 0);
        bundle.putString("from_page_key", fromPage);
        intent.putExtras(bundle);
        navigator.startActivity(getContext(), WalletActivity.class, intent);
    }

    @Override
    public void onRewardRemindDisabled() {
        // The three living types share one flag, while 11 and 12 each have their own; other types
        // change nothing. The panels read these flags when they build a view.
        switch (rewardType) {
            case 21:
            case 22:
            case 23:
                settings.commitBoolean("reward_remind_type_living", false);
                break;
            case 11:
                settings.commitBoolean("reward_remind_type_bear", false);
                break;
            case 12:
                settings.commitBoolean("reward_remind_type_chat", false);
                break;
            default:
        }
    }

    @Override
    public void showTip(String tip) {
        // The tip text is shown in the view's balance field.
        giftView.setBalance(tip);
    }

    @Override
    public void onGiftDataLoaded(GiftDataModel data, String watchType) {
        // The listener is told first. The success event is logged whether or not a listener is
        // set.
        if (sendListener != null) {
            sendListener.onGiftSent(data);
        }

        Map<String, String> properties = new HashMap<>();
        properties.put("giftType", String.valueOf(data.getGiftId()));
        properties.put("giftSession", fromPage);
        properties.put("watchType", watchType);
        properties.put("virtualCoins", String.valueOf(data.getGiftPrice()));

        statisticsManager.onEventWithProperties(getContext(), "gift_send_succeed_num", properties);
    }

    @Override
    public void onError(Throwable e) {
        // a refusal of the backend (not enough coins, ...) shows its message, as the app's other
        // requests show theirs; the panel's view keeps its screen after the panel is put away
        if (e instanceof ResponseThrowable) {
            ToastUtils.showToast(giftView.getContext(), e.getMessage());
        }
        // Throwables that are not ResponseThrowable raise no toast but still reach the listener.
        if (sendListener != null) {
            sendListener.onSendError(e);
        }
    }

    @Override
    public void onGiftListLoaded(LongSparseArray<GiftItem> data) {
        giftView.setGiftData(data);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // Cancel is handled as well, because a cancel goes to onCancel and not to this method.
        giftView.refreshGifts();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);

        giftView.refreshGifts();
    }

    public void setSendListener(GiftSendListener sendListener) {
        this.sendListener = sendListener;
    }

    public void releasePresenter() {
        if (presenter != null) {
            // The null check covers a fragment that was never attached, whose presenter was never
            // injected.
            presenter.destroy();
        }
    }

    /**
     * Callbacks for the host. In this class only onGiftSent and onSendError are called.
     */
    public interface GiftSendListener {
        void onGiftSelected(GiftDataModel data);

        void onGiftSent(GiftDataModel data);

        void onSendError(Throwable e);
    }
}
