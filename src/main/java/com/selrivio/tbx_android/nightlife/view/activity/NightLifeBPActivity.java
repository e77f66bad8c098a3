/*
 * Runs the screen where a user picks a BP item and one of its packages, attaches photos and a
 * short text, picks a table, and pays through the injected presenter. onCreate binds the views,
 * reads the limits and room ids from the launch intent, attaches this activity as the presenter's
 * view and asks it to load items. The presenter answers through the LivingRoomView methods, and
 * the adapters report choices back into selectedBp and selectedPackage. remainingImageCount tracks
 * picker results, and isPurchaseReady gates both the pay button's look and the purchase itself. A
 * successful buy ends in showBpBought, which returns the choice to the caller as the activity
 * result.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.emoji.EmojiView;
import com.selrivio.tbx_android.component.progress.LoadingDialog;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.EmojiUtils;
import com.selrivio.tbx_android.extras.KeyboardWatcher;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.contract2.BpItemListener;
import com.selrivio.tbx_android.nightlife.contract2.BpImageListener;
import com.selrivio.tbx_android.nightlife.contract2.BpPackageListener;
import com.selrivio.tbx_android.nightlife.component.DaggerNightLifeComponent;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule;
import com.selrivio.tbx_android.nightlife.liveroom.BPItemModel;
import com.selrivio.tbx_android.nightlife.liveroom.BPPackageModel;
import com.selrivio.tbx_android.nightlife.contract.GuestPresenter;
import com.selrivio.tbx_android.nightlife.helper.EmojiInputFilter;
import com.selrivio.tbx_android.nightlife.view.LivingRoomView;
import com.selrivio.tbx_android.nightlife.view.adapter.BPImageAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.BPListAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.BPPackageDurationAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.BPPackagePriceAdapter;
import com.selrivio.tbx_android.photopicker.PhotoPickerHelper;
import com.selrivio.tbx_android.wallet.view.activity.WalletActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the listener for balance messages, for the three adapters' callbacks and as the
 * presenter's view, so every callback lands on the shared selection and counter fields below.
 */
public class NightLifeBPActivity extends BaseActivity implements MessageHandler.MessageListener, BpImageListener, BpItemListener, BpPackageListener, LivingRoomView {

    /**
     * Extra keys of the result intent built in showBpBought; callers read the result back with
     * these names.
     */
    public static final String RESULT_KEY_IMAGE = "activity_result_data_key_bp_image";
    public static final String RESULT_KEY_NAME = "activity_result_data_key_bp_name";
    public static final String RESULT_KEY_BP_ID = "activity_result_data_key_bp_id";
    public static final String RESULT_KEY_PACKAGE_ID = "activity_result_data_key_bp_package_id";
    public static final String RESULT_KEY_DURATION = "activity_result_data_key_bp_duration";
    public static final String RESULT_KEY_CONTENT = "activity_result_data_key_bp_content";
    public static final String RESULT_KEY_MSG_ID = "activity_result_data_key_bp_msg_id";
    public static final String RESULT_KEY_MSG_SN = "activity_result_data_key_bp_msg_sn";
    /**
     * Starting value of remainingImageCount and the default for the "bp_image_max_count" extra.
     */
    private static final int DEFAULT_IMAGE_COUNT = 4;
    /**
     * Records the browse, pay-click and pay-success events under fixed event names.
     */
    @Inject
    StatisticsHelper eventTracker;
    @BindView(R.id.tv_nightlife_bp_table_id)
    TextView mTableIdTv;
    @BindView(R.id.ll_nightlife_bp_content)
    LinearLayout mContentLl;
    @BindView(R.id.sv_nightlife_bp_content)
    ScrollView mScrollView;
    @BindView(R.id.tv_nightlife_bp_balance)
    TextView mBalanceTv;
    @BindView(R.id.iv_nightlife_bp_effect)
    ImageView mBpEffectIv;
    @BindView(R.id.iv_nightlife_add_photo)
    ImageView mAddPhotoIv;
    @BindView(R.id.et_nightlife_word)
    EditText mWordEt;
    @BindView(R.id.rl_nightlife_bp_purchase)
    RelativeLayout mPurchaseRl;
    @BindView(R.id.rl_night_life_bp_top_bar)
    RelativeLayout mTopBarRl;
    @BindView(R.id.rv_nightlife_bp_list)
    RecyclerView mBpListRv;
    @BindView(R.id.rv_nightlife_bp_package_duration_list)
    RecyclerView mPackageDurationListRv;
    @BindView(R.id.rv_nightlife_bp_package_price_list)
    RecyclerView mPackagePriceListRv;
    @BindView(R.id.rv_nightlife_bg_img)
    RecyclerView mBpImgListRv;
    @BindView(R.id.ll_night_life_bp_emoji_select_layout)
    LinearLayout mEmojiLayout;
    @BindView(R.id.ev_emoji_select_content)
    EmojiView mEmojiView;

