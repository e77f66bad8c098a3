/*
 * Bottom-anchored share sheet that reports the tapped target to a listener. The constructor
 * inflates the layout and wires the target rows, `show()` stretches the window across the bottom
 * of the screen, and each row passes its `ShareTargetType` to the registered
 * `OnShareTargetListener` before dismissing. The QQ, QQZone, WeChatFriend, WeChatCircle and WeiBo
 * rows are revealed only when `AppInstallChecker` reports the matching code as installed.
 * `applyContentType` then hides the show and friend rows for particular content kinds. The row
 * handlers call the listener without a null check, so `setShareListener` has to run before the
 * user can tap a row.
 */
package com.selrivio.tbx_android.component.dialog;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.share.ShareHelper;
import com.selrivio.tbx_android.umeng.appcheck.AppInstallChecker;

/**
 * Desc:     ShareDialog
 *
 */
public class ShareDialog extends AlertDialog {
    /**
     * Receives the chosen target; it is read only inside the row click handlers, so it can be set
     * any time before the first tap.
     */
    private OnShareTargetListener shareListener;
    private LinearLayout weiboLayout;
    private LinearLayout weixinLayout;
    private LinearLayout circleLayout;
    private LinearLayout qqLayout;
    private LinearLayout zoneLayout;
    private LinearLayout showLayout;
    private LinearLayout friendLayout;
    private ImageView bearImage;
    private Button mBtnCancel;
    private TextView mTvShow;
    private View mView;

    public ShareDialog(@NonNull Activity activity) {
        super(activity, R.style.DialogStyleBottom);
        // The layout is inflated with a null parent, so the root's XML layout params are not
        // applied; `show()` supplies the width, height and gravity on the window instead.
        mView = LayoutInflater.from(activity).inflate(R.layout.component_dialog_share, null);
        setView(mView);
        setCancelable(true);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Runs once per dialog, so the install checks inside it are taken at construction, not
        // each time `show()` is called.
        initViews(mView);
    }

    @Override
    public void show() {
        // Sizing is applied after `super.show()`, once the window and its decor view are set up;
        // zeroing the decor padding lets the sheet reach both screen edges.
        super.show();
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            if (lp != null) {
                // Full width, content height, pinned to the bottom edge; the `LinearLayout`
                // constants are the same `MATCH_PARENT`/`WRAP_CONTENT` values the window
                // attributes accept.
                lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                lp.gravity = Gravity.BOTTOM;
                window.setAttributes(lp);
            }
        }
    }

    /**
     * Only changes visibility; the show and friend rows keep the handlers set in `initViews`.
     * `BEAR_SHOW_MYSELF` hides the label, show row and friend row. `BEAR_SHOW_OTHERS` shows the
     * label and show row and hides the friend row. `LIVING` hides only the show row. Any other
     * type changes nothing, and nothing is reset between calls, so earlier choices persist.
     */
    public void applyContentType(ShareHelper.ShareContentType contentType) {
        if (contentType == ShareHelper.ShareContentType.BEAR_SHOW_MYSELF) {
            mTvShow.setVisibility(View.GONE);
            showLayout.setVisibility(View.GONE);
            friendLayout.setVisibility(View.GONE);
        } else if (contentType == ShareHelper.ShareContentType.BEAR_SHOW_OTHERS) {
            mTvShow.setVisibility(View.VISIBLE);
            showLayout.setVisibility(View.VISIBLE);
            friendLayout.setVisibility(View.GONE);
        } else if (contentType == ShareHelper.ShareContentType.LIVING) {
            showLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Looks up every row, then reveals and wires a platform row only when its app check passes.
     * Rows whose check fails keep their layout visibility and get no handler. The tip text is
     * shown if at least one of the three checks passes.
     */
    private void initViews(View view) {
        mTvShow = view.findViewById(R.id.tv_show);
        weiboLayout = view.findViewById(R.id.ll_weibo);
        weixinLayout = view.findViewById(R.id.ll_weixin);
        circleLayout = view.findViewById(R.id.ll_circle);
        qqLayout = view.findViewById(R.id.ll_qq);
        zoneLayout = view.findViewById(R.id.ll_zone);
        showLayout = view.findViewById(R.id.ll_show);
        friendLayout = view.findViewById(R.id.ll_friend);
        bearImage = view.findViewById(R.id.iv_bear);
        mBtnCancel = view.findViewById(R.id.btn_cancel);

        TextView tvShareTip = view.findViewById(R.id.tv_share_tip);

        mBtnCancel.setOnClickListener((v) -> {
            dismiss();
        });

        // Checker code 2 unlocks the QQ and QQZone rows together. Each handler notifies the
        // listener first, while the dialog is still showing, and then dismisses.
        if (AppInstallChecker.isAppInstalled(getContext(), 2)) {
            qqLayout.setVisibility(View.VISIBLE);
            zoneLayout.setVisibility(View.VISIBLE);
            tvShareTip.setVisibility(View.VISIBLE);
            qqLayout.setOnClickListener((v) -> {
                shareListener.onShareTargetSelected(ShareHelper.ShareTargetType.QQ);
                dismiss();
            });

            zoneLayout.setOnClickListener((v) -> {
                shareListener.onShareTargetSelected(ShareHelper.ShareTargetType.QQZone);
                dismiss();
            });

        }

        // Checker code 1 unlocks the WeChatFriend and WeChatCircle rows together.
        if (AppInstallChecker.isAppInstalled(getContext(), 1)) {
            weixinLayout.setVisibility(View.VISIBLE);
            circleLayout.setVisibility(View.VISIBLE);
            tvShareTip.setVisibility(View.VISIBLE);
            weixinLayout.setOnClickListener((v) -> {
                shareListener.onShareTargetSelected(ShareHelper.ShareTargetType.WeChatFriend);
                dismiss();
            });

            circleLayout.setOnClickListener((v) -> {
                shareListener.onShareTargetSelected(ShareHelper.ShareTargetType.WeChatCircle);
                dismiss();
            });
        }

        // Checker code 3 unlocks only the WeiBo row.
        if (AppInstallChecker.isAppInstalled(getContext(), 3)) {
            weiboLayout.setVisibility(View.VISIBLE);
            tvShareTip.setVisibility(View.VISIBLE);
            weiboLayout.setOnClickListener((v) -> {
                shareListener.onShareTargetSelected(ShareHelper.ShareTargetType.WeiBo);
                dismiss();
            });
        }

        // The show and friend rows are wired unconditionally; whether they appear is left to the
        // layout and `applyContentType`.
        showLayout.setOnClickListener((v) -> {
            shareListener.onShareTargetSelected(ShareHelper.ShareTargetType.TBXShow);
            dismiss();
        });

        friendLayout.setOnClickListener((v) -> {
            shareListener.onShareTargetSelected(ShareHelper.ShareTargetType.TBXFriend);
            dismiss();
        });
    }

    public void setShareListener(OnShareTargetListener shareListener) {
        this.shareListener = shareListener;
    }

    public interface OnShareTargetListener {
        void onShareTargetSelected(ShareHelper.ShareTargetType shareType);
    }
}
