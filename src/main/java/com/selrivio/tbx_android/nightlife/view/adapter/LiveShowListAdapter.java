/*
 * Shows a list of live shows, with one NightLifeListViewHolder per row. Each holder gets the
 * current user's uid when it is created, and the stored latitude and longitude each time it is
 * bound, before the base class binds the row data. prependLiveShow pushes a show to the top of the
 * list.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.viewholder.BaseViewHolder;
import com.selrivio.tbx_android.nightlife.view.viewholder.NightLifeListViewHolder;

import javax.inject.Inject;

public class LiveShowListAdapter extends BaseListAdapter<LiveShowInfoModel> {
    private AppConfig locationRepository;
    private SessionRepository userRepository;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Routes binding through bindItemViewHolder, so the location step below runs on every
        // bind.
        bindItemViewHolder((BaseViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createLiveShowViewHolder(parent, viewType);
    }

    @Inject
    public LiveShowListAdapter(Context context, AppConfig locationRepository, SessionRepository userRepository) {
        super(context);
        this.locationRepository = locationRepository;
        this.userRepository = userRepository;
    }

    public BaseViewHolder<LiveShowInfoModel> createLiveShowViewHolder(ViewGroup parent, int viewType) {
        // The uid is read once, when the holder is built; a recycled holder keeps the uid it was
        // built with.
        return new NightLifeListViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.night_life_list_item, parent, false),
                mFragment,userRepository.getCurrentUser().getUid(),
                mItemClickListener);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ((NightLifeListViewHolder) holder).setUserLocation(locationRepository.getLat(), locationRepository.getLng());
        // The base bind runs after the location is set, so the holder has coordinates when the row
        // data arrives.
        super.bindItemViewHolder(holder, position);
    }

    /**
     * 把房间置顶
     * @param uisModel
     */
    public void prependLiveShow(LiveShowInfoModel uisModel){
        // Does nothing while the item list is null. The insert is skipped when the first row
        // already has the same live id, so repeated calls do not stack copies at the top; a copy
        // further down the list is not checked.
        if(mItems != null){
            if(mItems.size() > 0){
                if(mItems.get(0).getLiveID() == uisModel.getLiveID()){
                    return;
                }
            }

            mItems.add(0,uisModel);
            notifyDataSetChanged();
        }
    }

}
