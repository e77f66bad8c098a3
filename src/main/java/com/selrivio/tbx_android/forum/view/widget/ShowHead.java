/*
 * Header bar for a single live show: bindData fills the avatar, name, level, time and distance
 * from a BBShowStatusModel and wires the follow, avatar and more buttons to a ShowHeadListener.
 * The more menu branches on whether the show is the viewer's own and whether the viewer is an
 * operator, leading to a delete confirmation, a direct delete or a cached report-reason dialog.
 * The host drives the look through applyScrollState and setAlphaFraction, which fade only the
 * parent layout's background and switch text and icons between a white shadowed theme and a dark
 * one.
 */
package com.selrivio.tbx_android.forum.view.widget;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.component.dialog.ItemDialog;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.model.BBShowInfoModel;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.map.MapHelper;

/**
 * 功能描述:直播头部栏目
 */
public class ShowHead extends FrameLayout {
    /**
     * Set by bindData; showMoreMenu, setFocus and the click handlers read it, so they must not run
     * before the first bind.
     */
    private BBShowStatusModel statusModel;

    private ImageView mIvAvatar;
    private ImageView mIvLevel;

    private TextView mTvName;
    private TextView distanceView;
    private TextView timeView;
    private Button focusButton;
    private ImageView moreButton;
    private ImageView closeButton;

    private ImageView timeIcon;

    private RelativeLayout parentLayout;

    private View divider;
    private FrameLayout avatarContainer;

    /**
     * Only the close button checks this for null; the follow, avatar, delete and report paths call
     * it directly, so setListener must come before the user can tap.
     */
    private ShowHeadListener listener;
    /**
     * Index handed back through onDeleteItem and delete so the host can find the item; stays 0
     * until setPosition is called.
     */
    private int position = 0;

    public interface ShowHeadListener {
        void onFollowClick(long userId, String neteaseId);

        void onClose();

        void onAvatarClick(long userId, View view);

        void onReport(String reason, long userId);

        void onDeleteItem(int position);

        void delete(int position);
    }

    private ImageView mIvLocation;
    /**
     * True after applyScrollState(0) and false after any other state; starts true to match the
     * transparent background set in initView.
     */
    boolean collapsed = true;

    public ShowHead(@NonNull Context context) {
        super(context);

    }

    public ShowHead(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Inflation must come before initView, which looks every child up by id.
        inflate(context, R.layout.show_head, this);

        initView();
    }

    public void bindData(BBShowStatusModel statusModel) {
        this.statusModel = statusModel;
        BBShowInfoModel info = statusModel.getBbshow();

        GlideImageLoader.loadCircleImage(getContext(), mIvAvatar, info.getUserAvatarURL());
        mTvName.setText(info.getAlias());

        // Distance between the show's coordinates and the viewer's local coordinates, formatted by
        // MapHelper.
        String distanceText = MapHelper.formatDistance(this.getContext(),
                statusModel.getBbshow().getLatitude(),
                statusModel.getBbshow().getLongitude(),
                statusModel.getLatLocal(),
                statusModel.getLonLocal());

        timeView.setText(TimeUtils.getTimeAgo(info.getCreateTime(), this.getContext()));
        // Icons are reset to the shadowed variants used by the transparent, white-text theme.
        timeIcon.setBackgroundResource(R.drawable.time_shadow);
        distanceView.setText(distanceText);
        mIvLocation.setBackgroundResource(R.drawable.location_shadow);

        // Without fine location permission the distance text and its icon are hidden.
        boolean flag = !PermissionUtils.lacksPermission(this.getContext(), Manifest.permission.ACCESS_FINE_LOCATION);
        distanceView.setVisibility(flag ? View.VISIBLE : View.GONE);
        mIvLocation.setVisibility(flag ? View.VISIBLE : View.GONE);
        mIvLevel.setImageResource(LevelUtils.getLevelIcon(info.getLevel()));

        moreButton.setOnClickListener((view) -> showMoreMenu());
        // The follow button shows only on another user's show that the viewer does not already
        // follow; setFocus updates it later.
        focusButton.setVisibility(!this.statusModel.isMe() && !statusModel.getBbshow().isFollowedUser() ? View.VISIBLE : View.GONE);
        focusButton.setOnClickListener((view) -> {
            listener.onFollowClick(statusModel.getBbshow().getUserID(),
                    statusModel.getBbshow().getNimUid());
        });

        mIvAvatar.setOnClickListener((view) -> {
            listener.onAvatarClick(statusModel.getBbshow().getUserID(), view);
        });
    }

