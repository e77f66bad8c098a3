/*
 * Shows a user's profile header: avatar, name, ID, signature, gender-age, level and VIP badges,
 * and follow, fan and friend counts. Only the two-argument constructor inflates the layout and
 * looks up the child views. bindUser then fills those views from a UserInfoModel and wires the
 * clickable parts to the HeaderClickListener. Click handlers are attached only if
 * setOnHeaderClickListener was called before bindUser, and each handler passes the clicked view, a
 * TYPE constant and the bound user.
 */
package com.selrivio.tbx_android.userhome.view;

import android.content.ClipboardManager;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.extras.GenderAgeBadge;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.NumberFormatter;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.userhome.R;

public class HomeHead extends LinearLayout{

    /**
     * Type codes sent to onHeaderClick to say which part was tapped. TYPE_VIP_ICON has the same
     * value 7 as TYPE_VIP, so a listener sees 7 for either; TYPE_CONTACTS and TYPE_EXTRA are not
     * sent by this class.
     */
    public static final int TYPE_FRIENDS = 0;
    public static final int TYPE_FOCUS = 1;
    public static final int TYPE_FANS = 2;
    public static final int TYPE_EDIT = 3;
    public static final int TYPE_AVATAR = 4;
    public static final int TYPE_CONTACTS = 5;
    public static final int TYPE_LEVEL = 6;
    public static final int TYPE_VIP = 7;
    public static final int TYPE_VIP_ICON = 7;
    public static final int TYPE_ADD = 8;
    public static final int TYPE_EXTRA = 9;
    private ImageButton addButton;
    private ImageView mIvAvatar;
    private TextView mTvName;
    private ImageButton editButton;
    private View dividerView;
    private TextView userIdText;
    private TextView signatureText;
    private ImageView genderIcon;
    private ImageView mIvLevel;
    private ImageView mIvVip;
    private TextView focusCount;
    private TextView focusLabel;
    private TextView fansCount;
    private TextView fansLabel;
    private TextView friendCount;
    private TextView friendLabel;
    private LinearLayout contactsView;
    private ImageView levelIcon;
    private ImageView vipIcon;
    private LinearLayout fansView;
    private LinearLayout friendView;
    private LinearLayout focusView;

    /**
     * bindUser attaches handlers only when this is non-null. The handlers read the field at click
     * time, so a listener set after binding is used by handlers that are already attached.
     */
    private HeaderClickListener headerClickListener;


    public interface HeaderClickListener{
        void onHeaderClick(View view, int type, UserInfoModel user);
    }

    public HomeHead(Context context) {
        super(context);
    }
    public HomeHead(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflation must come before initView, which finds every child by ID in the inflated
        // layout.
        inflate(context, R.layout.user_home_head, this);
        initView();

        // Full width, with height wrapping the content.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setLayoutParams(lp);
    }

    /**
     * Caches the child views once so bindUser can run repeatedly. Focus, fans and friends each
     * have a count, a label and a container; the labels and containers are later made clickable.
     */
    private void initView() {
        mIvAvatar = (ImageView) this.findViewById(R.id.iv_avatar);
        addButton = (ImageButton) findViewById(R.id.ibt_add);
        mTvName = (TextView) this.findViewById(R.id.tv_name);
        editButton = (ImageButton) this.findViewById(R.id.ibt_edit);
        userIdText = (TextView) this.findViewById(R.id.tv_userId);
        dividerView = this.findViewById(R.id.view2);
        signatureText = (TextView) this.findViewById(R.id.tv_signature);

        genderIcon = (ImageView) this.findViewById(R.id.iv_gender);
        mIvLevel = (ImageView) this.findViewById(R.id.iv_level);
        mIvVip = (ImageView) this.findViewById(R.id.iv_vip);

        focusCount = (TextView) this.findViewById(R.id.tv_focus_num);
        focusLabel = (TextView) this.findViewById(R.id.tv_focus_text);

        fansCount = (TextView) this.findViewById(R.id.tv_fans_num);
        fansLabel = (TextView) this.findViewById(R.id.tv_fans_text);

        friendCount = (TextView) this.findViewById(R.id.tv_friend_num);
        friendLabel = (TextView) this.findViewById(R.id.tv_friend_text);

        contactsView = (LinearLayout) this.findViewById(R.id.ll_contacts);

        levelIcon = (ImageView) this.findViewById(R.id.ibt_level);
        vipIcon = (ImageView) this.findViewById(R.id.ibt_vip);
        fansView = (LinearLayout) this.findViewById(R.id.ll_fans_view);
        friendView = (LinearLayout) this.findViewById(R.id.ll_friend_view);
        focusView = (LinearLayout) this.findViewById(R.id.ll_focus_view);
    }

