/*
 * A placeholder view that inflates a layout of an image, a large tip, a small tip and a button,
 * and switches their content by type code. setType first checks the device state. Offline, every
 * type except TYPE_NO_NETWORK becomes the internal code 111. Otherwise, a missing fine-location
 * permission turns any type into 222. A switch then sets texts, images, visibility and button
 * actions, and the image's layout params are rebuilt on every call. Depending on the case, the
 * button either calls the single OnRetryListener or opens this app's settings page.
 */
package com.selrivio.tbx_android.component.empty;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.NetworkUtils;
import com.selrivio.tbx_android.extras.PermissionUtils;

public class EmptyView extends FrameLayout {

    private ImageView bearImage;
    private TextView tipsBigText;
    private TextView tipsSmallText;
    private Button uploadButton;
    private OnRetryListener listener;
    /**
     * Kept for the network and permission checks, for resources, and for starting the settings
     * activity.
     */
    private final Context mContext;

    public static final int TYPE_FOCUS_EMPTY = 0;
    public static final int TYPE_FORUM_EMPTY = 1;
    public static final int TYPE_GENERIC = 2;
    public static final int TYPE_DEFAULT_TIPS = 3;
    public static final int TYPE_FORUM_ME_EMPTY = 4;
    public static final int TYPE_ALBUM_UPLOAD = 5;
    public static final int TYPE_DEFAULT_NO_HINT = 6;
    public static final int TYPE_SHOW_ME = 7;
    public static final int TYPE_DEFAULT_LIGHT = 8;
    public static final int TYPE_CHAT_SEARCH = 9;
    public static final int TYPE_NO_NETWORK = 10;

    public EmptyView(@NonNull Context context) {
        super(context);
        this.mContext = context;
        initViews(inflate(context, R.layout.component_empty, this));
    }

