/*
 * Binds user rows for several friend-list screens that share one row layout and differ in a
 * per-screen action button. The type chosen at construction decides, through applyTypeStyle, how
 * the button looks or whether it shows. bindUser fills in the profile fields and builds a single
 * text line with a clock icon before the relative update time and a location icon before the
 * distance. Button taps go to the shared itemClickListener with action code 1 plus the row's
 * position and model. The viewer's coordinates are set by setLocation and read at bind time.
 */
package com.selrivio.tbx_android.userhome.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public class FriendManageAdapter extends BaseRecyclerAdapter {
    public final int TYPE_NORMAL = 0;
    public final int TYPE_SPECIAL = 1;

    /**
     * Items must be UserInfoModel; any other type fails the cast.
     */
    @Override
    protected void bindData(CommonViewHolder holder, int position, Object data) {
        bindUser((DefaultViewHolder) holder, position, (UserInfoModel) data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public FriendManageAdapter(Context context, int type) {
        super(context);
        this.type = type;
    }

    private View avatarView;
    private double lat;
    private double lng;
    /**
     * Fixed per adapter instance, so every row gets the same button treatment.
     */
    private int type;

    protected void bindUser(DefaultViewHolder holder, int position, UserInfoModel object) {
        Button btn = (Button) holder.getView(R.id.btn_remove);
        TextView gender = (TextView) holder.getView(R.id.tv_gender);
        avatarView = holder.getView(R.id.iv_avatar);

        // Runs on every bind. Because the type never changes, a recycled button is styled the same
        // way each time.
        applyTypeStyle(btn, type);
        holder.setText2(R.id.tv_name, object.getAlias());
        gender.setBackground(GenderAgeBadge.createBadgeDrawable(object.getGender(), object.getAge(), mContext));
        ((TextView)  holder.getView(R.id.tv_level)).setBackground(LevelUtils.getLevelDrawable(object.getLevel(), mContext));
        holder.loadImageWithOptions(mContext, R.id.iv_avatar, R.drawable.default_avatar, object.getAvatar());
        holder.setText2(R.id.tv_time, object.getSignature());

        TextView distace = (TextView)  holder.getView(R.id.tv_distace);
        // Computed once here because its length is used below to place the location icon.
        String distance = MapHelper.formatDistance(mContext, object.getLat(), object.getLng(), lat, lng);

        // " <time> <distance>": the leading space and the space before the distance are replaced by icons
        SpannableString spannableString = new SpannableString(" "+TimeUtils.getTimeAgo(object.getUpdateTime(), mContext)+" "+distance);
        Drawable drawableNational = ContextCompat.getDrawable(mContext, R.drawable.location_small);
        // An ImageSpan draws the drawable within these bounds, here its minimum width and height.
        drawableNational.setBounds(0, 0, drawableNational.getMinimumWidth(), drawableNational.getMinimumHeight());

        // The span covers the single space just before the distance. With time "5m" and distance
        // "1.2km", the text " 5m 1.2km" has length 9, so the span runs from 9-5-1=3 to 4, the
        // space at index 3.
        spannableString.setSpan(new ImageSpan(drawableNational), spannableString.length()-distance.length()-1, spannableString.length()-distance.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        Drawable drawableTimes = ContextCompat.getDrawable(mContext, R.drawable.time_small);
        drawableTimes.setBounds(0, 0, drawableTimes.getMinimumWidth(), drawableTimes.getMinimumHeight());
        // Index 0 is the leading space that was added for this icon.
        spannableString.setSpan(new ImageSpan(drawableTimes), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        distace.setText(spannableString);
        // Action code 1 identifies the button press. The call is skipped when no listener is
        // registered.
        btn.setOnClickListener((v) -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, position, object, 1);
            }
        });

        // SVIP outranks VIP. The icon is hidden explicitly otherwise, so recycled rows drop a
        // stale badge.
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

    public void setLocation(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public DefaultViewHolder createHolder(ViewGroup parent, int viewType) {
        return new DefaultViewHolder(createItemView(parent, R.layout.item_blacklist));
    }

    /**
     * Types 1 and 2 apply the same gray style, and type 4 shows a white remove label. Types 3 and
     * 5 hide the button. Any other value leaves the button as inflated.
     */
    private void applyTypeStyle(Button btn, int typeIndex) {
        switch (typeIndex) {
            case 1: {
                btn.setBackgroundResource(R.color.user_home_contacts_focus);
                btn.setTextColor(Color.GRAY);
                btn.setText(R.string.user_home_focus_delete);
            }
            break;

            case 2: {
                btn.setBackgroundResource(R.color.user_home_contacts_focus);
                btn.setTextColor(Color.GRAY);
                btn.setText(R.string.user_home_focus_delete);
            }
            break;

            case 3: {
                btn.setVisibility(View.GONE);
                btn.setBackgroundResource(R.color.user_home_appsettings_btn_loginout);
                btn.setTextColor(Color.WHITE);
                btn.setText(R.string.user_home_fans_delete);
            }
            break;

            case 4: {
                btn.setBackgroundResource(R.color.user_home_appsettings_btn_loginout);
                btn.setTextColor(Color.WHITE);
                btn.setText(R.string.user_home_blacklist_remove);
            }
            break;

            case 5: {
                btn.setVisibility(View.GONE);
            }
            break;
        }
    }
}