    /**
     * Shown in purchaseBP and dismissed by showBpBought, showError or onDestroy.
     */
    private LoadingDialog progressDialog;

    /**
     * Table fields are filled only by setTableInfo from the TableIdActivity result. Until then
     * they are null, 0 and 0, and are passed to buyBpPackage like that.
     */
    private String tableId;

    private int tableType;

    private int tableNumber;

    private long livingId;

    /**
     * Registered in initListeners and removed in onDestroy; its messages arrive in onMessage.
     */
    @Inject
    MessageHandler balanceManager;
    /**
     * Last value from showBalance, used for the price check and the top-up dialog text.
     */
    private double balance;

    private KeyboardWatcher keyboardWatcher;

    private long chatRoomId;

    @Inject
    GuestPresenter presenter;
    private BPListAdapter bpListAdapter;
    private BPPackageDurationAdapter durationAdapter;
    private BPPackagePriceAdapter priceAdapter;
    /**
     * Both selections stay null until showSelectedBp or an adapter callback sets them.
     * isPurchaseReady(true) checks for null, and showBpBought reads them without a check.
     */
    private BPItemModel selectedBp;
    private BPPackageModel selectedPackage;
    private BPImageAdapter imageAdapter;
    private long msgId;
    private int maxImageSize;
    private int maxImageCount;
    private int minImageCount;
    private int maxTextLength;
    private int minTextLength;
    private long mBarId;
    /**
     * Photos still allowed, so the number added is maxImageCount minus this value. For example,
     * with a maximum of 4 and 3 photos added it is 1, and the picker is opened for 1 more.
     */
    private int remainingImageCount = DEFAULT_IMAGE_COUNT;
    /**
     * Tells the keyboard listener whether to show the emoji panel when the keyboard hides.
     */
    private boolean emojiVisible = false;

    /**
     * Opens the wallet with the page arguments in a bundle. The balance row and the top-up
     * dialog's right button both call it.
     */
    @OnClick(R.id.ll_nightlife_bp_balance)
    public void toChargeActivity() {
        Intent intent = new Intent();
        Bundle args = new Bundle();
        args.putInt("to_witch_page_key", 0);
        args.putString("from_page_key", "living");
        intent.putExtras(args);
        navigator.navigate(this, WalletActivity.class, intent);
    }

    @OnClick(R.id.iv_nightlife_bp_close)
    void finishActivity() {
        finish();
    }

    @OnClick(R.id.iv_nightlife_add_photo)
    void addPhoto() {
        Intent i = PhotoPickerHelper.startPicker(this, remainingImageCount, "living_bp", true);
        startActivityForResult(i, 2);
    }

    @OnClick(R.id.rl_nightlife_bp_table_id)
    void toTableIdActivity() {
        Intent intent = new Intent();
        intent.putExtra("bar_id", mBarId);
        navigator.navigateForResult(this, TableIdActivity.class, intent, 1);
    }

