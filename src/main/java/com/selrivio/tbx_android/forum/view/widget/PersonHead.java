/*
 * Displays a user's profile header: avatar, name, id, signature, gender and age badge, level and
 * VIP icons, three counters, and distance and last-update time. The attribute constructor inflates
 * the layout and caches the child views. render then fills them from a UserInfoModel and wires the
 * click handlers. For a blocked user, render substitutes a placeholder name, the default avatar
 * and the edit hint, hides the usual distance and time rows via hideBlockedInfo, and shows those
 * values in the separate block row instead.
 */
package com.selrivio.tbx_android.forum.view.widget;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityOptionsCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.album.view.activity.HeadPreviewActivity;
import com.selrivio.tbx_android.extras.GenderAgeBadge;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.NumberFormatter;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.map.MapHelper;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

public class PersonHead extends LinearLayout {
    private ImageView mIvAvatar;
    private TextView mTvName;
    private TextView userIdText;
    private TextView signatureText;
    private ImageView genderImage;
    private ImageView mIvLevel;
    private ImageView mIvVip;
    private LinearLayout contactsLayout;
    private LinearLayout blockTimeLayout;
    private TextView focusNumText;
    private TextView focusText;
    private TextView friendNumText;
    private TextView friendText;
    private TextView fansNumText;
    private TextView fansText;
    private TextView distanceText;
    private TextView timeText;
    private TextView blockDistanceText;
    private TextView blockTimeText;

    public PersonHead(Context context) {
        super(context);

    }

    public PersonHead(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor inflates the layout and caches the child views; render reads those
        // cached views, so it depends on this path.
        inflate(context, R.layout.person_head, this);

        initView();

        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private void initView() {
        mIvAvatar = (ImageView) findViewById(R.id.iv_avatar);
        mTvName = (TextView) findViewById(R.id.tv_name);
        userIdText = (TextView) findViewById(R.id.tv_userId);
        signatureText = (TextView) findViewById(R.id.tv_signature);
        genderImage = (ImageView) findViewById(R.id.iv_gender);
        mIvLevel = (ImageView) findViewById(R.id.iv_level);
        mIvVip = (ImageView) findViewById(R.id.iv_vip);
        contactsLayout = (LinearLayout) findViewById(R.id.ll_contacts);
        blockTimeLayout = (LinearLayout) findViewById(R.id.view_block_time);
        focusNumText = (TextView) findViewById(R.id.tv_focus_num);
        blockDistanceText = (TextView) findViewById(R.id.tv_block_distance);
        blockTimeText = (TextView) findViewById(R.id.tv_block_time);
        focusText = (TextView) findViewById(R.id.tv_focus_text);
        fansNumText = (TextView) findViewById(R.id.tv_fans_num);
        fansText = (TextView) findViewById(R.id.tv_fans_text);
        friendNumText = (TextView) findViewById(R.id.tv_friend_num);
        friendText = (TextView) findViewById(R.id.tv_friend_text);
        distanceText = (TextView) findViewById(R.id.tv_distance);
        timeText = (TextView) findViewById(R.id.tv_time);
    }

    /**
     * Each call reassigns both click listeners, which capture this model, so the handlers act on
     * the most recently rendered user.
     */
    public void render(UserInfoModel model) {
        Logger2.debug("render");
        // The id follows the localized label string with no separator added.
        userIdText.setText(getContext().getString(R.string.userId) + model.getUid());
        userIdText.setOnClickListener(view -> {
            // Copies only the numeric id, without the label, then confirms with a toast.
            ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(String.valueOf(model.getUid()));
            ToastUtils.showToast(getContext(), getContext().getString(R.string.id_copy));
        });

        // NumberFormatter.formatCount takes long values, so the coin figures are cast before
        // formatting.
        friendNumText.setText(NumberFormatter.formatCount(model.getCounts().getFans()));
        fansNumText.setText(NumberFormatter.formatCount((long) model.getCounts().getCoinsIn()));
        focusNumText.setText(NumberFormatter.formatCount((long) model.getCounts().getCoinsOut()));
        mIvLevel.setImageResource(LevelUtils.getLevelIconRes(model.getLevel()));
        genderImage.setImageDrawable(GenderAgeBadge.createBadgeDrawable(model.getGender(), model.getAge(), getContext()));
        mIvLevel.setImageDrawable(LevelUtils.getLevelDrawable(model.getLevel(), getContext()));

        // getSvip takes precedence: a value above 0 shows icon_svip whatever getVip returns; with
        // neither above 0, the icon is hidden.
        if (model.getVipInfo().getSvip() > 0) {
            mIvVip.setImageResource(R.drawable.icon_svip);
        } else if (model.getVipInfo().getVip() > 0) {
            mIvVip.setImageResource(R.drawable.icon_vip);
        } else {
            mIvVip.setVisibility(GONE);
        }

        // The preview opens only for users who are not blocked. The cast requires this view's
        // context to be an Activity, and the tapped avatar is the shared element named "album" in
        // the transition.
        mIvAvatar.setOnClickListener(v -> {
            if (!model.isBlocked()) {
                Intent intent = new Intent(getContext(), HeadPreviewActivity.class);
                intent.putExtra("head_preview", model.getAvatar());
                ActivityOptionsCompat activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) getContext(), v, "album");
                getContext().startActivity(intent, activityOptionsCompat.toBundle());
            }
        });

        // Computed once before the branch because both the normal and the blocked layouts show it.
        String distance = MapHelper.formatDistance(getContext(), model.getLat(), model.getLng(),
                model.getLatLocal(), model.getLonLocal());

        if (!model.isBlocked()) {
            GlideImageLoader.loadCircleImageWithPlaceholder(getContext(), mIvAvatar, R.drawable.default_avatar, model.getAvatar());
            distanceText.setText(distance);
            timeText.setText(TimeUtils.getTimeAgo(model.getUpdateTime(), getContext()));

            mTvName.setText(model.getAlias());
            signatureText.setText(model.getSignature());
        } else {
            // Hides the normal rows and the block row together; the next line then shows only the
            // block row again.
            hideBlockedInfo();
            blockTimeLayout.setVisibility(VISIBLE);
            blockDistanceText.setText(distance);
            blockTimeText.setText(TimeUtils.getTimeAgo(model.getUpdateTime(), getContext()));
            // Blocked users show the edit hint in place of their signature, a placeholder name
            // made of a fixed string plus the uid, and the default avatar instead of their own.
            signatureText.setText(getResources().getString(R.string.user_home_edit_hint));
            mTvName.setText(getResources().getString(R.string.forum_error_name) + model.getUid());
            GlideImageLoader.loadCircleImage(getContext(), mIvAvatar, R.drawable.default_avatar);
            mIvVip.setVisibility(GONE);
        }
    }

    /**
     * Also hides the block row; callers that want it shown must set it visible afterwards, as
     * render does.
     */
    public void hideBlockedInfo() {
        distanceText.setVisibility(GONE);
        timeText.setVisibility(GONE);
        blockTimeLayout.setVisibility(GONE);
    }

    public int getAvatarHeight() {
        // Reads the laid-out height, which is 0 until the avatar has been through layout.
        return this.mIvAvatar.getHeight();
    }
}
