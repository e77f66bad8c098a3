/*
 * Lets the user set up and send one of two kinds of red packet, chosen through two selector tabs
 * over a pager. onCreate reads the room, bar, table and per-kind limits from the launching Intent.
 * It builds a page view only for each kind whose is_open flag is set, and asks the injected
 * RedPacketPresenter for the coin balance, which comes back through showBalance. A page's pick
 * arrives in onCashPicked, which checks the amount against the cached balance and then asks the
 * presenter to send; the presenter answers through onRedPacketSent, onRedPacketFailed or
 * onTextCheckFailed. The table fields can be replaced by a TableIdActivity result, and a message
 * with what 104 reloads the balance.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.progress.SpinnerDialog;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.GiftEffectPlayer;
import com.selrivio.tbx_android.extras.KeyboardWatcher;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;
import com.selrivio.tbx_android.nightlife.contract.RedPacketPresenter;
import com.selrivio.tbx_android.nightlife.component.DaggerNightLifeComponent;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule;
import com.selrivio.tbx_android.nightlife.view.LiveStatusListener;
import com.selrivio.tbx_android.nightlife.view.adapter.CashPagerAdapter;
import com.selrivio.tbx_android.nightlife.view.widget.AutoHeightViewPager;
import com.selrivio.tbx_android.nightlife.view.widget.SlowScrollView;
import com.selrivio.tbx_android.nightlife.view.widget.cash.CashBRView;
import com.selrivio.tbx_android.nightlife.view.widget.cash.CashTPListener;
import com.selrivio.tbx_android.nightlife.view.widget.cash.CashTPView;
import com.selrivio.tbx_android.wallet.view.activity.WalletActivity;

import javax.inject.Inject;

public class CashActivity extends BaseActivity implements MessageHandler.MessageListener,
        LiveStatusListener,CashTPListener {

    /**
     * Pager positions used by switchCashView and the page listener; onPageSelected treats every
     * position other than BR_TAB_INDEX as the TP page.
     */
    public static final int TP_TAB_INDEX = 1;
    public static final int BR_TAB_INDEX = 0;

    @BindView(R2.id.vp_cash_switcher)
    protected AutoHeightViewPager mViewPager;
    @BindView(R2.id.tv_cash_balance)
    protected TextView mBalanceTv;

    /**
     * Read once from the Intent and passed unchanged to sendRedPacket.
     */
    private long mLivingId;
    /**
     * Set only by showBalance. Until the first balance arrives it is 0, so any positive
     * amount opens the not-enough-coins dialog.
     */
    private double mBalance;
    /**
     * Written by onPageSelected and starts at the BR index 0.
     */
    private int mCurrentPage = 0;
    /**
     * Built on the first refused table-id request and reused after that, unlike the error toasts
     * in showToast, which are new each time.
     */
    private ToastDialog mToastDialog;
    /**
     * Read from the Intent with a fallback of 0 and handed to both page views.
     */
    private long mTurnoutCount;

    @BindView(R2.id.sv_night_life_cash_content)
    protected SlowScrollView mContentSv;

    //-------------------------RedPacketSetting------------------------
    @BindView(R2.id.iv_night_life_cash_br_apng)
    protected ImageView mBRApngIv;
    @BindView(R2.id.iv_night_life_cash_tp_apng)
    protected ImageView mTPApngIv;

    @BindView(R2.id.iv_night_life_cash_br_text)
    protected ImageView mBRTextIv;
    @BindView(R2.id.iv_night_life_cash_tp_text)
    protected ImageView mTPTextIv;

    @BindView(R2.id.iv_night_life_cash_tp_preview)
    protected ImageView mTPPreviewIv;
    @BindView(R2.id.iv_night_life_cash_br_preview)
    protected ImageView mBRPreviewIv;

    //-------------------tableDate-----------------------
    private int mTableNumber;
    /**
     * Table choice sent with each red packet: it starts from the Intent, updateTable replaces it
     * when TableIdActivity returns OK, and onRedPacketSent hands it back to the caller.
     */
    private String mTableId;
    private int mTableType;

    /**
     * Both ids go to sendRedPacket, and mBarId is also passed to TableIdActivity.
     */
    private long mChatRoomId;
    private long mBarId;
    /**
     * When false, openTableIdSetting shows a toast instead of opening TableIdActivity.
     */
    private boolean mIsInBar;

    //-----------------------BR-----------------------
    private int mBrMinPrice;
    /**
     * BR limits and defaults are loaded only when is_open_br is true; otherwise they stay 0 or
     * null and no BR view is built.
     */
    private int mBrMaxPrice;
    private int mBrExpiration;
    private int mBrMaxCount;
    private int mBrMinCount;
    private int mBrTextMaxLen;
    private int mBrTextMinLen;
    private int mBrDefaultPrice ;
    private int mBrDefaultCount ;
    /**
     * Decides whether the BR page view is built and its selector tab shown.
     */
    private boolean mIsOpenBr;
    private String mBrTextDefault;

    //--------------------------tp-----------------------
    private boolean mIsOpenTp;
    /**
     * TP limits follow the same rule as the BR block: they are read only when is_open_tp is true,
     * with the same fallbacks.
     */
    private int mTpMinPrice;
    private int mTpMaxPrice;
    private int mTpExpiration;
    private int mTpMaxCount;
    private int mTpMinCount;
    private int mTpTextMaxLen;
    private int mTpTextMinLen;
    private int mTpDefaultPrice ;
    private int mTpDefaultCount ;
    private String mTpTextDefault;

    /**
     * Clicks on these tabs go to switchCashView, and onCreate hides a tab when its kind is not
     * open.
     */
    @BindView(R2.id.ll_night_life_cash_br_layout)
    protected LinearLayout mBRSelectorLl;
    @BindView(R2.id.ll_night_life_cash_tp_layout)
    protected LinearLayout mTPSelectorLl;

    /**
     * Holds both page views; refreshAll is called on it after either kind of failed send.
     */
    private CashPagerAdapter mPagerAdapter;
    /**
     * Shared with both page views, so it is created in initScrollListener before initViewPager
     * runs, and it is released in onDestroy.
     */
    private KeyboardWatcher mKeyboardWatcher;
    /**
     * Loads the balance and sends packets; its answers come back through showBalance,
     * onRedPacketSent, onRedPacketFailed and onTextCheckFailed.
     */
    @Inject
    RedPacketPresenter mCashPresenter;
    /**
     * This activity is registered as a listener from onCreate until onDestroy, and its messages
     * arrive in onMessage.
     */
    @Inject
    MessageHandler mPresenter;
    @Inject
    StatisticsHelper mStats;
    /**
     * Plays the animated tab images, which onDestroy stops through the static stopApng.
     */
    @Inject
    GiftEffectPlayer mImageLoader;
    /**
     * Shown while a send is in flight; it is created in onCreate and dismissed on failure or in
     * onDestroy.
     */
    private SpinnerDialog mProgressDialog;

    @OnClick(R2.id.iv_back)
    public void back(View v) {
        onBackPressed();
    }

    @OnClick({R2.id.ll_night_life_cash_tp_layout, R2.id.ll_night_life_cash_br_layout})
    void switchCashView(View v) {
        // The annotations use R2 ids while this check uses R ids; the binding class attaches the
        // listener to the R-id views, so the ids match at run time.
        if (v.getId() == R.id.ll_night_life_cash_tp_layout) {
            mViewPager.setCurrentItem(TP_TAB_INDEX, true);
        }else if (v.getId() == R.id.ll_night_life_cash_br_layout){
            mViewPager.setCurrentItem(BR_TAB_INDEX, true);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first-page event is logged here because the pager opens on page 0, and ViewPager
        // does not call onPageSelected for the initial page.
        mStats.onEventWithArgs(CashActivity.this.getApplicationContext(),"live_redpacket_firstpage_browse_num");
        setContentView(R.layout.night_life_activity_cash);
        // Must come after setContentView and before every step below, since those steps touch the
        // bound views.
        ButterKnife.bind(this);
        // Must run before initViewPager and the visibility checks below, which depend on the
        // is_open flags and limits loaded here.
        readIntentExtras();
        mCashPresenter.attachView(this);
        // The keyboard watcher has to exist before initViewPager hands it to the page views.
        initScrollListener();
        initViewPager();
        // The balance arrives later in showBalance; until then mBalance stays 0.
        mCashPresenter.showCoins();
        mProgressDialog = new SpinnerDialog(this);
        mPresenter.addListener(this);
        if (mIsOpenBr) {
            // The two animations use different loader calls: loadFileApng takes a folder path and
            // loadAssetApng takes a bare name.
            mImageLoader.loadFileApng(mBRApngIv, "RedPacket/send_crit_red_packet.png", false);
        } else {
            // A closed kind loses its tab, and the pager receives null for its view.
            mBRSelectorLl.setVisibility(View.GONE);
        }
        if (mIsOpenTp) {
            mImageLoader.loadAssetApng(mTPApngIv, "send_awkward_red_packet.png", false);
        } else {
            mTPSelectorLl.setVisibility(View.GONE);
        }
        // Starts with the BR label selected to match page 0; onPageSelected keeps the labels in
        // step after that.
        mBRTextIv.setSelected(true);
        mTPTextIv.setSelected(false);
    }

    private void initScrollListener() {
        mKeyboardWatcher = new KeyboardWatcher(this);
        // When the keyboard closes, the content scrolls back to the top using the same slow scroll
        // as onScrollRequested.
        mKeyboardWatcher.addListener((visible, height) -> {
            if (!visible) {
                onScrollRequested(0);
            }
        });
    }

    private void readIntentExtras() {
        // The literal second arguments apply only when the caller leaves an extra out; bar_id and
        // turnout_count fall back to 0.
        mLivingId = getIntent().getLongExtra("living_id", 666888L);
        mChatRoomId = getIntent().getLongExtra("chat_room_id", 7594384L);
        mBarId = getIntent().getLongExtra("bar_id", 0l);
        mTurnoutCount = getIntent().getLongExtra("turnout_count", 0L);

        //IDS
        mTableId = getIntent().getStringExtra("table_id");
        // table_id is null when absent; type and number fall back to 0.
        mTableType = getIntent().getIntExtra("table_type", 0);
        mTableNumber = getIntent().getIntExtra("table_number", 0);

        mIsInBar = getIntent().getBooleanExtra("is_in_bar",false);
        mIsOpenBr = getIntent().getBooleanExtra("is_open_br",false);
        // Each fallback is used only for a missing extra, e.g. without br_min_price the minimum is
        // 500 and without br_default_price the default is 288; br_text_default may be null.
        if(mIsOpenBr) {
            mBrMinPrice = getIntent().getIntExtra("br_min_price", 500);
            mBrMaxPrice = getIntent().getIntExtra("br_max_price", 100000);
            mBrExpiration = getIntent().getIntExtra("br_expiration", 10);
            mBrMaxCount = getIntent().getIntExtra("br_max_count", 50);
            mBrMinCount = getIntent().getIntExtra("br_min_count", 5);
            mBrTextMaxLen = getIntent().getIntExtra("br_text_max_len", 10);
            mBrTextMinLen = getIntent().getIntExtra("br_text_min_len", 0);
            mBrDefaultPrice = getIntent().getIntExtra("br_default_price", 288);
            mBrDefaultCount = getIntent().getIntExtra("br_default_count", 10);
            mBrTextDefault = getIntent().getStringExtra("br_text_default");

        }
        mIsOpenTp = getIntent().getBooleanExtra("is_open_tp",false);
        if(mIsOpenTp) {
            mTpMinPrice = getIntent().getIntExtra("tp_min_price", 500);
            mTpMaxPrice = getIntent().getIntExtra("tp_max_price", 100000);
            mTpExpiration = getIntent().getIntExtra("tp_expiration", 10);
            mTpMaxCount = getIntent().getIntExtra("tp_max_count", 50);
            mTpMinCount = getIntent().getIntExtra("tp_min_count", 5);
            mTpTextMaxLen = getIntent().getIntExtra("tp_text_max_len", 10);
            mTpTextMinLen = getIntent().getIntExtra("tp_text_min_len", 0);
            mTpDefaultPrice = getIntent().getIntExtra("tp_default_price", 288);
            mTpDefaultCount = getIntent().getIntExtra("tp_default_count", 10);
            mTpTextDefault = getIntent().getStringExtra("tp_text_default");
        }
    }

    @Override
    protected void initInjector() {
        super.initInjector();
        // Builds the night-life Dagger component from the application component and activity
        // module, and fills this activity's @Inject fields.
        DaggerNightLifeComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .nightlifeModule(new NightlifeModule())
                .build()
                .inject(this);
    }

    private void initViewPager() {
        mViewPager.setCanScroll(false);
        // Each view stays null when its kind is closed, and that null is passed to
        // CashPagerAdapter.
        CashBRView BRView = null;
        CashTPView TPView = null;
        if (mIsOpenBr) {
            BRView = new CashBRView(this, mKeyboardWatcher,
                    mTurnoutCount, mBrMinPrice, mBrMaxPrice, mBrExpiration, mBrMaxCount,
                    mBrMinCount, mBrTextMaxLen, mBrTextMinLen, mBrDefaultPrice, mBrDefaultCount,
                    mBrTextDefault);
            BRView.setOnCashAfterTextChangedListener(this);
        }
        if (mIsOpenTp) {
            TPView = new CashTPView(this, mKeyboardWatcher,
                    mTurnoutCount, mTpMinPrice, mTpMaxPrice, mTpExpiration, mTpMaxCount,
                    mTpMinCount, mTpTextMaxLen, mTpTextMinLen, mTpDefaultPrice, mTpDefaultCount,
                    mTpTextDefault);
            TPView.setOnCashAfterTextChangedListener(this);
        }
        mPagerAdapter = new CashPagerAdapter(BRView, TPView);
        mViewPager.setAdapter(mPagerAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 is BR and any other position is TP. Each branch logs its own browse
                // event and swaps the label selection, the preview drawables and which animation
                // shows; INVISIBLE keeps the hidden animation's layout space.
                if (position == BR_TAB_INDEX) {
                    mStats.onEventWithArgs(CashActivity.this.getApplicationContext(),"live_redpacket_firstpage_browse_num");
                    mCurrentPage = BR_TAB_INDEX;
                    mBRTextIv.setSelected(true);
                    mTPTextIv.setSelected(false);

                    mBRPreviewIv.setImageResource(R.drawable.night_life_cash_br_send_preview);
                    mTPPreviewIv.setImageResource(R.drawable.night_life_cash_tp_send_preview_unselected);
                    mBRApngIv.setVisibility(View.VISIBLE);
                    mTPApngIv.setVisibility(View.INVISIBLE);
                } else {
                    mStats.onEventWithArgs(CashActivity.this.getApplicationContext(),"live_redpacket_secondpage_browse_num");
                    mCurrentPage = TP_TAB_INDEX;
                    mBRTextIv.setSelected(false);
                    mTPTextIv.setSelected(true);

                    mBRPreviewIv.setImageResource(R.drawable.night_life_cash_br_send_preview_unselected);
                    mTPPreviewIv.setImageResource(R.drawable.night_life_cash_tp_send_preview);
                    mBRApngIv.setVisibility(View.INVISIBLE);
                    mTPApngIv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void showBalance(double balance) {
        // The text and the cached number are set together, so the not-enough-coins dialog shows
        // the same balance that onCashPicked compares against.
        mBalanceTv.setText(MoneyFormatter.format(balance));
        mBalance = balance;
    }

    @Override
    public void onActivityResult(int  requestCode, int resultCode, Intent  data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger2.debug("onActivityResult");
        // A cancelled result leaves the table unchanged.
        if (resultCode != RESULT_OK){
            return;
        }
        // Request code 1 is the one openTableIdSetting passes for TableIdActivity; missing int
        // extras become 0.
        if (requestCode == 1) {
            updateTable(data.getStringExtra("table_id"), data.getIntExtra("table_type", 0), data.getIntExtra("table_number", 0));
        }
    }

    @OnClick(R2.id.ll_balance_layout)
    public void toChargeActivity() {
        // Opens WalletActivity with page key 0 and source "living", then hides the keyboard; the
        // not-enough-coins dialog's right button also reaches this method.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("to_witch_page_key", 0);
        bundle.putString("from_page_key", "living");
        intent.putExtras(bundle);
        navigator.navigateTo((Context) this, WalletActivity.class, intent);
        DisplayUtils.hideIme(mViewPager);
    }

    @Override
    public void onCashPicked(int type, double amount, int count, String phrase) {
        // Only a strictly greater amount is refused: with a balance of 500, an amount of 500 is
        // sent and 500.01 opens the dialog.
        if (amount > mBalance) {
            showNotEnoughCoinsDialog();
        } else {
            // type 4 is sent from the first page
            mStats.onEventWithArgs(CashActivity.this.getApplicationContext(),
                    type == 4 ? "live_redpacket_firstpage_send_button_click_num" : "live_redpacket_secondpage_send_button_click_num");
            // onRedPacketFailed and onTextCheckFailed both dismiss this dialog.
            mProgressDialog.show();
            // Sends the current table values, including any change returned from TableIdActivity.
            mCashPresenter.sendRedPacket(count, amount, phrase, type, mChatRoomId, mLivingId, mBarId,
                    mTableId, mTableType, mTableNumber);
        }
    }

    @Override
    public void onExplainRequested() {
        // The target activity is named by a class-name string rather than a class reference; the
        // keyboard is hidden after navigating.
        navigator.navigateByName(this,"com.selrivio.tbx_android.userhome.view.activity.ExplainActivity",new Intent());
        DisplayUtils.hideIme(mViewPager);
    }

    private void showNotEnoughCoinsDialog() {
        // The message shows the cached balance through MoneyFormatter; the left button only
        // dismisses, and the right one opens the wallet before dismissing.
        new TipDialog.Builder(this)
                .setTitle(getString(R.string.spend_coins_not_enough))
                .setMessage(String.format(getString(R.string.spend_coins_balance),
                        MoneyFormatter.format(mBalance)))
                .setLeftText(getString(R.string.cancel))
                .setLeftListener((dialog, whichButton) -> dialog.dismiss())
                .setRightText(getString(R.string.go_to_charge))
                .setRightListener(((dialog, whichButton) -> {
                    toChargeActivity();
                    dialog.dismiss();
                }))
                .setCancelable2(false)
                .build()
                .show();
    }

    public void hideIme(View view) {
        DisplayUtils.hideIme(view);
    }

    public void openTableIdSetting() {
        // Only a user in the bar can pick a table, and the result returns to onActivityResult
        // under request code 1.
        if (mIsInBar) {
            Intent intent = new Intent();
            intent.putExtra("bar_id", mBarId);
            navigator.navigateForResult(CashActivity.this, TableIdActivity.class, intent, 1);
        }
        else {
            // The location-style toast is configured once and reused on every later refusal.
            if (mToastDialog == null) {
                mToastDialog = new ToastDialog(this);
                mToastDialog.setBackground(R.color.night_life_living_out_bar)
                        .setIcon(R.mipmap.icon_location);
            }
            mToastDialog.showMessage(getString(R.string.night_life_cannot_set_table_id_tip));
        }
    }

    @Override
    public void onRedPacketSent() {
        // Returns the possibly updated table choice to the caller as RESULT_OK, then finishes; the
        // progress dialog is left to onDestroy.
        Intent intent = new Intent();
        intent.putExtra("table_id",mTableId);
        intent.putExtra("table_type",mTableType);
        intent.putExtra("table_number",mTableNumber);
        setResult(RESULT_OK,intent);
        finish();

    }

    @Override
    public void onRedPacketFailed() {
        mProgressDialog.dismiss();
        // Rebuilds the pages and shows an error toast. onTextCheckFailed does the same with a different
        // message.
        mPagerAdapter.refreshAll();
        showToast(getString(R.string.no_network_retry));
    }

    @Override
    public void onTextCheckFailed() {
        mProgressDialog.dismiss();
        mPagerAdapter.refreshAll();
        showToast(getString(R.string.check_text_not_pass));
    }

    private void showToast(String message) {
        // Builds a new error-styled dialog for each message.
        new ToastDialog(this)
                .setIcon(R.drawable.toast_icon_err)
                .setBackground(R.color.toast_err)
                .setDarkText(false)
                .showMessage(message);
    }

    @Override
    public void onScrollRequested(int scrollY) {
        // Only the vertical offset changes; x is always 0.
        mContentSv.slowScrollTo(0,scrollY,500);
    }

    private void updateTable(String tableId, int tableType, int tableNumber) {
        mTableId = tableId;
        mTableType = tableType;
        mTableNumber = tableNumber;
    }

    @Override
    protected void onDestroy() {
        // Undoes onCreate's setup: presenter, progress dialog, message listener, keyboard watcher,
        // then both animations.
        super.onDestroy();
        mCashPresenter.destroy();
        mProgressDialog.dismiss();
        mProgressDialog = null;
        mPresenter.removeListener(this);
        mKeyboardWatcher.release();
        mKeyboardWatcher = null;
        GiftEffectPlayer.stopApng(mBRApngIv);
        GiftEffectPlayer.stopApng(mTPApngIv);
    }

    @Override
    public void onMessage(Message msg) {
        // Only what 104 is handled, which the log line names a coins update; it asks the presenter
        // for the balance again so that showBalance refreshes it, and any other code is ignored.
        switch (msg.what) {
            case 104:
                Logger2.debug("ID_GLOBAL_MSG_COINS_UPDATE:{},{}");
                mCashPresenter.showCoins();
                break;
            default:
        }
    }

}
