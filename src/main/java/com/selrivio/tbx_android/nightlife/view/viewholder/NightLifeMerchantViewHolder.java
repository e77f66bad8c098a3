/*
 * Binds a live-show record onto a merchant timeline card. It shows the title and cover, a year and
 * a month.day date taken from the start time, and a status badge, and it sets a tap listener on
 * the whole row. The cover box is sized from the screen width, and the height of the timeline axle
 * follows it. While a show is live, the badge also depends on the distance to the position given
 * to setUserLocation, which should be called before render because the coordinates default to 0.0.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.map.MapHelper;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;

import java.util.Calendar;

public class NightLifeMerchantViewHolder extends BaseViewHolder {

    @BindView(R2.id.tv_merchant_item_year)
    TextView mYear;

    @BindView(R2.id.tv_merchant_item_day)
    TextView mDay;

    @BindView(R2.id.tv_merchant_item_title)
    TextView mTitle;

    @BindView(R2.id.tv_merchant_item_cover)
    ImageView mCover;
    @BindView(R2.id.rl_merchant_item_layout)
    RelativeLayout mCoverLayout;
    @BindView(R2.id.tv_merchant_item_status)
    TextView mStatus;
    @BindView(R2.id.iv_merchant_item_status_icon)
    ImageView mStatusIcon;
    @BindView(R2.id.rl_merchant_item_status_layout)
    RelativeLayout mStatusLayout;
    @BindView(R2.id.iv_merchant_item_time_axle)
    View mAxle;

    /**
     * User position in degrees, read only for the live-state distance check; both values stay 0.0
     * until setUserLocation runs.
     */
    private double userLatitude;
    private double userLongitude;

    /**
     * Casts the adapter's item to LiveShowInfoModel; any other type throws ClassCastException.
     */
    @Override
    public void bindData(Object data) {
        render((LiveShowInfoModel) data);
    }

    public NightLifeMerchantViewHolder(View itemView, Fragment fragment, BaseListAdapter.OnItemClickListener listeners) {
        super(itemView, fragment, listeners);
    }

    public void render(LiveShowInfoModel info) {
        mTitle.setText(info.getTitle());
        // The existing params objects are resized in place. The cover is the screen width minus
        // 150 dp and two thirds as tall: on a 1080 px screen at density 3 that is 630 px by 420
        // px.
        ViewGroup.LayoutParams layoutParams = mCoverLayout.getLayoutParams();
        layoutParams.width = DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dip2px(itemView.getContext(), 150);
        layoutParams.height = layoutParams.width * 2 / 3;
        ViewGroup.LayoutParams axle = mAxle.getLayoutParams();
        Logger2.debug(" mTitle.getLineCount():{}", mTitle.getLineCount());
        // The axle is the cover height plus 92 dp, for example 420 + 276 = 696 px at density 3.
        axle.height = layoutParams.height + DisplayUtils.dip2px(itemView.getContext(), 92);
        GlideImageLoader.loadImageWithPlaceholder(itemView.getContext(), mCover, R.drawable.default_avatar2, info.getCoverURL());
        // The start time in seconds is turned into milliseconds and read in the device's default
        // time zone.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(info.getStartTime() * 1000L);
        mYear.setText(String.valueOf(cal.get(Calendar.YEAR)));
        // Calendar.MONTH counts from zero, hence the +1; March 5 shows as "3.5", with no zero
        // padding.
        mDay.setText((cal.get(Calendar.MONTH) + 1) + "." + cal.get(Calendar.DAY_OF_MONTH));
        // Row taps report code 1, and the null check skips the callback when no listener was
        // given.
        itemView.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(1, v, info);
        });
        // Distance in metres between the show and the stored user position; only status 2 reads
        // it.
        int dis = MapHelper.distanceFromGps(itemView.getContext(), info.getLatitude(), info.getLongitude(), userLatitude, userLongitude);
        switch (info.getStatus()) {
            case 1:
                // Waiting state: no icon, and the start time shows as hour and minute for today,
                // as week or date otherwise, and as empty for a zero start.
                mStatusIcon.setVisibility(View.GONE);
                long begin = info.getStartTime() * 1000L;
                String dateString;
                if (0 == begin) {
                    dateString = "";
                } else {
                    if (TimeUtils.isToday(begin)) {
                        dateString = TimeUtils.formatHourMinute(begin);
                    } else {
                        dateString = TimeUtils.formatWeekOrDate(begin, itemView.getContext());
                    }
                }
                // White is set again because the live branch gives recycled rows a colored text.
                mStatus.setTextColor(Color.WHITE);
                mStatus.setText(String.format(itemView.getContext().getString(R.string.night_life_play), dateString));
                mStatusLayout.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.night_life_list_status_wating_bg));
                break;
            case 2:
                mStatusIcon.setVisibility(View.VISIBLE);
                // within 300 metres of the bar
                if (dis < 300) {
                    // The icon, label and text color change with distance, while both branches use
                    // the same badge background.
                    mStatusIcon.setImageResource(R.drawable.night_life_living_icon);
                    mStatus.setText(R.string.night_life_live_in_bar);
                    mStatus.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.night_life_live));
                    mStatusLayout.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.night_life_list_status_finish_bg));
                } else {
                    mStatusIcon.setImageResource(R.drawable.night_life_sence_icon);
                    mStatus.setText(R.string.night_life_live);
                    mStatus.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.night_life_sence));
                    mStatusLayout.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.night_life_list_status_finish_bg));
                }
                break;
            case 3:
                // Finished state: no icon, white text and a fixed finish label.
                mStatusIcon.setVisibility(View.GONE);
                mStatus.setTextColor(Color.WHITE);
                mStatus.setText(itemView.getContext().getString(R.string.night_life_finish));
                mStatusLayout.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.night_life_list_status_finish_bg));
                break;
        }
    }

    public void setUserLocation(double userLatitude, double userLongitude) {
        this.userLatitude = userLatitude;
        this.userLongitude = userLongitude;
    }
}
