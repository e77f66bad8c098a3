/*
 * Screen for choosing whom to reward, shown as two tabs in a ViewPager with a SmartTabLayout
 * header. onCreate binds views, reads the ids and actor list from the launching Intent, then
 * builds the tab adapter from them. The filter button opens a TipDialog hosting a reused
 * radio-group view. Confirming a changed gender pushes it to both tab fragments through setGender.
 * The back button just finishes the activity.
 */
package com.selrivio.tbx_android.giftchoose.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.giftchoose.adapter.GiftChooseFragmentAdapter;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.ArrayList;

public class GiftChooseTargetRewardActivity extends BaseActivity {

    /**
     * Intent extra keys read in readIntentExtras; a missing long extra falls back to 0.
     */
    public static final String KEY_ACTOR_MODEL_DATA = "key_actor_model_data";
    public static final String KEY_LIVING_ID = "key_living_id";
    public static final String KEY_ROOM_ID = "key_room_id";
    public static final String KEY_BAR_ID = "key_bar_id";
    public static final String KEY_OWN_ID = "key_own_id";

    private GiftChooseFragmentAdapter tabAdapter;
    private ArrayList<UserInfoModel> actorModels;
    private long livingId;
    private long roomId;
    private long mBarId;
    private long ownId;
    /**
     * Inflated once in initView and reused for every dialog; both buttons detach it from the
     * dialog so it can be attached again on the next open.
     */
    private View filterView;

    // Gender filter: 0 = all, 1 = male, 2 = female
    private int gender = 0;

    @BindView(R.id.hvp_giftchoose_target_reward_content) ViewPager mViewPager;
    @BindView(R.id.stl_giftchoose_target_reward_title) SmartTabLayout mSmartTabLayout;

    @OnClick(R.id.stl_giftchoose_target_reward_back)
    public void finishActivity() {
        finish();
    }

    @OnClick(R.id.stl_giftchoose_target_reward_filter)
    public void openFilterGenderDialog() {
        new TipDialog.Builder(this)
                .setCustomView(filterView)
                .setRightText(getString(R.string.ok))
                .setLeftText(getString(R.string.cancel))
                .setLeftListener((dialog, which) -> {
                    ((TipDialog)dialog).removeCustomView(filterView);
                    dialog.dismiss();
                })
                .setRightListener((dialog, which) -> {
                    TipDialog tipDialog = (TipDialog)dialog;
                    tipDialog.removeCustomView(filterView);
                    RadioGroup radioGroup = (RadioGroup) tipDialog.getCustomView().findViewById(R.id.rg_turnout_selector);
                    // Returns -1 when no button is checked; no branch then matches, and gender
                    // stays as it was.
                    int currentGender = radioGroup.getCheckedRadioButtonId();
                    if(currentGender == R.id.rb_turnout_selector_female) {
                        // Only a real change calls setGender, so picking the current value again
                        // causes no refilter or rank reload.
                        if(2 != gender) {
                            setGender(2);
                        }
                    } else if(currentGender == R.id.rb_turnout_selector_male) {
                        if(1 != gender) {
                            setGender(1);
                        }
                    } else if(currentGender == R.id.rb_turnout_selector_all) {
                        if(0 != gender) {
                            setGender(0);
                        }
                    }
                    dialog.dismiss();
                })
                .setCancelable(false)
                .build().show();
    }

    /**
     * Tab 0 must be the actor fragment and tab 1 the turn-out fragment, or the casts throw
     * ClassCastException.
     */
    private void setGender(int sex) {
        this.gender = sex;
        ((GiftChooseTargetRewardActorFragment)tabAdapter.getItem(0)).filterByGender(sex);
        ((GiftChooseTargetRewardTurnOutFragment)tabAdapter.getItem(1)).filterByGender(sex);
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.giftchoose_activity_choose_target_reward);
        // Views must be bound before initView uses mViewPager, and the extras read before the
        // adapter is built from them.
        ButterKnife.bind(this);
        readIntentExtras();
        initView();
    }

    private void initView() {
        filterView = View.inflate(this, R.layout.giftchoose_turnout_filter, null);

        String[] titles = getResources().getStringArray(R.array.giftchoose_tab_array_text);
        tabAdapter = new GiftChooseFragmentAdapter(getSupportFragmentManager(), titles, actorModels, livingId, roomId, mBarId, ownId);
        mViewPager.setAdapter(tabAdapter);
        // A limit equal to the tab count keeps every page retained instead of destroyed when it
        // scrolls out of range.
        mViewPager.setOffscreenPageLimit(titles.length);
        mViewPager.setCurrentItem(0);
        mSmartTabLayout.setCustomTabView(R.layout.giftchoose_smarttab_custom_tab, R.id.custom_text);
        mSmartTabLayout.setViewPager(mViewPager);
    }

    private void readIntentExtras() {
        // Null when the extra is absent.
        actorModels = getIntent().getParcelableArrayListExtra(KEY_ACTOR_MODEL_DATA);
        livingId = getIntent().getLongExtra(KEY_LIVING_ID, 0);
        roomId = getIntent().getLongExtra(KEY_ROOM_ID, 0);
        mBarId = getIntent().getLongExtra(KEY_BAR_ID, 0);
        ownId = getIntent().getLongExtra(KEY_OWN_ID, 0);
    }
}
