/*
 * Lets the user pick a table type from a three-column grid and enter a table number of up to three
 * characters, then returns both to the caller as an activity result. onCreate binds the views,
 * reads the bar id, attaches itself to the injected presenter and asks it for the type list. That
 * list comes back through showRewards, which fills the adapter and sizes the grid. Taps on grid
 * cells go to onItemClick, which keeps one highlighted cell. The save button, enabled only while
 * the number field has text, builds the table id and finishes.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;
import com.selrivio.tbx_android.nightlife.contract.MomentPresenter;
import com.selrivio.tbx_android.nightlife.component.DaggerNightLifeComponent;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule;
import com.selrivio.tbx_android.nightlife.liveroom.RewardItem;
import com.selrivio.tbx_android.nightlife.view.RankListCallback;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter.OnItemClickListener;
import com.selrivio.tbx_android.nightlife.view.adapter.TableTypeAdapter;

import java.util.List;

import javax.inject.Inject;

public class TableIdActivity extends BaseActivity implements OnItemClickListener, RankListCallback{

    @BindView(R2.id.tbv_desk)
    TitleBarView mTitleBar;
    @BindView(R2.id.rv_desk_type)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ed_desk_number)
    EditText mDeskNumber;
    @BindView(R2.id.tv_desk_save)
    TextView mSave;

    /**
     * Injected in initInjector together with presenter; both must be non-null by the time onCreate
     * uses them after super.onCreate.
     */
    @Inject
    protected TableTypeAdapter listAdapter;
    private long mBarId;
    private String tableId;
    /**
     * Parsed from the number field on save; it is 0 when the text is not a valid integer.
     */
    private int tableNumber;
    /**
     * -1 means no type has been picked yet; onItemClick replaces it with the tapped item's id.
     */
    private int tableType = -1;
    /**
     * The currently highlighted grid cell, whose text supplies the table id prefix; it is null
     * until the first pick.
     */
    private TextView selectedTypeView;
    @Inject
    protected MomentPresenter presenter;

    @OnTextChanged(value = R2.id.ed_desk_number, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTableNumberTextChanged(Editable editable) {
        // Enables save only while the field holds at least one character, so an empty number
        // cannot be submitted.
        mSave.setEnabled(editable.length() > 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.night_life_activity_desk_number);
        ButterKnife.bind(this);
        setupTitleBar();
        // The bar id must be read before loadTableList uses it. It is 0 when the extra is absent.
        readBarId();
        // Attached before loadTableList, so the presenter has a view to report to when the list
        // arrives.
        presenter.attachView(this);
        setupRecyclerView();
        presenter.loadTableList(mBarId);
        // Starts disabled because the text callback has not yet fired for the empty field.
        mSave.setEnabled(false);
        // Caps input at three characters, so for digit-only input tableNumber is at most 999.
        InputFilter[] filters = {new InputFilter.LengthFilter(3)};
        mDeskNumber.setFilters(filters);
    }

    /**
     * 初始化 RecyclerView
     */
    private void setupRecyclerView(){
        // The grid does not scroll and must show every row at once, which is why showRewards sets
        // the RecyclerView's height from the row count.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mRecyclerView.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(this);
        // 去除 OverScroll 效果
        mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    private void readBarId(){
        mBarId = getIntent().getLongExtra("bar_id", 0L);
    }

    @Override
    protected void initInjector() {
        super.initInjector();
        // Builds the nightlife component from the application component, the activity module and a
        // new NightlifeModule, then injects this activity's @Inject fields.
        DaggerNightLifeComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .nightlifeModule(new NightlifeModule())
                .build()
                .inject(this);
    }

    private void setupTitleBar() {
        mTitleBar.setLeftButtonClickListener(v -> onBackPressed());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void showRewards(List<RewardItem> items) {
        listAdapter.addItems(items);
        // The row count is size/3 rounded up. For example, 7 items give 2 full rows plus 1 partial
        // row, so 3 rows and a height of 14dp plus 3 × 47dp. With zero items the row count stays 0
        // and only the 14dp remains. The cast requires the RecyclerView's parent to be a
        // LinearLayout.
        int row = 0;
        int size = items.size();
        if(size>0){
            row = size/3;
            row =  (size%3)>0 ? row+1 : row;
        }
        ((LinearLayout.LayoutParams)mRecyclerView.getLayoutParams()).height =
                DisplayUtils.dip2px(this, 14.0F)+DisplayUtils.dip2px(this, 47.0F)*row;
    }

    @Override
    public void onItemClick(int momentId, View view, Object data) {
        // Tapping the type that is already selected does nothing. Otherwise the tapped cell gets
        // the selected colour and the previous cell, if any, goes back to white. The view is cast
        // to TextView because its text later forms the table id prefix.
        if (tableType != momentId){
            view.setBackgroundColor(ContextCompat.getColor(this, R.color.night_life_turnout_radio_btn_selected));
            if (selectedTypeView != null){
                selectedTypeView.setBackgroundColor(Color.WHITE);
            }
            selectedTypeView = (TextView)view;
            tableType = momentId;
        }
    }
    @OnClick({R2.id.tv_desk_save})
    public void onClick(View view) {
        // Type 0, or no type picked yet, returns the bare number. Other types prefix the selected
        // cell's label and a space, so a label "VIP" with number "12" gives "VIP 12".
        if(tableType==0 || selectedTypeView == null){
            tableId = mDeskNumber.getText().toString();
        }else{
            tableId = selectedTypeView.getText().toString()+" "+mDeskNumber.getText().toString();
        }
        // Empty or non-numeric text leaves tableNumber at 0 instead of failing the save.
        try {
            tableNumber = Integer.valueOf(mDeskNumber.getText().toString());
        }catch (Exception e){
            tableNumber = 0;
        }

        // The caller receives table_id, table_type (-1 if no type was picked) and table_number,
        // with RESULT_OK.
        Intent data = new Intent();
        data.putExtra("table_id", tableId);
        data.putExtra("table_type", tableType);
        data.putExtra("table_number", tableNumber);
        setResult(RESULT_OK,data);
        finish();
    }

}
