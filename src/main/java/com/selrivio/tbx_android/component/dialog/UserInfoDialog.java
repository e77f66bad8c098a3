/*
 * Shows a user's profile card and turns taps on its action views into OnUserActionListener calls
 * tagged with one of the TYPE_ constants. The card holds the avatar, name, level, gender and age
 * badge, signature, spend and accept counts, VIP badge and follow state. The constructor inflates
 * the layout into mRootView and binds the annotated fields and click handlers through ButterKnife.
 * BaseDialog.onCreate then installs that view and makes taps around the body dismiss. Callers fill
 * the card through the setters, each of which writes straight to the bound views; some also keep
 * the value for the matching getter.
 */
package com.selrivio.tbx_android.component.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.R2;
import com.selrivio.tbx_android.extras.GenderAgeBadge;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

public class UserInfoDialog extends BaseDialog {

    //举报
    public static final int TYPE_REPORT = 1;
    //@
    public static final int TYPE_AT = 2;
    //关注
    public static final int TYPE_FOLLOW = 3;
    //聊天
    public static final int TYPE_CHAT = 4;
    // 直播
    public static final int TYPE_LIVE = 5;
    //送礼
    public static final int TYPE_GIFT = 6;
    /**
     * setUserName keeps this alongside the shown text so that getUserName can return it.
     */
    private String userName;


    public interface OnUserActionListener {
        void onAction(View view, int type, UserInfoDialog dialog);
    }

    @BindView(R2.id.iv_user_dialog_avatar)
    ImageView mAvatarIv;
    @BindView(R2.id.tv_user_dialog_name)
    TextView mUserNameTv;
    @BindView(R2.id.iv_user_dialog_gender)
    ImageView mGenderIv;
    @BindView(R2.id.ll_user_dialog_gender)
    LinearLayout mGenderLayout;
    @BindView(R2.id.tv_user_dialog_age)
    TextView mAgeTv;
    @BindView(R2.id.ll_user_dialog_grade)
    LinearLayout mGradeLayout;
    @BindView(R2.id.iv_user_dialog_grade)
    ImageView mGradeIv;
    @BindView(R2.id.tv_user_dialog_level)
    TextView mLevelTv;
    @BindView(R2.id.tv_user_dialog_signature)
    TextView mSignatureTv;

    @BindView(R2.id.tv_user_dialog_icon_accept_spend)
    TextView mSpendTv;
    @BindView(R2.id.tv_user_dialog_icon_accept_count)
    TextView mAcceptTv;
    @BindView(R2.id.tv_is_follow_image)
    TextView mIsFollowImageTv;
    @BindView(R2.id.tv_is_follow_text)
    TextView mIsFollowTextTv;
    @BindView(R2.id.tv_user_dialog_report)
    ImageView mReportTextView;

    @BindView(R2.id.ll_user_dialog_action)
    LinearLayout mUserDialogActionLinearLayout;

    @BindView(R2.id.iv_vip)
    ImageView mIvVip;

    /**
     * Null until setOnUserActionListener is called; every handler that notifies checks it first.
     */
    private OnUserActionListener listener;
    private String avatar;
    private int gender;
    private boolean following;
    private int mLevel;
    private String mNimUid;
    private long cashId;

    public UserInfoDialog(Context context) {
        // Uses the two-argument BaseDialog constructor, so BaseDialog does not bind the views a
        // second time in onCreate.
        super(context, R.style.CommonDialog);
        mRootView = LayoutInflater.from(context).inflate(R.layout.component_dialog_user_info, null);
        // Binding here, before the dialog is created, lets the setters be called right after
        // construction and before show.
        ButterKnife.bind(this, mRootView);
    }

    // Consumes clicks on the dialog body so they do not reach the root view
    @OnClick({R2.id.ll_info_dialog_layout})
    void onClick(View view) {
    }

    /**
     * Notifies the listener and then dismisses; the dismiss happens even when no listener is set.
     */
    @OnClick({R2.id.ll_user_dialog_at})
    public void at(View view) {
        if (listener != null) {
            listener.onAction(view, TYPE_AT, this);
        }
        dismiss();
    }

    public void setOnUserActionListener(OnUserActionListener listener) {
        this.listener = listener;
    }

    /**
     * Leaves the dialog open; the follow label only changes when setFollowing is called.
     */
    @OnClick(R2.id.ll_user_dialog_follow)
    public void follow(View view) {
        if (listener != null) {
            listener.onAction(view, TYPE_FOLLOW, this);
        }
    }