    private void showMoreMenu() {
        ItemDialog dialog = new ItemDialog(getContext());

        // Operators looking at someone else's show get an extra delete entry that goes to
        // onDeleteItem at once, with no confirmation.
        if (!statusModel.isMe() && statusModel.isOperator()) {
            dialog.addItem(R.string.show_delete, ItemDialog.TEXT_COLOR_DARK, (dialog1, which) -> {
                requestDelete();
                dialog1.dismiss();
            });
        }

        // This entry is delete on the viewer's own show, which asks for confirmation first, and
        // report on anyone else's.
        dialog.addItem(statusModel.isMe() ? R.string.show_delete : R.string.show_report,
                ItemDialog.TEXT_COLOR_DARK, (dialog12, which) -> {
                    if (statusModel.isMe()) {
                        showDeleteConfirm();
                    } else {
                        showReportDialog();
                    }
                    dialog12.dismiss();
                }).addItem(R.string.cancel, ItemDialog.TEXT_COLOR_LIGHT, (dialog13, which) -> dialog13.dismiss());

        dialog.show();
    }

    private void requestDelete() {
        listener.onDeleteItem(getPosition());
    }

    /**
     * Confirmation for the owner's delete; the right button reports the stored position through
     * listener.delete, and the left one only closes the dialog.
     */
    private void showDeleteConfirm() {
        new TipDialog.Builder(getContext())
                .setTitle(getContext().getString(R.string.forum_delete_title))
                .setMessage(getContext().getString(R.string.forum_delete_tip))
                .setLeftText(getContext().getString(R.string.cancel))
                .setLeftListener((dialog, which) -> dialog.dismiss())
                .setRightText(getContext().getString(R.string.forum_delete_yes))
                .setRightListener((dialog, which) -> {
                    listener.delete(getPosition());
                    dialog.dismiss();
                })
                .setCancelable(true)
                .build()
                .show();
    }

    /**
     * Built on first use and reused afterwards, so its items and their handlers are created once
     * per header.
     */
    private ItemDialog reportDialog;

    private void showReportDialog() {
        if (reportDialog == null) {
            reportDialog = new ItemDialog(this.getContext());
            // Each reason sends its localized string, not an id, to the listener; reason 6 is
            // listed before reason 5.
            reportDialog.addItem(R.string.report_reason_1, ItemDialog.TEXT_COLOR_DARK, (dialog, which) ->
                    submitReport(getContext().getString(R.string.report_reason_1)))
                    .addItem(R.string.report_reason_2, ItemDialog.TEXT_COLOR_DARK, (dialog, which) ->
                            submitReport(getContext().getString(R.string.report_reason_2)))
                    .addItem(R.string.report_reason_3, ItemDialog.TEXT_COLOR_DARK, (dialog, which) ->
                            submitReport(getContext().getString(R.string.report_reason_3)))
                    .addItem(R.string.report_reason_4, ItemDialog.TEXT_COLOR_DARK, (dialog, which) ->
                            submitReport(getContext().getString(R.string.report_reason_4)))
                    .addItem(R.string.report_reason_6, ItemDialog.TEXT_COLOR_DARK, (dialog, which) ->
                            submitReport(getContext().getString(R.string.report_reason_6)))
                    .addItem(R.string.report_reason_5, ItemDialog.TEXT_COLOR_DARK, (dialog, which) ->
                            submitReport(getContext().getString(R.string.report_reason_5)))
                    .addItem(R.string.cancel, ItemDialog.TEXT_COLOR_LIGHT, (dialog, which) -> {
                        dialog.dismiss();
                    });
        }


        reportDialog.show();
    }

    private void submitReport(String reason) {
        listener.onReport(reason, statusModel.getBbshow().getUserID());

        reportDialog.dismiss();
    }

    private void initView() {
        mIvAvatar = (ImageView) findViewById(R.id.iv_avatar);
        mIvLevel = (ImageView) findViewById(R.id.iv_level);

        mTvName = (TextView) findViewById(R.id.tv_name);
        distanceView = (TextView) findViewById(R.id.tv_distance);

        focusButton = (Button) findViewById(R.id.bt_focus);

        moreButton = (ImageView) findViewById(R.id.iv_more);
        closeButton = (ImageView) findViewById(R.id.iv_close);

        parentLayout = (RelativeLayout) findViewById(R.id.rl_parent);
        divider = findViewById(R.id.v_divider);

        avatarContainer = (FrameLayout) findViewById(R.id.fl_avatar);

        timeIcon = (ImageView) findViewById(R.id.iv_time);
        mIvLocation = (ImageView) findViewById(R.id.iv_location);
        timeView = (TextView) findViewById(R.id.tv_time);

        closeButton.setOnClickListener((view) -> {
            if (null != listener) {
                listener.onClose();
            }
        });

        // Resolves to the int overload below, which clears only the parent layout's background;
        // the header's own View alpha is untouched.
        setAlpha(0);
    }