    @OnClick(R.id.rl_nightlife_bp_purchase)
    void purchaseBP() {
        // With messages on, the first failing rule is shown as a toast and nothing is charged.
        if (!isPurchaseReady(true)) {
            return;
        }
        eventTracker.onEventWithArgs(getApplicationContext(), "live_baping_page_pay_button_click_num");
        // The balance comes from showBalance. Until the first update it is 0, so any
        // positive price opens the top-up dialog.
        if (selectedPackage.getPrice() > balance) {
            showNotEnoughCoinsDialog();
        } else {
            // The spinner is dismissed in showBpBought on success or in showError on error.
            progressDialog.showSpinner(false, getString(R.string.night_life_bp_hint_processing));
            // The image list and its size are sent separately, together with the raw text and the
            // size limit read in readIntentExtras.
            presenter.buyBpPackage(msgId,
                    imageAdapter.getItems(),
                    imageAdapter.getItems().size(),
                    chatRoomId,
                    mBarId,
                    livingId,
                    tableId,
                    tableType,
                    tableNumber,
                    selectedBp.getBpID(),
                    selectedPackage.getPackageID(),
                    mWordEt.getText().toString(),
                    maxImageSize);
        }
    }

    /**
     * The dialog cannot be dismissed by the back button or an outside tap; the user must choose
     * cancel or top up.
     */
    private void showNotEnoughCoinsDialog() {
        new TipDialog.Builder(this)
                .setTitle(getString(R.string.spend_coins_not_enough))
                .setMessage(String.format(getString(R.string.spend_coins_balance), MoneyFormatter.format(balance)))
                .setLeftText(getString(R.string.cancel))
                .setLeftListener((b, view) -> b.dismiss())
                .setRightText(getString(R.string.go_to_charge))
                .setRightListener((b, view) -> {
                    toChargeActivity();
                    b.dismiss();
                })
                .setCancelable2(false)
                .build()
                .show();
    }

    @OnClick(R.id.iv_emoji_select_button)
    public void showEmojiLayout(View v) {
        fixScrollHeight();
        if(emojiVisible) {
            mEmojiView.setVisibility(View.GONE);
            DisplayUtils.showIme(getApplicationContext(), mWordEt);
        }
        else {
            DisplayUtils.hideIme(mWordEt);
        }
        restoreScrollWeight();
        emojiVisible = !emojiVisible;
        v.setSelected(emojiVisible);
    }