    @OnClick(R2.id.ll_user_dialog_chat)
    public void chat(View view) {
        if (listener != null) {
            listener.onAction(view, TYPE_CHAT, this);
        }
        dismiss();
    }

    @OnClick(R2.id.tv_user_dialog_report)
    public void report(View view) {
        if (listener != null) {
            listener.onAction(view, TYPE_REPORT, this);
        }
    }

    /**
     * Unlike at and chat, this handler and gift dismiss only when a listener is set, so without
     * one the tap does nothing.
     */
    @OnClick(R2.id.iv_user_dialog_avatar)
    public void showLive(View view) {
        if (listener != null) {
            listener.onAction(view, TYPE_LIVE, this);
            dismiss();
        }
    }

    @OnClick(R2.id.ll_user_dialog_close)
    public void close(View view) {
        dismiss();
    }

    @OnClick(R2.id.ll_user_gift)
    public void gift(View view) {
        if (listener != null) {
            listener.onAction(view, TYPE_GIFT, this);
            dismiss();
        }
    }

    public void setSignature(String signature) {
        mSignatureTv.setText(signature);
    }

    public void setSpend(String spend) {
        mSpendTv.setText(spend);
    }

    public void setAccept(String accept) {
        mAcceptTv.setText(accept);
    }

    public String getNimUid() {
        return mNimUid;
    }

    public void setNimUid(String nimUid) {
        this.mNimUid = nimUid;
    }

    public long getCashId() {
        return cashId;
    }

    public void setCashId(long cashId) {
        this.cashId = cashId;
    }

    public int getLevel() {
        return mLevel;
    }

    /**
     * Stores the level for getLevel and replaces the grade badge background with the drawable that
     * LevelUtils picks for that level.
     */
    public void setLevel(int level) {
        this.mLevel = level;
        mGradeLayout.setBackground(LevelUtils.getLevelDrawable(level, getContext()));
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        mUserNameTv.setText(userName);
        this.userName = userName;
    }

    public boolean isFollowing() {
        return following;
    }

    public void setFollowing(boolean following) {
        this.following = following;
        Drawable drawable;
        if (following) {
            drawable = ContextCompat.getDrawable(getContext(), R.drawable.component_dialog_follow_yet);
        } else {
            drawable = ContextCompat.getDrawable(getContext(), R.drawable.component_user_info_dialog_add);
        }
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; without this the icon would have empty bounds and not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mIsFollowImageTv.setCompoundDrawables(null, null, drawable, null);
        // The label text and colour follow the same flag, so calling this with true and then false
        // fully restores the not-following look.
        mIsFollowTextTv.setText(following ?
                R.string.component_user_dialog_follow_yet : R.string.component_user_dialog_follow);
        mIsFollowTextTv.setTextColor(ContextCompat.getColor(getContext(), following ? R.color.component_user_dialog_follow_color : R.color.component_user_dialog_unfollow_color));
    }

    public int getGender() {
        return gender;
    }

    /**
     * Neither argument is stored here; the badge drawable built by GenderAgeBadge replaces the
     * layout's background.
     */
    public void setGenderBackground(int gender, int age) {
        mGenderLayout.setBackground(GenderAgeBadge.createBadgeDrawable(gender, age, getContext()));
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        // Hands loading into mAvatarIv to GlideImageLoader, with default_avatar as the placeholder
        // resource.
        GlideImageLoader.loadCircleImageWithPlaceholder(getContext(), mAvatarIv, R.drawable.default_avatar, avatar);
    }

    /**
     * Disables the action row and each of its direct children, because disabling a parent alone
     * does not stop its children from taking clicks. It also fades the row to half opacity and
     * hides the report icon; passing true reverses all three.
     */
    public void setEnabled(boolean enabled) {
        mUserDialogActionLinearLayout.setEnabled(enabled);
        mUserDialogActionLinearLayout.setAlpha(enabled ? 1.0f : 0.5f);
        int count = mUserDialogActionLinearLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = mUserDialogActionLinearLayout.getChildAt(i);
            child.setEnabled(enabled);
        }
        mReportTextView.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /**
     * A zero value leaves mIvVip as it is, so a badge shown earlier stays visible. When both
     * setVip and setSvip get non-zero values, whichever runs last sets the icon.
     */
    public void setVip(int vip) {
        if (vip != 0) {
            mIvVip.setVisibility(View.VISIBLE);
            mIvVip.setImageResource(R.drawable.icon_vip);
        }
    }

    public void setSvip(int svip) {
        if (svip != 0) {
            mIvVip.setVisibility(View.VISIBLE);
            mIvVip.setImageResource(R.drawable.icon_svip);
        }
    }
}
