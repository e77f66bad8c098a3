/*
 * A full-screen lottery overlay with a bag image and a close icon. It inflates and binds itself in
 * the constructor and swallows all other touches. Taps go out through LotteryFullListener: the bag
 * asks for the web page and then for dismissal, while the close icon asks only for dismissal.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;

public class LotteryFullView extends RelativeLayout {

    @BindView(R2.id.iv_night_life_lottery_bag)
    ImageView mLuckBagIv;

    @BindView(R2.id.iv_night_life_lottery_close)
    ImageView mCloseIv;

    private Context mContext;
    private LotteryFullListener listener;

    public LotteryFullView(Context context) {
        this(context, null);
    }

    public LotteryFullView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    private void init() {
        View.inflate(mContext, R.layout.night_life_fragment_lottery, this);
        ButterKnife.bind(this);
    }

    @OnClick(R2.id.iv_night_life_lottery_bag)
    void toWebActivity() {
        // With no listener set, both taps do nothing.
        if (listener != null) {
            // The web request is sent before the dismissal.
            listener.toWebActivity();
            listener.onDismiss();
        }
    }

    @OnClick(R2.id.iv_night_life_lottery_close)
    void close() {
        if (listener != null) {
            listener.onDismiss();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches outside the two icons are consumed here, so they never reach the views beneath
        // the overlay.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public interface LotteryFullListener {

        public void toWebActivity();
        public void onDismiss();

    }
    public void setListener(LotteryFullListener listener) {
        this.listener = listener;
    }

}
