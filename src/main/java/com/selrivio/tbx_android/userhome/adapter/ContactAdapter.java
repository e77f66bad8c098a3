/*
 * Binds contact rows, one UserInfoModel each: name, gender/age badge, level, avatar, signature,
 * distance from the viewer, relative update time and a VIP icon. bindData forwards each item to
 * bindUser, and createHolder inflates one layout for every row. Unlike BlacklistAdapter, it sets
 * no click handlers or swipe listener of its own. The viewer's coordinates come from setLocation
 * and are read only when a row binds.
 */
package com.selrivio.tbx_android.userhome.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrivio.tbx_android.component.a.BaseRecyclerAdapter;
import com.selrivio.tbx_android.component.a.CommonViewHolder;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.extras.GenderAgeBadge;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.map.MapHelper;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.userhome.R;

public class ContactAdapter extends BaseRecyclerAdapter {
    public final int TYPE_NORMAL = 0;
    public final int TYPE_SPECIAL = 1;

    /**
     * Items must be UserInfoModel instances; anything else fails the cast and throws
     * ClassCastException.
     */
    @Override
    protected void bindData(CommonViewHolder holder, int position, Object data) {
        bindUser((DefaultViewHolder) holder, position, (UserInfoModel) data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public ContactAdapter(Context context, int type) {
        super(context);
        this.type = type;
    }

    protected void bindUser(DefaultViewHolder holder, int position, UserInfoModel object) {
        TextView gender = (TextView) holder.getView(R.id.tv_gender);
        // Overwritten on each bind, so it ends up referring to the avatar view of whichever row
        // was bound last.
        avatarView = holder.getView(R.id.iv_avatar);

        holder.setText2(R.id.tv_name, object.getAlias());
        gender.setBackground(GenderAgeBadge.createBadgeDrawable(object.getGender(), object.getAge(), mContext));
        ((TextView)  holder.getView(R.id.tv_level)).setBackground(LevelUtils.getLevelDrawable(object.getLevel(), mContext));
        holder.loadImageWithOptions(mContext, R.id.iv_avatar, R.drawable.default_avatar, object.getAvatar());
        holder.setText2(R.id.tv_time, object.getSignature());
        ((TextView)  holder.getView(R.id.tv_distace)).setText(MapHelper.formatDistance(mContext, object.getLat(), object.getLng(), lat, lng));
        ((TextView)  holder.getView(R.id.tv_second)).setText(TimeUtils.getTimeAgo(object.getUpdateTime(), mContext));

        // SVIP takes precedence over VIP. The icon is hidden in every other case, so recycled rows
        // drop a stale badge.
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
    }
    private View avatarView;
    /**
     * Both default to 0.0 until setLocation runs. Changing them redraws nothing until rows rebind.
     */
    private double lat;
    private double lng;
    private int type;

    public void setLocation(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    /**
     * One layout for every viewType, so the adapter shows a single kind of row.
     */
    public DefaultViewHolder createHolder(ViewGroup parent, int viewType) {
        return new DefaultViewHolder(createItemView(parent, R.layout.item_user_contacts));
    }
}
