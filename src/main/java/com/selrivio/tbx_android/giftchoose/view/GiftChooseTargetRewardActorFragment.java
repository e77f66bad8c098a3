/*
 * Tab that lists the actors passed in through fragment arguments in a two-column grid. Tapping one
 * returns that user with reward type 22 as the activity's OK result and closes the activity.
 * filterByGender rebuilds the shown list from the untouched original list, so filters can switch
 * back and forth without losing entries.
 */
package com.selrivio.tbx_android.giftchoose.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.giftchoose.adapter.GiftTargetChooseAdapter;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.wallet.adapter.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

public class GiftChooseTargetRewardActorFragment extends BaseFragment implements BaseListAdapter.OnItemClickListener {

    /**
     * Argument key under which readArguments expects the parcelable actor list.
     */
    public static final String KEY_ACTOR_MODEL_DATA = "key_actor_model_data";

    GiftTargetChooseAdapter adapter;
    private ArrayList<UserInfoModel> actorModels;
    @BindView(R.id.rv_content) XRecyclerView mRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.giftchoose_fragment_reward_choose, container, false);
        ButterKnife.bind(this, view);
        // Arguments must be read before setupRecyclerView so the adapter can receive the list.
        readArguments();
        setupRecyclerView();
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    protected void readArguments() {
        // Without arguments, actorModels stays null, the grid stays empty and filterByGender
        // returns at once.
        if (getArguments() != null) {
            actorModels = getArguments().getParcelableArrayList(KEY_ACTOR_MODEL_DATA);
        }
    }

    private void setupRecyclerView() {
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Pull-to-refresh is off because the list only comes from arguments.
        mRecyclerView.setPullRefreshEnabled(false);
        adapter = new GiftTargetChooseAdapter(getContext());
        adapter.setFragment(this);
        adapter.setOnItemClickListener(this);
        if(actorModels != null) {
            adapter.setItems(actorModels);
        }
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mRecyclerView.setStatusTipColor(Color.WHITE);
    }

    @Override public void onItemClick(int position, View view, Object data) {
        // A detached fragment has no activity to return a result to, so the click is ignored.
        if (getActivity() == null) {
            return;
        }
        Intent intent = new Intent();
        // data must be a UserInfoModel, or the cast throws.
        intent.putExtra("key_user_model_data", (UserInfoModel)data);
        intent.putExtra("key_reward_type_data", 22);
        getActivity().setResult(Activity.RESULT_OK, intent);
        // Finishing hands the Intent to whichever screen started this activity for a result.
        getActivity().finish();
    }

    // gender: 0 = all, 1 = male, 2 = female
    public void filterByGender(int gender) {
        if(null == actorModels) return;
        if( gender != 0 ) {
            List<UserInfoModel> userInfoModels = new ArrayList<>();
            // Any nonzero value other than 2 counts as male, e.g. gender 5 keeps users whose
            // getGender() is 1.
            int selectedGender = gender == 2 ? 2 : 1;
            for(UserInfoModel infoModel : actorModels) {
                if(infoModel.getGender() == selectedGender) {
                    userInfoModels.add(infoModel);
                }
            }
            adapter.setItems(userInfoModels);
        } else {
            // Gender 0 restores the full original list.
            adapter.setItems(actorModels);
        }

    }
}
