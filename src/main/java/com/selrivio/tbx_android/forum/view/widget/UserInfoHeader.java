/*
 * Profile header for a user: it inflates a layout, has its child views bound by ButterKnife
 * through UserInfoHeader_ViewBinding, and fills them from a UserInfoModel in render. Callers
 * should call setShowType and setOnUserInfoHeaderClickListener before render, because render reads
 * the show type to choose between friend counts and coin counts and attaches click handlers only
 * when a listener is already present. The blurred cover background loads off the main thread with
 * RxJava and is applied when ready, while the rest of the header is filled synchronously.
 */
package com.selrivio.tbx_android.forum.view.widget;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.support.v4.app.ActivityOptionsCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.extras.GenderAgeBadge;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.NumberFormatter;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.extras.BlurUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.map.MapHelper;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

/**
 * 描述: 用户信息头部栏目
 */
public class UserInfoHeader extends LinearLayout {

    /**
     * Type codes passed to ItemClickListener so one callback can tell the tapped area apart;
     * TYPE_FRIEND is also the show type checked by render and setShowType.
     */
    public static final int TYPE_SPEND = 0;
    public static final int TYPE_ACCEPT = 1;
    public static final int TYPE_FOLLOWER = 2;
    public static final int TYPE_AVATAR = 4;
    public static final int TYPE_FRIEND = 7;
    public static final int TYPE_QR_CODE = 8;
    public static final int TYPE_PHOTO = 9;
    private static final int BLUR_RADIUS = 10;


    public interface ItemClickListener {
        void onItemClick(View view, int type, UserInfoModel icon);
    }

    private ItemClickListener clickListener;

    /**
     * Set by setShowType; only TYPE_FRIEND changes behaviour, and every other value gives the
     * default coin layout.
     */
    private int showType;

    public UserInfoHeader(Context context) {
        this(context, null);
    }

    public UserInfoHeader(Context context, AttributeSet attrs) {
        super(context, attrs);

        inflate(context, R.layout.forum_user_info_head, this);
        // Binding must follow inflation so the id lookups find the inflated children.
        ButterKnife.bind(this);

        // Transition names exist from Lollipop on; this lets the avatar act as the shared element
        // share_avatar in activity transitions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mAvatar.setTransitionName("share_avatar");
        }
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void render(UserInfoModel model) {

        Logger2.debug("render");

        GlideImageLoader.loadCircleImageWithPlaceholder(getContext(), mAvatar,
                R.drawable.default_avatar, model.getAvatar());
        
        // Fetches the cover bitmap synchronously on an io thread, drops a null result, blurs it
        // with radius 10 and delivers it on the main thread; when the load yields null nothing is
        // emitted and the background keeps its previous image.
        Observable.just(model.getAlbumCoverURL())
          .map((coverURL) ->
                    GlideImageLoader.getBitmapSync(getContext(), coverURL))
          .filter((bitmap) -> bitmap != null)
          .map((bitmap) ->
                    BlurUtils.blurBitmap(getContext(), bitmap, 10))
          .subscribeOn(Schedulers.io())
          .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
          .subscribeWith(new DefaultSubscriber() {

            @Override
            public void onNext(Object o) {
                setBackgroundBitmap((Bitmap) o);
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only printed, and the background is left as it was.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }

            public void setBackgroundBitmap(Bitmap bitmap) {
                mBackGround.setImageBitmap(bitmap);
            }
        });


        mName.setText(model.getAlias());
        mGrade.setImageResource(LevelUtils.getLevelIcon(model.getLevel()));

        mSignature.setText(model.getSignature());
        // Removing the key listener stops the EditText from accepting typed input, and the
        // keyboard is hidden for it.
        mOnLineTime.setKeyListener(null);
        DisplayUtils.hideIme(mOnLineTime);
        // When the local latitude equals -180 this is skipped and the field keeps its previous
        // text; otherwise it shows the update time and the distance joined by a full-width comma.
        if(model.getLatLocal() != -180){
            mOnLineTime.setText(TimeUtils.getTimeAgo(model.getUpdateTime(),getContext()) + "，"
            + MapHelper.formatDistance(getContext(),
                    model.getLat(),
                    model.getLng(),
                    model.getLatLocal(),
                    model.getLonLocal()));
        }

        // Friend mode reuses the accept and spend columns for follows and friends and overwrites
        // the time line above with the user id.
        if (TYPE_FRIEND == showType) {

            mAcceptCount.setText(String.valueOf(model.getCounts().getFollows()));
            mSpendCount.setText(String.valueOf(model.getCounts().getFriends()));

            mOnLineTime.setText(getContext().getString(R.string.userId) + model.getUid());
            // A tap copies the bare uid, without the label prefix, to the clipboard.
            mOnLineTime.setOnClickListener((view) -> {

                ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(String.valueOf(model.getUid())); //将内容放入粘贴管理器,在别的地方长按选择"粘贴"即可
                ToastUtils.showToast(getContext(), getContext().getString(R.string.id_copy));
            });

        } else {
            // Coin totals are cast to long and shortened by NumberFormatter; the gender and age
            // badge is only drawn outside friend mode, where its layout is visible.
            mAcceptCount.setText(NumberFormatter.formatCount((long) model.getCounts().getCoinsIn()));
            mSpendCount.setText(NumberFormatter.formatCount((long) model.getCounts().getCoinsOut()));

            mGenderLayout.setBackground(GenderAgeBadge.createBadgeDrawable(
                    model.getGender(),
                    model.getAge(), getContext()));
        }

        mFollowerCount.setText(String.valueOf(model.getCounts().getFans()));
        // The localized templates receive the counts as strings, so their placeholders must accept
        // strings.
        mLiving.setText(String.format(getContext().getString(R.string.forum_user_living),
                String.valueOf(model.getCounts().getBbShows())));
        mPhoto.setText(String.format(getContext().getString(R.string.forum_user_photo),
                String.valueOf(model.getCounts().getPhotos())));

        // Handlers are attached only if a listener was set before this call; a listener set
        // afterwards takes effect only when render runs again.
        if (clickListener != null) {
            mPhoto.setOnClickListener(
                    (view) -> clickListener.onItemClick(view, TYPE_PHOTO, model));
            mQRCode.setOnClickListener(
                    (view) -> clickListener.onItemClick(view, TYPE_QR_CODE, model));

            mAvatar.setOnClickListener(
                    (view) -> clickListener.onItemClick(view, TYPE_AVATAR, model));
            mLlFollower.setOnClickListener(
                    (view) -> clickListener.onItemClick(view, TYPE_FOLLOWER, model));
            mLlAccept.setOnClickListener(
                    (view) -> clickListener.onItemClick(view, TYPE_ACCEPT, model));
            mLlSpend.setOnClickListener(
                    (view) -> clickListener.onItemClick(view, TYPE_SPEND, model));
        }
        // SVIP takes precedence over VIP; with neither, the icon is hidden, and only setShowType
        // makes it visible again.
        if (model.getVipInfo().getSvip() > 0) {
            mIvVip.setImageResource(R.drawable.icon_svip);
        } else if (model.getVipInfo().getVip() > 0) {
            mIvVip.setImageResource(R.drawable.icon_vip);
        } else {
            mIvVip.setVisibility(View.GONE);
        }
    }

