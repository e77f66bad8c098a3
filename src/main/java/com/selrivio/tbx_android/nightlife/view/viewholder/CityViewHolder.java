/*
 * Shows a city name and stores the CityInfoModel as the row's tag. One shared View.OnClickListener
 * can then read the tapped city back with getTag, so no row has to capture its own model.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.map.model.CityInfoModel;
import com.selrivio.tbx_android.nightlife.R;

public class CityViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_city_name)
    TextView mCityName;

    public CityViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bindCity(CityInfoModel model, View.OnClickListener listener) {
        mCityName.setText(model.getCityName());
        // The tag is reset on every bind, so a recycled row always carries its current city.
        itemView.setTag(model);
        itemView.setOnClickListener(listener);
    }
}