    public void showDivider() {
        divider.setVisibility(VISIBLE);
    }

    /**
     * Maps a 0..1 fraction to a 0..255 background alpha by truncation: 0.5 gives 127 and 1.0 gives
     * 255; values outside 0..1 are passed on unclamped.
     */
    public void setAlphaFraction(double fraction) {
        int alpha = (int) (fraction * 255);

        setAlpha(alpha);
    }

    /**
     * Overload of View.setAlpha taking an int that changes only the alpha of rl_parent's
     * background drawable, so that layout needs a background.
     */
    public void setAlpha(int alpha) {
        parentLayout.getBackground().setAlpha(alpha);
    }

    /**
     * State 0 gives the transparent header with white, shadowed text; any other value makes the
     * background opaque and switches to dark text without shadows.
     */
    public void applyScrollState(int state) {

        if (state == 0) {
            setAlpha(0);

            applyTextTheme(false);
            collapsed = true;

            //applyShadow
            mTvName.setShadowLayer(2f, 0, 4f,
                    ContextCompat.getColor(getContext(), R.color.black_shadow));
            distanceView.setShadowLayer(2f, 0, 4f,
                    ContextCompat.getColor(getContext(), R.color.black_shadow));
            timeView.setShadowLayer(2f, 0, 4f,
                    ContextCompat.getColor(getContext(), R.color.black_shadow));
        } else {
            setAlpha(255);

            applyTextTheme(true);

            collapsed = false;
            //cleanShadow
            mTvName.setShadowLayer(0, 0, 0, 0);
            distanceView.setShadowLayer(0, 0, 0, 0);
            timeView.setShadowLayer(0, 0, 0, 0);
        }

    }

    /**
     * True selects the grey and black text and black icons for the opaque background, false the
     * white text and shadowed icons for the transparent one.
     */
    private void applyTextTheme(boolean dark) {

        if (dark) {
            mIvLocation.setBackgroundResource(R.drawable.location_small);
            timeIcon.setBackgroundResource(R.drawable.time_small);

            distanceView.setTextColor(
                    ContextCompat.getColor(getContext(), R.color.text_color_gray_light));
            timeView.setTextColor(
                    ContextCompat.getColor(getContext(), R.color.text_color_gray_light));
            mTvName.setTextColor(
                    ContextCompat.getColor(getContext(), R.color.text_color_black));

            moreButton.setImageResource(R.drawable.show_more_black);
            closeButton.setImageResource(R.drawable.show_close_black);
        } else {
            mIvLocation.setBackgroundResource(R.drawable.location_shadow);
            timeIcon.setBackgroundResource(R.drawable.time_shadow);

            timeView.setTextColor(Color.WHITE);
            distanceView.setTextColor(Color.WHITE);
            mTvName.setTextColor(Color.WHITE);

            moreButton.setImageResource(R.drawable.show_more_white);
            closeButton.setImageResource(R.drawable.show_close_white);
        }

    }

    /**
     * Hides the identity views and pins the time icon 16dp from the top and left of its
     * RelativeLayout parent; the new LayoutParams replace any rules the layout file gave the icon.
     */
    public void compactHeader() {
        mTvName.setVisibility(GONE);
        mIvAvatar.setVisibility(GONE);
        mIvLevel.setVisibility(GONE);
        avatarContainer.setVisibility(GONE);

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(DisplayUtils.dip2px(getContext(), 16), DisplayUtils.dip2px(getContext(), 16), 0, 0);

        timeIcon.setLayoutParams(lp);
    }

    /**
     * Hides all three action controls; a later bindData or setFocus can make the follow button
     * visible again.
     */
    public void hideActions() {
        moreButton.setVisibility(GONE);
        closeButton.setVisibility(GONE);
        focusButton.setVisibility(GONE);
    }

    public void setListener(ShowHeadListener listener) {
        this.listener = listener;
    }

    /**
     * True means the user is already followed, so the button is hidden; it is never changed on the
     * viewer's own show, and bindData must have run first.
     */
    public void setFocus(boolean focus) {
        if (!statusModel.isMe()) {
            focusButton.setVisibility(focus ? GONE : VISIBLE);
        }
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Button getFocusView() {
        return focusButton;
    }

    public ImageView getIvAvatarView() {
        return mIvAvatar;
    }
}