    // Pins the scroll view to its current height so the layout does not jump while the input panel switches.
    private void fixScrollHeight() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)mScrollView.getLayoutParams();
        layoutParams.height = mScrollView.getHeight();
        // Weight 0 lets the fixed height take effect inside the LinearLayout; restoreScrollWeight
        // undoes this.
        layoutParams.weight = 0f;
    }

    private void restoreScrollWeight() {
        // Delayed by 200 ms so the panel switch settles before the scroll view takes the free
        // space again with weight 1.
        mWordEt.postDelayed(() -> {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)mScrollView.getLayoutParams();
            layoutParams.weight = 1f;
        }, 200);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // readIntentExtras must run before setRoomIds and initView, which read the ids and
        // maxTextLength it sets.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.night_life_activity_bp);
        ButterKnife.bind(this);
        presenter.attachView(this);
        readIntentExtras();
        presenter.setRoomIds(msgId, chatRoomId, mBarId, livingId);
        presenter.loadBpItems();
        initView();
        initListeners();
        eventTracker.onEventWithArgs(getApplicationContext(), "live_baping_page_browse_num");
    }

    /**
     * Without extras the rules are 1 to 4 photos, 1 to 30 characters and a size limit of 5120.
     */
    private void readIntentExtras() {
        mBarId = getIntent().getLongExtra("bar_id", 0);
        livingId = getIntent().getLongExtra("living_id", 666888L);
        chatRoomId = getIntent().getLongExtra("chat_room_id", 7594384L);
        msgId = getIntent().getLongExtra("msg_id", 0);
        minImageCount = getIntent().getIntExtra("bp_image_min_count", 1);
        maxImageCount = getIntent().getIntExtra("bp_image_max_count", DEFAULT_IMAGE_COUNT);
        minTextLength = getIntent().getIntExtra("bp_text_min_length", 1);
        maxTextLength = getIntent().getIntExtra("bp_text_max_length", 30);
        // Defaults to 5 * 1024 = 5120 and is passed through unchanged to presenter.buyBpPackage.
        maxImageSize = getIntent().getIntExtra("bp_image_max_size", 5 * 1024);
        // Starts with every slot free, so 0 photos count as added.
        remainingImageCount = maxImageCount;
    }

    private void initView() {
        progressDialog = new LoadingDialog(this);
        // Gives the pay button its quiet ready state, which ignores the item and package
        // selection.
        mPurchaseRl.setSelected(isPurchaseReady(false));
        bpListAdapter = new BPListAdapter(getApplicationContext());
        mBpListRv.setAdapter(bpListAdapter);
        bpListAdapter.setListener(this);
        durationAdapter = new BPPackageDurationAdapter(getApplicationContext());
        mPackageDurationListRv.setAdapter(durationAdapter);
        durationAdapter.setListener(this);
        priceAdapter = new BPPackagePriceAdapter(getApplicationContext());
        mPackagePriceListRv.setAdapter(priceAdapter);
        mBpImgListRv.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        imageAdapter = new BPImageAdapter(getApplicationContext());
        mBpImgListRv.setAdapter(imageAdapter);
        imageAdapter.setListener(this);
        // The emoji filter runs first; LengthFilter then caps typed or pasted text at
        // maxTextLength.
        mWordEt.setFilters(new InputFilter[]{
                new EmojiInputFilter(getApplicationContext()),
                new InputFilter.LengthFilter(maxTextLength)
        });
        mWordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-evaluates readiness on every edit so the pay button follows the text length.
                mPurchaseRl.setSelected(isPurchaseReady(false));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initListeners() {
        // Tapping the text field hides the emoji panel and clears the flag, so the keyboard takes
        // over.
        mWordEt.setOnClickListener(view -> {
            mEmojiView.setVisibility(View.GONE);
            emojiVisible = false;
        });
        // Tapping the content area closes both the emoji layout and the keyboard.
        mContentLl.setOnClickListener(v -> {
            mEmojiLayout.setVisibility(View.GONE);
            emojiVisible = false;
            DisplayUtils.hideIme(mWordEt);
        });
        mEmojiView.setOnEmojiClickListener(emoji -> {
            if(shouldInsertEmoji(emoji)) {
                insertEmoji(emoji);
            }
        });
        EmojiUtils.addEmojiWatcher(this, mWordEt);
        balanceManager.addListener(this);
        keyboardWatcher = new KeyboardWatcher(this);
        // Runs on each keyboard change. While the keyboard shows, the emoji container stays
        // visible as its placeholder; when it hides, the panel stays only if emojiVisible is set.
        keyboardWatcher.addListener((shown, height) -> {
            // Match the emoji panel to the keyboard height once it is known.
            if(height > 0 && mEmojiView.getLayoutParams().height != height) {
                mEmojiView.getLayoutParams().height = height;
                mEmojiView.setLayoutHeight(height);
                // The click listener is set again after setLayoutHeight rebuilds the panel at the
                // new height.
                mEmojiView.setOnEmojiClickListener(emoji -> {
                    if(shouldInsertEmoji(emoji)) {
                        insertEmoji(emoji);
                    }
                });
            }
            if(shown) {
                mEmojiLayout.setVisibility(View.VISIBLE);
            }
            else {
                if(emojiVisible) {
                    mEmojiLayout.setVisibility(View.VISIBLE);
                    mEmojiView.setVisibility(View.VISIBLE);
                }
                else {
                    mEmojiLayout.setVisibility(View.GONE);
                    mEmojiView.setVisibility(View.GONE);
                }
            }
        });
    }

    // The backspace key of the emoji panel deletes instead of inserting.
    private boolean shouldInsertEmoji(String emoji) {
        if(emoji.equals(EmojiUtils.codePointToString(1000))) {
            EmojiUtils.handleEmojiBackspace(mWordEt);
            return false;
        }
        return true;
    }

    private void insertEmoji(String emoji) {
        // The limit is checked against the cursor position plus the emoji length. For example,
        // with a cursor at 28 and a limit of 30, a 2-char emoji gives 30 and is inserted, while a
        // 3-char one gives 31 and is dropped.
        int start = mWordEt.getSelectionStart();
        int end = start + emoji.length();
        if(end <= maxTextLength) {
            Editable editable = mWordEt.getText().insert(start, emoji);
            String content = editable.toString();
            // setText rebuilds the emoji spans and moves the cursor, so the selection is put back
            // right after the inserted emoji.
            mWordEt.setText(EmojiUtils.buildEmojiText(this, content, mWordEt.getTextSize()));
            mWordEt.setSelection(end);
        }
    }

    // Checks text length, image count and selection; with showMsg the first failing rule is shown to the user.
    private boolean isPurchaseReady(boolean showMsg) {
        if(showMsg) {
            if(mWordEt.getText().length() < minTextLength) {
                ToastUtils.showToast(this, String.format(getString(R.string.night_life_bp_hint_input_word), minTextLength));
                return false;
            }
            // Photos added is maxImageCount − remainingImageCount. With max 4, remaining 4 and min
            // 1 this gives 0 < 1, so the check fails.
            if(maxImageCount - remainingImageCount < minImageCount) {
                ToastUtils.showToast(this, String.format(getString(R.string.night_life_bp_hint_select_img), minImageCount));
                return false;
            }
            if(selectedPackage == null || selectedBp == null) {
                ToastUtils.showToast(this, getString(R.string.night_life_bp_hint_select_item));
                return false;
            }
            return true;
        }
        else {
            // The quiet form only checks text and photos, so the button can look ready before an
            // item or package is selected.
            return !(mWordEt.getText().length() < minTextLength || maxImageCount - remainingImageCount < minImageCount);
        }
    }

    @Override
    public void showBpItems(List<BPItemModel> bpItems) {
        String animationURL = bpItems.get(0).getAnimationURL();
        if(TextUtils.isEmpty(animationURL)) {
            GlideImageLoader.loadImage(this, mBpEffectIv, R.drawable.night_life_bp_show_xsignal);
        }
        else {
            GlideImageLoader.loadImage(this, mBpEffectIv, animationURL);
        }
        mBpListRv.setLayoutManager(new GridLayoutManager(getApplicationContext(), bpItems.size(), GridLayoutManager.VERTICAL, false));
        bpListAdapter.setItems(bpItems);
        List<BPPackageModel> bpPackageModelList = bpItems.get(0).getBpPackageList();
        mPackageDurationListRv.setLayoutManager(new GridLayoutManager(getApplicationContext(), bpPackageModelList.size(), GridLayoutManager.VERTICAL, false));
        durationAdapter.setItems(bpPackageModelList);
        mPackagePriceListRv.setLayoutManager(new GridLayoutManager(getApplicationContext(), bpPackageModelList.size(), GridLayoutManager.VERTICAL, false));
        priceAdapter.setItems(bpPackageModelList);
    }

    @Override
    public void showSelectedBp(BPItemModel bpItem, BPPackageModel bpPackageModel) {
        // Sets the initial selection that purchaseBP and showBpBought rely on.
        selectedPackage = bpPackageModel;
        selectedBp = bpItem;
    }

    @Override
    public void showBpBought(long msgId, long msgSn, ArrayList<String> images) {
        eventTracker.onEventWithArgs(getApplicationContext(), "live_baping_pay_succeed_num");
        progressDialog.dismiss();
        Intent intent = new Intent();
        intent.putStringArrayListExtra(RESULT_KEY_IMAGE, images);
        intent.putExtra(RESULT_KEY_NAME, selectedBp.getName());
        intent.putExtra(RESULT_KEY_BP_ID, selectedBp.getBpID());
        intent.putExtra(RESULT_KEY_PACKAGE_ID, selectedPackage.getPackageID());
        intent.putExtra(RESULT_KEY_DURATION, selectedPackage.getDuration());
        intent.putExtra(RESULT_KEY_CONTENT, mWordEt.getText().toString());
        intent.putExtra(RESULT_KEY_MSG_ID, msgId);
        intent.putExtra(RESULT_KEY_MSG_SN, msgSn);
        setResult(RESULT_OK, intent);
        finishActivity();
    }

    @Override
    public void showError(String message) {
        progressDialog.dismiss();
        new ToastDialog(this)
                .setIcon(R.drawable.toast_icon_err)
                .setBackground(R.color.toast_err)
                .setDarkText(false)
                .showMessage(message);
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerNightLifeComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .nightlifeModule(new NightlifeModule())
                .build()
                .inject(this);
    }

    @Override
    public void onBpItemSelected(BPItemModel bp) {
        selectedBp = bp;
        durationAdapter.setItems(bp.getBpPackageList());
        priceAdapter.setItems(bp.getBpPackageList());
        selectedPackage = bp.getBpPackageList().get(0);
        if(TextUtils.isEmpty(bp.getAnimationURL())) {
            GlideImageLoader.loadImage(this, mBpEffectIv, bp.getBpID() == 1? R.drawable.night_life_bp_show_xsignal: R.drawable.night_life_bp_show_soul);
        }
        else {
            GlideImageLoader.loadImage(this, mBpEffectIv, bp.getAnimationURL());
        }
    }

    @Override
    public void onBpPackageSelected(BPPackageModel packageModel) {
        selectedPackage = packageModel;
    }

    @Override
    public void onImageRemoved(String url, int position) {
        imageAdapter.remove(position);
        remainingImageCount++;
        mAddPhotoIv.setVisibility(View.VISIBLE);
        mPurchaseRl.setSelected(isPurchaseReady(false));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picker or table results change nothing.
        if (resultCode != RESULT_OK) {
            return;
        }

        if (requestCode == 2) {
            List<String> photoPaths = PhotoPickerHelper.getSelectedPaths(data, true);
            imageAdapter.addItems(photoPaths);
            // For example, with 4 remaining and 3 picked, 1 stays; the add button hides only when
            // this reaches exactly 0.
            remainingImageCount -= photoPaths.size();
            if(remainingImageCount == 0) {
                mAddPhotoIv.setVisibility(View.GONE);
            }
            mPurchaseRl.setSelected(isPurchaseReady(false));
        }
        else if(requestCode == 1) {
            // Missing type or number extras become 0.
            setTableInfo(data.getStringExtra("table_id"), data.getIntExtra("table_type", 0), data.getIntExtra("table_number", 0));
        }

    }

    private void setTableInfo(String mTableId, int mTableType, int mTableNumber) {
        this.tableId = mTableId;
        this.tableType = mTableType;
        this.tableNumber = mTableNumber;
        mTableIdTv.setText(mTableId);
    }

    @Override
    public void showBalance(double balance) {
        mBalanceTv.setText(MoneyFormatter.format(balance));
        this.balance = balance;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(progressDialog != null) {
            progressDialog.dismiss();
        }
        presenter.destroy();
        balanceManager.removeListener(this);
        keyboardWatcher.release();
    }

    @Override
    public void onMessage(Message msg) {
        // Balance changed: reload.
        if (msg.what == 104) {
            // Reloading runs the same path as startup, so showBpItems refreshes the lists again.
            presenter.loadBpItems();
        }
    }
}