    public EmptyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initViews(inflate(context, R.layout.component_empty, this));
    }

    private void initViews(View view) {
        // The top margin is one fifth of the screen height, so a 2000-pixel screen gives 400.
        int marginTopHeight = DisplayUtils.getScreenHeight(getContext()) / 5;
        int emptyViewHeight = DisplayUtils.dip2px(getContext(), 240);

        // The total height is the top margin plus 240dp, leaving room for the content below the
        // margin.
        view.setLayoutParams(new FrameLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                marginTopHeight + emptyViewHeight));

        //noinspection ConstantConditions
        bearImage = (ImageView) findViewById(R.id.iv_bear);
        tipsBigText = (TextView) findViewById(R.id.tv_tips_big);
        tipsSmallText = (TextView) findViewById(R.id.tv_tips_small);
        uploadButton = (Button) findViewById(R.id.btn_upload);

        // 999 matches no case, so the first render falls to the default case unless the network or
        // permission check replaces the type.
        setType(999);
    }

    /**
     * Set the tips of the empty view
     *
     * @param type as switch type
     */
    public void setType(int type) {
        // This is checked on every call, so the same type can render differently as connectivity
        // changes.
        boolean isOpenNetwork = NetworkUtils.isNetworkAvailable(mContext);
        if (isOpenNetwork || type == TYPE_NO_NETWORK) {
            // TYPE_NO_NETWORK also passes through this check, so without location permission it
            // too shows the location prompt.
            boolean lacksLocationPermission = PermissionUtils.lacksPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION);
            if (lacksLocationPermission) {
                type = 222;
            }
        } else {
            // Any requested type shown while offline becomes the internal offline code 111.
            type = 111;
        }
        //set layout params
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                DisplayUtils.dip2px(mContext, 120));
        // The default top margin is one fifth of the screen height. Some cases below replace it
        // with 40dp or 0.
        layoutParams.setMargins(0, DisplayUtils.getScreenHeight(getContext()) / 5, 0, 0);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;

        // Each case sets only the views it touches. Visibility, text, image and color left by an
        // earlier call carry over. For example, TYPE_FORUM_EMPTY does not restore an image
        // changed before.
        switch (type) {
            case TYPE_FORUM_EMPTY:
                uploadButton.setVisibility(GONE);
                tipsSmallText.setVisibility(VISIBLE);
                tipsSmallText.setText(R.string.forum_forum_empty_s);
                tipsBigText.setText(R.string.forum_forum_empty_f);
                break;
            case TYPE_FOCUS_EMPTY:
                uploadButton.setVisibility(GONE);
                tipsSmallText.setVisibility(VISIBLE);
                tipsSmallText.setText(R.string.focus_empty_small);
                tipsBigText.setText(R.string.focus_empty);
                break;
            case TYPE_DEFAULT_TIPS:
                uploadButton.setVisibility(GONE);
                tipsSmallText.setVisibility(GONE);
                tipsBigText.setText(R.string.empty_default_tips);
                // Uses a fixed 40dp top margin instead of one fifth of the screen height.
                layoutParams.setMargins(0, DisplayUtils.dip2px(mContext, 40), 0, 0);
                break;
            case TYPE_FORUM_ME_EMPTY:
                uploadButton.setVisibility(GONE);
                tipsSmallText.setVisibility(GONE);
                tipsBigText.setText(R.string.forum_empty_tips_me);
                layoutParams.setMargins(0, DisplayUtils.dip2px(mContext, 40), 0, 0);
                break;
            case TYPE_ALBUM_UPLOAD:
                uploadButton.setText(R.string.album_upload);
                uploadButton.setVisibility(VISIBLE);
                tipsSmallText.setVisibility(GONE);
                tipsBigText.setText(R.string.album_tips);
                // listener is read at click time, so setListener may be called before or after
                // setType.
                uploadButton.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onRetry();
                    }
                });
                break;
            case TYPE_SHOW_ME:
                uploadButton.setVisibility(VISIBLE);
                tipsSmallText.setVisibility(VISIBLE);
                // Removes the top margin so the image sits at the top.
                layoutParams.setMargins(0, 0, 0, 0);
                bearImage.setImageResource(R.drawable.ic_empty_me);
                tipsSmallText.setText(R.string.show_tips_s);
                tipsBigText.setText(R.string.show_tips);
                uploadButton.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onRetry();
                    }
                });
                break;
            case TYPE_DEFAULT_NO_HINT:
                uploadButton.setVisibility(GONE);
                tipsSmallText.setVisibility(GONE);
                tipsBigText.setText(R.string.empty_default_tips);
                layoutParams.setMargins(0, DisplayUtils.dip2px(mContext, 40), 0, 0);
                break;
            case TYPE_DEFAULT_LIGHT:
                uploadButton.setVisibility(GONE);
                tipsSmallText.setVisibility(GONE);
                tipsBigText.setText(R.string.empty_default_tips);
                // Opaque white in ARGB.
                tipsBigText.setTextColor(0xffffffff);
                break;
            case TYPE_CHAT_SEARCH:
                // Resource id 0 clears the image.
                bearImage.setImageResource(0);
                uploadButton.setVisibility(GONE);
                tipsBigText.setText(R.string.chat_search_empty_s);
                tipsSmallText.setVisibility(GONE);
                break;
            case TYPE_NO_NETWORK:
                bearImage.setImageResource(R.drawable.icon_network_bear);
                uploadButton.setVisibility(VISIBLE);
                tipsBigText.setText(R.string.no_network_retry);
                tipsSmallText.setVisibility(GONE);
                uploadButton.setText(R.string.connect_retry);
                uploadButton.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onRetry();
                    }
                });
                break;
            // Internal offline code, set above when there is no network.
            case 111:
                bearImage.setImageResource(R.drawable.icon_network_bear);
                uploadButton.setVisibility(GONE);
                tipsSmallText.setVisibility(VISIBLE);
                tipsSmallText.setText(R.string.network_tips_small);
                tipsBigText.setText(R.string.network_tips_big);
                break;
            // Internal code for a missing fine-location permission. The small tip's text is set
            // here, but its visibility is left as before.
            case 222:
                bearImage.setImageResource(R.drawable.icon_location_bear);
                uploadButton.setVisibility(VISIBLE);
                uploadButton.setText(R.string.location_start);
                tipsSmallText.setText(R.string.location_tips_small);
                tipsBigText.setText(R.string.location_tips_big);
                uploadButton.setOnClickListener(v -> {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // Builds a package URI from this app's package name so the settings screen
                    // opens this app's details page.
                    Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
                    intent.setData(uri);
                    mContext.startActivity(intent);
                });
                break;
            default:
                tipsBigText.setText(R.string.empty_default_tips);
                tipsSmallText.setVisibility(GONE);
                uploadButton.setVisibility(GONE);
                break;
        }
        // The image's params are replaced on every call, so margins do not carry over from earlier
        // calls the way texts and visibility do.
        bearImage.setLayoutParams(layoutParams);
    }

    public void setListener(OnRetryListener listener) {
        // One listener serves every case whose button calls onRetry.
        this.listener = listener;
    }

    /**
     * Called when the action button is clicked
     */
    public interface OnRetryListener {
        /**
         * Called by the TYPE_ALBUM_UPLOAD, TYPE_SHOW_ME and TYPE_NO_NETWORK buttons, not only for
         * network retry.
         */
        void onRetry();
    }
}
