/*
 * Binds blocked-user rows in a RecyclerView, one UserInfoModel per row, inside a swipeable item
 * layout. The base adapter routes each bind through bindData to bindBlacklistItem. That method
 * fills in the name, gender/age badge, level, avatar, signature, distance, relative update time
 * and VIP icon. It then wires two click targets that report through the shared itemClickListener
 * with distinct action codes. The viewer's coordinates are kept in the adapter and read at bind
 * time, so setLocation should run before rows bind, and rows must rebind before new coordinates
 * show.
 */
package com.selrivio.tbx_android.userhome.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrivio.tbx_android.component.a.BaseRecyclerAdapter;
import com.selrivio.tbx_android.component.a.CommonViewHolder;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.component.widget.SwipeMenuView;
import com.selrivio.tbx_android.extras.GenderAgeBadge;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.map.MapHelper;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.userhome.R;

public class BlacklistAdapter extends BaseRecyclerAdapter {

    /**
     * Given to every row's SwipeMenuView, so the owner hears when any row's menu opens or closes.
     */
    private final SwipeMenuView.OpenStatusListener menuStatusListener;

    /**
     * Each item is cast to UserInfoModel, so the list must hold only that type or binding throws
     * ClassCastException.
     */
    @Override
    protected void bindData(CommonViewHolder holder, int position, Object data) {
        bindBlacklistItem((DefaultViewHolder) holder, position, (UserInfoModel) data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }
    
    public BlacklistAdapter(Context context, SwipeMenuView.OpenStatusListener menuStatusListener) {
        super(context);
        this.menuStatusListener = menuStatusListener;
    }

    /**
     * Viewer position used as the second point of each distance. Both stay 0.0 until setLocation
     * is called.
     */
    private double lat;
    private double lng;

    protected void bindBlacklistItem(DefaultViewHolder holder, int position, UserInfoModel object) {

        TextView gender = (TextView) holder.getView(R.id.tv_gender);
        TextView delete = (TextView) holder.getView(R.id.tv_menu_delete);
        ViewGroup blackView = (ViewGroup) holder.getView(R.id.view_black);
        holder.setText2(R.id.tv_name, object.getAlias());
        gender.setBackground(GenderAgeBadge.createBadgeDrawable(object.getGender(), object.getAge(), mContext));
        ((TextView)  holder.getView(R.id.tv_level)).setBackground(LevelUtils.getLevelDrawable(object.getLevel(), mContext));
        holder.loadImageWithOptions(mContext, R.id.iv_avatar, R.drawable.default_avatar, object.getAvatar());
        holder.setText2(R.id.tv_time, object.getSignature());
        TextView distance = (TextView)  holder.getView(R.id.tv_distace);
        distance.setText(MapHelper.formatDistance(mContext, object.getLat(), object.getLng(), lat, lng));
        ((TextView)  holder.getView(R.id.tv_second)).setText(TimeUtils.getTimeAgo(object.getUpdateTime(), mContext));
        // SVIP outranks VIP. Every branch sets visibility explicitly, so a recycled row never
        // keeps the previous user's badge.
        if(object.getVipInfo() != null)  {
            if(object.getVipInfo().getSvip()>0) {
                holder.setVisible(R.id.iv_vip,true);
                holder.setImageResource2(R.id.iv_vip,R.drawable.icon_svip);
            } else if(object.getVipInfo().getVip()>0) {
                holder.setVisible(R.id.iv_vip,true);
                holder.setImageResource2(R.id.iv_vip,R.drawable.icon_vip);
            } else {
                holder.setVisible(R.id.iv_vip,false);
            }
        }else {
            holder.setVisible(R.id.iv_vip,false);
        }

        // Action code 11 marks the swipe-menu delete. The lambda captures this bind's position and
        // object, and rebinding a recycled view replaces it.
        delete.setOnClickListener((v) -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, position, object, 11);
            }
        });

        // Action code 10 marks a tap on the row body, which lets one listener tell it apart from
        // the delete.
        blackView.setOnClickListener((v) -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, position, object, 10);
            }
        });

        ((SwipeMenuView) holder.itemView).setOnSwipeMenuViewOpenStatusListener(menuStatusListener);
    }

    /**
     * viewType is ignored and every row uses the same layout. Its root must be a SwipeMenuView for
     * the cast at the end of bindBlacklistItem.
     */
    public DefaultViewHolder createHolder(ViewGroup parent, int viewType) {
        return new DefaultViewHolder(createItemView(parent, R.layout.user_home_item_black));
    }

    public void setLocation(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
