/*
 * Binds visit-record rows. Each VisitRecordModel wraps the visiting user's profile, the visit time
 * and an optional show. bindVisit fills the profile fields from getUserInfo() and shows how long
 * ago the visit happened. It also builds an icon-decorated line of last update time and distance,
 * and for type 8 loads the show's cover into a thumbnail. The construction-time type drives
 * applyTypeStyle, which decides whether the action button and thumbnail appear. Tapping the
 * thumbnail opens ShowDetailActivity for that show, or shows a toast when the record carries no
 * show.
 */
package com.selrivio.tbx_android.userhome.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.selrivio.tbx_android.component.a.BaseRecyclerAdapter;
import com.selrivio.tbx_android.component.a.CommonViewHolder;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.extras.GenderAgeBadge;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.model.VisitRecordModel;
import com.selrivio.tbx_android.forum.view.activity.ShowDetailActivity;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.map.MapHelper;
import com.selrivio.tbx_android.userhome.R;

public class VisitAdapter extends BaseRecyclerAdapter {
    public final int TYPE_NORMAL = 0;
    public final int TYPE_SPECIAL = 1;

    /**
     * Items must be VisitRecordModel; any other type fails the cast.
     */
    @Override
    protected void bindData(CommonViewHolder holder, int position, Object data) {
        bindVisit((DefaultViewHolder) holder, position, (VisitRecordModel) data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public VisitAdapter(Context context, int type) {
        super(context);
        this.type = type;
    }

    protected void bindVisit(DefaultViewHolder holder, int position, VisitRecordModel object) {
        Button btn = (Button) holder.getView(R.id.btn_remove);
        TextView gender = (TextView) holder.getView(R.id.tv_gender);
        ImageView iv_show = (ImageView) holder.getView(R.id.iv_show);
        avatarView = holder.getView(R.id.iv_avatar);

        applyTypeStyle(btn,  iv_show,type);
        // getUserInfo() is read for every profile field, so each record must carry a user.
        holder.setText2(R.id.tv_name, object.getUserInfo().getAlias());
        gender.setBackground(GenderAgeBadge.createBadgeDrawable(object.getUserInfo().getGender(), object.getUserInfo().getAge(), mContext));
        ((TextView)  holder.getView(R.id.tv_level)).setBackground(LevelUtils.getLevelDrawable(object.getUserInfo().getLevel(), mContext));
        holder.loadImageWithOptions(mContext, R.id.iv_avatar, R.drawable.default_avatar, object.getUserInfo().getAvatar());

        String distance = MapHelper.formatDistance(mContext, object.getUserInfo().getLat(), object.getUserInfo().getLng(), lat, lng);

        // Shows when the visit happened, with the visit_time string appended. The icon line below
        // uses the user's own update time instead.
        holder.setText2(R.id.tv_time, TimeUtils.getTimeAgo(object.getVisitTime(),mContext)+mContext.getString(R.string.visit_time));
        // Reports action code 1 with this row's position and record.
        btn.setOnClickListener((v) -> {
            itemClickListener.onItemClick(v, position, object, 1);
        });


        TextView distace = (TextView)  holder.getView(R.id.tv_distace);
        // " <time> <distance>": the leading space and the space before the distance are replaced by icons
        SpannableString spannableString = new SpannableString(" "+TimeUtils.getTimeAgo(object.getUserInfo().getUpdateTime(), mContext)+" "+distance);
        Drawable drawableNational = ContextCompat.getDrawable(mContext, R.drawable.location_small);
        drawableNational.setBounds(0, 0, drawableNational.getMinimumWidth(), drawableNational.getMinimumHeight());

        // Covers the single space before the distance. With time "2h" and distance "300m", the
        // text " 2h 300m" has length 8, so the span runs from 8-4-1=3 to 4.
        spannableString.setSpan(new ImageSpan(drawableNational), spannableString.length()-distance.length()-1, spannableString.length()-distance.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        Drawable drawableTimes = ContextCompat.getDrawable(mContext, R.drawable.time_small);
        drawableTimes.setBounds(0, 0, drawableTimes.getMinimumWidth(), drawableTimes.getMinimumHeight());
        // The clock icon replaces the leading space at index 0.
        spannableString.setSpan(new ImageSpan(drawableTimes), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        distace.setText(spannableString);




        // SVIP outranks VIP. Each branch sets visibility, so recycled rows don't keep a stale
        // badge.
        if(object.getUserInfo().getVipInfo() != null)  {
            if(object.getUserInfo().getVipInfo().getSvip()>0) {
                holder.setVisible(R.id.iv_vip,true);
                holder.setImageResource2(R.id.iv_vip,R.drawable.icon_svip);
            } else if(object.getUserInfo().getVipInfo().getVip()>0) {
                holder.setVisible(R.id.iv_vip,true);
                holder.setImageResource2(R.id.iv_vip,R.drawable.icon_vip);
            } else {
                holder.setVisible(R.id.iv_vip,false);
            }
        }else {
            holder.setVisible(R.id.iv_vip,false);
        }

        // Only type 8 loads a cover; for other types the thumbnail's image is not touched here.
        if(type == 8) {
            
            // Fall back to the retweeted show's cover when the show has none
            String bbshowurl;
            // A missing status yields an empty URL, which sends the thumbnail to the placeholder
            // drawable below.
            if(object.getBbshowStatus()==null){
                bbshowurl = "";
            }else if(TextUtils.isEmpty(object.getBbshowStatus().getBbshow().getCoverURL())){
                bbshowurl = object.getBbshowStatus().getRetweetBBShow().getCoverURL();
            }else{
                bbshowurl =object.getBbshowStatus().getBbshow().getCoverURL();
            }

            // A non-empty URL is loaded into the thumbnail. An empty one, including the
            // null-status case, gets show_delete_bear instead.
            if(!TextUtils.isEmpty(bbshowurl)) {
                GlideImageLoader.loadImage(mContext,iv_show,bbshowurl);
            } else {
                iv_show.setImageResource(R.drawable.show_delete_bear);
            }
        }
        // Set for every type, even when applyTypeStyle has hidden the thumbnail. A record without
        // a show status only produces the show_del_tips toast.
        iv_show.setOnClickListener((v) -> {

            if(object.getBbshowStatus()==null){
                ToastUtils.showToast(mContext,mContext.getString(R.string.show_del_tips));
            }else{
                Intent intent = new Intent(mContext, ShowDetailActivity.class);
                // The detail screen receives the show ID, this row's position and a fixed type of
                // 3.
                intent.putExtra("bbshowID", object.getBbshowStatus().getBbshow().getBbshowID());
                intent.putExtra("position", position);
                intent.putExtra("type", 3);
                mContext.startActivity(intent);
            }

        });

    }
    private View avatarView;
    private double lat;
    private double lng;
    /**
     * Set once in the constructor and compared against 7 and 8 in bindVisit and applyTypeStyle.
     */
    private int type;

    public void setLocation(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public DefaultViewHolder createHolder(ViewGroup parent, int viewType) {
        return new DefaultViewHolder(createItemView(parent, R.layout.item_blacklist));
    }
    /**
     * Type 8 hides the button and shows the thumbnail, and type 7 hides both. Any other value
     * leaves both views as inflated.
     */
    private void applyTypeStyle(Button btn, ImageView iv, int typeIndex) {
        switch (typeIndex) {
            case 8: {
                btn.setVisibility(View.GONE);
                iv.setVisibility(View.VISIBLE);
            }
            break;

            case 7: {
                btn.setVisibility(View.GONE);
                iv.setVisibility(View.GONE);
            }
            break;


        }
    }
}
