/*
 * Shows one point of interest as a row in a recycler list. The holder's views are bound by id when
 * it is constructed. bind fills in the title, the address and the icon for the item, and
 * bindWithSearch runs bind first and then highlights the query inside the title. Clicking a bound
 * row passes the item and its position to the listener and marks the row selected.
 */
package com.selrivio.tbx_android.map.view.viewholder;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.services.core.PoiItem;
import com.selrivio.tbx_android.extras.HighlightUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.map.R;
import com.selrivio.tbx_android.map.R2;
import com.selrivio.tbx_android.map.view.adapter.PositionChooseAdapter;

public class PositionChooseViewHolder extends RecyclerView.ViewHolder{

    @BindView(R2.id.tv_item_choose_title)
    protected TextView mTitle;

    @BindView(R2.id.tv_item_choose_address)
    protected TextView mAddress;

    @BindView(R2.id.iv_item_choose_selected)
    protected ImageView mSelected;

    @BindView(R2.id.iv_item_choose_icon)
    protected ImageView mIcon;

    /**
     * May be null; a click then does nothing, and the selected mark stays as it was.
     */
    private PositionChooseAdapter.OnItemClickListener listener;

    public PositionChooseViewHolder(View itemView,PositionChooseAdapter.OnItemClickListener listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.listener = listener;
    }

    public void bind(PoiItem item ,int position){
        // Only the first row shows the icon; an empty title below hides it completely.
        mIcon.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        if(TextUtils.isEmpty(item.getTitle())){
            mTitle.setText(itemView.getContext().getString(R.string.address_not_necessary));
            mAddress.setVisibility(View.GONE);
            mIcon.setVisibility(View.GONE);
        }else{
            mTitle.setText(item.getTitle());
            mAddress.setVisibility(View.VISIBLE);
        }

        // Builds the address as province + city + snippet, leaving out the city when the snippet
        // already starts with it; e.g. province P, city C and snippet "C Road 5" give "PC Road 5".
        String address = item.getSnippet();
        if (!TextUtils.isEmpty(item.getCityName()) && !address.startsWith(item.getCityName())) {
            address = item.getCityName().concat(address);
        }
        if (!TextUtils.isEmpty(item.getProvinceName())) {
            address = item.getProvinceName().concat(address);
        }

        mAddress.setText(address);
        // Replaces the click handler from any earlier bind, so a recycled row reports its current
        // item and position.
        itemView.setOnClickListener(v->{
            if(listener != null){
                listener.onItemClick(v, item,position);
                mSelected.setVisibility(View.VISIBLE);
            }
        });
    }

    public void bindWithSearch(PoiItem item,String content,int position){
        Logger2.debug("checkSearchContent");
        bind(item, position);
        // The lowercased query is looked for in the title as it stands, so the title side of the
        // match is case-sensitive.
        if(item.getTitle().contains(content.toLowerCase())){
            mTitle.setText(HighlightUtils.highlight(item.getTitle(),content, ContextCompat.getColor(itemView.getContext(), R.color.yellow_main)));
        }
        mSelected.setVisibility(View.INVISIBLE);
        mIcon.setVisibility(View.GONE);
    }

    public void hideSelected(){
        mSelected.setVisibility(View.INVISIBLE);
    }

    public void showSelected(){
        mSelected.setVisibility(View.VISIBLE);
    }
}
