/*
 * Binds one live-show record onto a list card. It loads the cover and the round avatar, fills in
 * the title, bar name, view count and the distance from the user, sizes the poster from the screen
 * width, and then switches the card between three looks by the record's status. The adapter passes
 * each item through bindData to render. setUserLocation should run before render, because the
 * distance is measured from the stored coordinates, which stay 0.0 until it is called. Because
 * holders are recycled, each status branch sets every view it toggles, and a status other than 1,
 * 2 or 3 leaves those views as the last bind left them.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.map.MapHelper;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;
import com.selrivio.tbx_android.nightlife.view.widget.LivingBackView;
import com.selrivio.tbx_android.nightlife.view.widget.RoundCornerImageView;

public class NightLifeListViewHolder extends BaseViewHolder {


    /**
     * The binding class fills these fields from the item layout; they are null before binding and
     * after unbind.
     */
    @BindView(R2.id.iv_night_life_item_avatar)
    ImageView mAvatar;
    @BindView(R2.id.iv_night_life_item_bar_poster)
    RoundCornerImageView mBarPoster;
    @BindView(R2.id.iv_night_life_item_bar_poster_bg)
    LivingBackView mBarPosterBg;
    @BindView(R2.id.iv_night_life_item_fire)
    ImageView mFire;
    @BindView(R2.id.tv_night_life_item_person_count)
    TextView mPersonCount;
    @BindView(R2.id.tv_night_life_item_nickname)
    TextView mNickname;
    @BindView(R2.id.tv_night_life_item_date)
    TextView mDate;
    @BindView(R2.id.tv_night_life_item_view_count)
    TextView mViewCount;
    @BindView(R2.id.tv_night_life_item_declaration)
    TextView mDeclaration;
    @BindView(R2.id.tv_night_life_item_distance)
    TextView mDistance;
    @BindView(R2.id.tv_night_life_item_performance_type)
    TextView mPerformanceType;
    @BindView(R2.id.iv_night_life_item_living_icon)
    ImageView mLivingIcon;
    @BindView(R2.id.iv_night_life_item_living_icon_bear)
    ImageView mLivingIconBear;
    @BindView(R2.id.fl_night_life_item_bar_poster_layout)
    FrameLayout mPosterLayout;
    @BindView(R2.id.v_night_life_item_bar_bg)
    View mPosterForeground;
    @BindView(R2.id.rl_night_life_item_bar_poster_layout)
    RelativeLayout mPosterContainer;


    /**
     * User position in degrees, read only for the distance on the card; both values stay 0.0 until
     * setUserLocation runs.
     */
    private double userLatitude;
    private double userLongitude;


    /**
     * Width-to-height ratio of the poster area; a width of 960 px gives a height of (int)(960 /
     * 1.787) = 537 px.
     */
    private double posterRatio = 1.787;
    private long mUid;

    /**
     * Casts the adapter's item to LiveShowInfoModel, so any other item type throws
     * ClassCastException.
     */
    @Override
    public void bindData(Object data) {
        render((LiveShowInfoModel) data);
    }

    public NightLifeListViewHolder(View itemView, Fragment fragment, long uid, BaseListAdapter.OnItemClickListener listeners) {
        super(itemView, fragment, listeners);
        mUid = uid;
    }

    /**
     * Call this before render, or the distance is measured from 0.0, 0.0 instead of from the user.
     */
    public void setUserLocation(double userlatitude, double userlongitude) {
        userLatitude = userlatitude;
        userLongitude = userlongitude;
    }


    public void render(LiveShowInfoModel info) {
        // 7 dp converted to pixels, used as the poster corner radius in every status.
        final int corner = DisplayUtils.dip2px(itemView.getContext(), 7);
        // With no fragment, both images load through the item view's context; otherwise the
        // fragment overloads are used.
        if (fragment == null) {
            GlideImageLoader.loadImageWithPlaceholder(itemView.getContext(), mBarPoster, R.drawable.night_life_live_default, info.getCoverURL());
            GlideImageLoader.loadCircleImageWithPlaceholder(itemView.getContext(), mAvatar, R.drawable.default_avatar, info.getBarAvatarURL());
        } else {
            GlideImageLoader.loadImageWithPlaceholder(fragment, mBarPoster, R.drawable.night_life_live_default, info.getCoverURL());
            GlideImageLoader.loadCircleImageInFragment(fragment, mAvatar, R.drawable.default_avatar, info.getBarAvatarURL());
        }
        // Default foreground; only status 2 replaces it with the corner variant.
        mPosterForeground.setBackgroundResource(R.drawable.night_life_item_post_bg_top);
        // Distance in metres between the show and the stored user position; status 2 also uses it
        // to choose the on-site look.
        int dis = MapHelper.distanceFromGps(itemView.getContext(), info.getLatitude(), info.getLongitude(), userLatitude, userLongitude);
        // Status 1 later overwrites this text with the click count.
        mViewCount.setText(String.format(itemView.getContext().getString(R.string.night_life_view_count), info.getViewCount()));
        mDistance.setText(MapHelper.formatMeters(dis));
        mDeclaration.setText(info.getTitle());
        mNickname.setText(info.getBarName());
        // Integer division gives whole thousands. 2500 viewers gives 2, shown with the
        // thousand-count string; 800 gives 0, so the raw 800 is shown instead.
        final int personCount = info.getLiveCount() / 1000;
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mPosterContainer.getLayoutParams();
        // The poster is the screen width minus 40 dp. On a 1080 px screen at density 3 that is
        // 1080 - 120 = 960 px wide, and so 537 px tall.
        layoutParams.width = DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dip2px(itemView.getContext(), 40);
        layoutParams.height = (int) (layoutParams.width / posterRatio);
        mPosterContainer.setLayoutParams(layoutParams);
        // Status 1 is the waiting look, 2 the live look and 3 the finished look.
        switch (info.getStatus()) {
            case 1:
                // The start time is in seconds; the L suffix makes the multiplication into
                // milliseconds run in long arithmetic.
                long begin = info.getStartTime() * 1000L;
                String dateString;
                // A zero start time gives an empty date part rather than a formatted epoch.
                if (0 == begin) {
                    dateString = "";
                } else {
                    // Shows starting today display only hour and minute; other days use the
                    // week-or-date form.
                    if (TimeUtils.isToday(begin)) {
                        dateString = TimeUtils.formatHourMinute(begin);
                    } else {
                        dateString = TimeUtils.formatWeekOrDate(begin, itemView.getContext());
                    }
                }
                mDate.setText(String.format(itemView.getContext().getString(R.string.night_life_play), dateString));
                mPersonCount.setEnabled(false);
                mPersonCount.setText(itemView.getContext().getString(R.string.night_life_live_waiting));
                mViewCount.setText(String.format(itemView.getContext().getString(R.string.visit_number), info.getClickCount()));
                mDate.setVisibility(View.VISIBLE);
                mDate.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.night_life_list_status_wating_bg));
                mAvatar.setBackground(null);
                mPerformanceType.setVisibility(View.GONE);
                mLivingIcon.setVisibility(View.GONE);
                mLivingIconBear.setVisibility(View.GONE);
                mPosterLayout.setBackgroundResource(0);
                mPersonCount.setVisibility(View.GONE);
                mFire.setVisibility(View.GONE);
                // All four corners are rounded here, while status 2 passes 0 as the first corner
                // value.
                mBarPoster.setRadius(corner, corner, corner, corner);
                mBarPoster.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.night_life_live_blank));
                mBarPosterBg.setVisibility(View.GONE);
                break;
            case 2:
                // The backing view matches the poster width and is 26 dp taller: with a 537 px
                // poster at density 3 that is 537 + 78 = 615 px.
                FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) mBarPosterBg.getLayoutParams();
                layoutParams1.width = layoutParams.width;
                layoutParams1.height = layoutParams.height + DisplayUtils.dip2px(itemView.getContext(), 26);
                mBarPosterBg.setLayoutParams(layoutParams1);
                mBarPosterBg.setVisibility(View.VISIBLE);
                // within 300 metres of the bar
                if (dis < 300) {
                    mPerformanceType.setText(itemView.getContext().getString(R.string.night_life_live_in_bar));
                    mAvatar.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.night_life_list_avatar_site_bg));
                    mLivingIcon.setImageResource(R.drawable.night_life_sence_icon);
                    mLivingIconBear.setImageResource(R.drawable.night_life_sence_icon_bear);
                    mBarPosterBg.setImageResource(R.drawable.night_life_list_status_sence_bg);
                } else {
                    // The avatar background is cleared here so that a recycled on-site card does
                    // not keep its ring.
                    mPerformanceType.setText(itemView.getContext().getString(R.string.night_life_live));
                    mAvatar.setBackground(null);
                    mLivingIcon.setImageResource(R.drawable.night_life_living_icon);
                    mLivingIconBear.setImageResource(R.drawable.night_life_living_icon_bear);
                    mBarPosterBg.setImageResource(R.drawable.night_life_list_status_living_bg);
                }
                mPosterForeground.setBackgroundResource(R.drawable.night_life_item_post_bg_top_conner);
                mBarPoster.setRadius(0, corner, corner, corner);
                mPersonCount.setVisibility(View.VISIBLE);
                mFire.setVisibility(View.VISIBLE);
                // The person count is enabled only in the live state; statuses 1 and 3 disable it.
                mPersonCount.setEnabled(true);

                // Uses the thousand format once there are at least 1000 viewers and the exact
                // count below that, following the personCount rule above.
                mPersonCount.setText(String.format(itemView.getContext().getString(personCount > 0 ? R.string.night_life_living_person_thousand_count : R.string.night_life_living_person_count), personCount > 0 ? personCount : info.getLiveCount()));
                mDate.setVisibility(View.GONE);
                mPerformanceType.setVisibility(View.VISIBLE);
                mBarPoster.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.night_life_live_living_blank));
                mLivingIcon.setVisibility(View.VISIBLE);
                mLivingIconBear.setVisibility(View.VISIBLE);
                break;
            case 3:
                mAvatar.setBackground(null);
                mPersonCount.setEnabled(false);
                mPerformanceType.setText(itemView.getContext().getString(R.string.night_life_end));
                mPersonCount.setText(String.format(itemView.getContext().getString(personCount > 0 ? R.string.night_life_living_person_thousand_count : R.string.night_life_living_person_count), personCount > 0 ? personCount : info.getLiveCount()));
                // Finished shows display the start date in slash form instead of the relative form
                // used while waiting.
                mDate.setText(TimeUtils.formatDateSlash(info.getStartTime() * 1000L));
                mDate.setVisibility(View.VISIBLE);
                mPerformanceType.setVisibility(View.GONE);
                mLivingIcon.setVisibility(View.GONE);
                mLivingIconBear.setVisibility(View.GONE);
                mPosterLayout.setBackgroundResource(0);
                mPersonCount.setVisibility(View.GONE);
                mBarPoster.setRadius(corner, corner, corner, corner);
                mBarPoster.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.night_life_live_blank));
                mFire.setVisibility(View.GONE);
                mBarPosterBg.setVisibility(View.GONE);
                mDate.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.night_life_list_status_finish_bg));
                break;
        }

        // Listeners are set again on every bind so that they capture the current info. The shared
        // listener receives code 16 for poster taps and code 34 for avatar taps.
        mBarPoster.setOnClickListener(v -> listener.onItemClick(16, v, info));
        mAvatar.setOnClickListener(v -> listener.onItemClick(34, v, info));
    }
}