    /**
     * Can be called again for another user; each call reassigns the handlers, so they capture the
     * latest user.
     */
    public void bindUser(final UserInfoModel user) {
        Logger2.debug("render");
        // Circle-cropped avatar, with the default image as placeholder.
        GlideImageLoader.loadCircleImageWithPlaceholder(getContext(), mIvAvatar, R.drawable.default_avatar, user.getAvatar());
        mTvName.setText(user.getAlias());
        // This icon is replaced below by getLevelDrawable, so the drawable set there is the one
        // shown.
        mIvLevel.setImageResource(LevelUtils.getLevelIconRes(user.getLevel()));
        signatureText.setText(user.getSignature());
        // getCounts() must be non-null, as must getVipInfo() below; counts pass through
        // NumberFormatter before display.
        focusCount.setText(NumberFormatter.format(user.getCounts().getFollows()));
        friendCount.setText(NumberFormatter.format(user.getCounts().getFriends()));
        fansCount.setText(NumberFormatter.format(user.getCounts().getFans()));
        // Shows the ID after the localized label; tapping it copies only the numeric uid to the
        // clipboard and shows a toast.
        userIdText.setText(getContext().getString(R.string.userId)+user.getUid());
        userIdText.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(String.valueOf(user.getUid()));
            ToastUtils.showToast(getContext(),getContext().getString(R.string.id_copy));
        });
        // 性别 年龄
        genderIcon.setImageDrawable(GenderAgeBadge.createBadgeDrawable(user.getGender(), user.getAge(), getContext()));
        mIvLevel.setImageDrawable(LevelUtils.getLevelDrawable(user.getLevel(), getContext()));
        // SVIP takes precedence, so a user with both svip and vip above 0 gets the SVIP icon. With
        // neither, the badge is hidden, so rebinding a non-VIP user clears an earlier badge.
        if (user.getVipInfo().getSvip() > 0) {
            mIvVip.setVisibility(VISIBLE);
            mIvVip.setImageResource(R.drawable.icon_svip);
        } else if (user.getVipInfo().getVip() > 0) {
            mIvVip.setVisibility(VISIBLE);
            mIvVip.setImageResource(R.drawable.icon_vip);
        } else {
            mIvVip.setVisibility(GONE);
        }
        // Labels and their containers report the same type, so tapping the number area or the text
        // gives the same event.
        if(headerClickListener!=null){
            editButton.setOnClickListener(view -> headerClickListener.onHeaderClick(view, TYPE_EDIT, user));
            addButton.setOnClickListener(view -> headerClickListener.onHeaderClick(view, TYPE_ADD, user));
            mIvAvatar.setOnClickListener(view -> headerClickListener.onHeaderClick(view, TYPE_AVATAR, user));
            focusView.setOnClickListener(view -> headerClickListener.onHeaderClick(view, TYPE_FOCUS, user));
            fansView.setOnClickListener(view -> headerClickListener.onHeaderClick(view, TYPE_FANS, user));
            friendView.setOnClickListener(view -> headerClickListener.onHeaderClick(view, TYPE_FRIENDS, user));
            fansLabel.setOnClickListener(view -> headerClickListener.onHeaderClick(view, TYPE_FANS, user));
            focusLabel.setOnClickListener(view -> headerClickListener.onHeaderClick(view, TYPE_FOCUS, user));
            friendLabel.setOnClickListener(view -> headerClickListener.onHeaderClick(view, TYPE_FRIENDS, user));
            levelIcon.setOnClickListener(view -> headerClickListener.onHeaderClick(view, TYPE_LEVEL, user));
            vipIcon.setOnClickListener(view -> headerClickListener.onHeaderClick(view, TYPE_VIP_ICON, user));
        }
    }

    public void setOnHeaderClickListener(HeaderClickListener headerClickListener){
        this.headerClickListener = headerClickListener;
    }
}
