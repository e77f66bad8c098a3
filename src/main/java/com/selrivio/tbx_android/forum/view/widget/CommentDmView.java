/*
 * A floating comment bubble. bindComment fills an avatar and emoji-rendered text into the inflated
 * layout, shows the view and plays one prebuilt animation, whose end listener hides the view
 * again. The animation is built once in initViews and reused for every comment. The view also
 * hides itself whenever its window stops being visible.
 */
package com.selrivio.tbx_android.forum.view.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.extras.EmojiUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.model.CommentStatusModel;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

public class CommentDmView extends FrameLayout {

    /**
     * Built once per view and restarted by each bindComment call; its listener is what sets the
     * view back to GONE.
     */
    private AnimationSet animationSet;

    private LinearLayout mLlParent;
    private ImageView mIvAvatar;
    private TextView commentText;

    public CommentDmView(@NonNull Context context) {
        super(context);
        initViews(inflate(context, R.layout.item_comment_dm, this));
    }

    public CommentDmView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(inflate(context, R.layout.item_comment_dm, this));
    }

    /**
     * Both constructors inflate item_comment_dm into this view and pass the result here, so the
     * three child lookups are done before bindComment can be used.
     */
    private void initViews(View view) {
        mLlParent = (LinearLayout) view.findViewById(R.id.ll_parent);
        mIvAvatar = (ImageView) view.findViewById(R.id.iv_avatar);
        commentText = (TextView) view.findViewById(R.id.tv_comment);

        // grow in, then step upwards three times while fading out
        animationSet = new AnimationSet(true);
        animationSet.setDuration(1000);
        // Scales from 0 to full size around a pivot at the view's left edge (x fraction 0) and
        // bottom edge (y fraction 1), so the bubble grows out of its bottom-left corner.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f);
        scaleAnimation.setDuration(1000);
        // Each translation moves the view up by its own height (toY of -1 relative to self).
        // Started at offsets 1000, 2000 and 3000 ms inside the set, they add up to three heights
        // of upward travel.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f
                , Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1f);
        translateAnimation.setDuration(1000);
        translateAnimation.setStartOffset(1000);
        TranslateAnimation translateAnimation2 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f
                , Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1f);
        translateAnimation2.setDuration(1000);
        translateAnimation2.setStartOffset(2000);

        TranslateAnimation translateAnimation3 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f
                , Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1f);
        translateAnimation3.setDuration(1000);
        translateAnimation3.setStartOffset(3000);

        // The fade starts at a 2500 ms offset, after the second upward step has begun.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0);
        alphaAnimation.setDuration(1500);
        alphaAnimation.setStartOffset(2500);

        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(translateAnimation2);
        animationSet.addAnimation(translateAnimation3);
        animationSet.addAnimation(alphaAnimation);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the bubble once the whole set has finished, so it does not stay at its
                // final position.
                setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Does nothing when the model carries no comment. The background is the red bubble when myUID
     * equals the comment's user ID and the plain bubble otherwise; for example, myUID 42 and a
     * comment by user 42 gives dm_comment_list_bg_red. Emoji images are sized to half the text
     * size.
     */
    public void bindComment(CommentStatusModel commentStatusModel, long myUID) {

        if (commentStatusModel.getComment() == null) {
            return;
        }
        startAnimation(animationSet);
        setVisibility(VISIBLE);
        mIvAvatar.setVisibility(commentStatusModel.getComment() == null ? GONE : VISIBLE);
        mLlParent.setBackgroundResource(commentStatusModel.getComment() == null ? R.color.transparent : myUID == commentStatusModel.getComment().getUserID() ? R.drawable.dm_comment_list_bg_red : R.drawable.dm_comment_list_bg);

        GlideImageLoader.loadCircleImageWithPlaceholder(getContext(), mIvAvatar, R.drawable.default_avatar, commentStatusModel.getComment().getUserAvatarURL());
        commentText.setText(EmojiUtils.buildEmojiText(getContext(), commentStatusModel.getComment().getContent(), commentText.getTextSize() / 2));

    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // When the window becomes INVISIBLE or GONE, the bubble is hidden at once without waiting
        // for the animation listener.
        if (visibility == View.INVISIBLE || visibility == View.GONE) {
            setVisibility(GONE);
        }
    }
}