    @BindView(R.id.ll_spend)
    LinearLayout mLlSpend;
    @BindView(R.id.ll_accept)
    LinearLayout mLlAccept;
    @BindView(R.id.ll_follower)
    LinearLayout mLlFollower;
    @BindView(R.id.tv_user_name)
    TextView mName;
    @BindView(R.id.iv_user_avatar)
    ImageView mAvatar;
    @BindView(R.id.iv_user_grade)
    ImageView mGrade;
    @BindView(R.id.ll_user_gender)
    LinearLayout mGenderLayout;
    @BindView(R.id.iv_user_gender)
    ImageView mGender;
    @BindView(R.id.tv_user_age)
    TextView mAge;
    @BindView(R.id.iv_user_qr_code)
    ImageView mQRCode;
    @BindView(R.id.tv_user_online_time)
    EditText mOnLineTime;
    @BindView(R.id.tv_user_signature)
    TextView mSignature;
    @BindView(R.id.tv_user_spend_count)
    TextView mSpendCount;
    @BindView(R.id.tv_user_accept_count)
    TextView mAcceptCount;
    @BindView(R.id.tv_user_accept)
    TextView mAccept;
    @BindView(R.id.tv_user_spend)
    TextView mSpend;
    @BindView(R.id.tv_user_follower_count)
    TextView mFollowerCount;
    @BindView(R.id.tv_user_follower)
    TextView mFollower;
    @BindView(R.id.tv_user_living)
    TextView mLiving;
    @BindView(R.id.tv_user_photo)
    TextView mPhoto;
    @BindView(R.id.iv_user_bg)
    ImageView mBackGround;
    @BindView(R.id.ll_user_tab_container)
    LinearLayout mUserTabContainer;
    @BindView(R.id.iv_vip)
    ImageView mIvVip;

    public void setOnUserInfoHeaderClickListener(ItemClickListener listener) {
        clickListener = listener;
    }

    /**
     * Friend mode hides the tab row, gender badge and VIP icon, shows the QR code and relabels the
     * two count columns; any other type shows the badge and VIP icon and restores the default
     * labels.
     */
    public void setShowType(int type) {
        showType = type;
        if (TYPE_FRIEND != showType) {
            mGenderLayout.setVisibility(VISIBLE);
            mQRCode.setVisibility(GONE);

            mAccept.setText(getContext().getString(R.string.forum_user_accept));
            mSpend.setText(getContext().getString(R.string.forum_user_spend));
            mIvVip.setVisibility(View.VISIBLE);
        } else {
            mUserTabContainer.setVisibility(GONE);
            mGenderLayout.setVisibility(GONE);
            mQRCode.setVisibility(VISIBLE);

            mAccept.setText(getContext().getString(R.string.focus));
            mSpend.setText(getContext().getString(R.string.forum_user_friend));
            mIvVip.setVisibility(View.GONE);
        }
    }

    public Bitmap getHeadBitmap() {

        return mBackGround.getDrawingCache();
    }

    public int getHeadTop() {

        // Bottom edge of the tab row, in the coordinates of that row's parent.
        return mUserTabContainer.getBottom();
    }

    public ActivityOptionsCompat getLevelViewOption() {
        // The context must be an Activity or the cast fails; the level icon is shared under the
        // name share_grade.
        return ActivityOptionsCompat
                .makeSceneTransitionAnimation(
                        (Activity) this.getContext(), mGrade, "share_grade");
    }

    public View getAvatarView() {
        return mAvatar;
    }

}
