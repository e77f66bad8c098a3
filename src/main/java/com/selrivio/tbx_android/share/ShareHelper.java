/*
 * Holds one share payload (title, description, link, image) that a prepare method fills in. The
 * share methods send it to one platform through the Umeng ShareAction, and the SDK's result is
 * passed on to the registered ShareCallback. Each prepare method builds its link from a format
 * template with link() and overwrites all five payload fields. The share methods pick an image
 * with thumb() and go through send(). share() instead builds a list dialog whose rows call send();
 * two visibility flags decide whether that dialog shows. The hosting activity must forward
 * onActivityResult so the SDK can complete a share.
 */
package com.selrivio.tbx_android.share;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * Shares the content a screen prepares (a show, topic, live room, record, invite or web page) to
 * WeChat, Moments, QQ, Qzone or Weibo through the Umeng share SDK, and reports the outcome to the
 * ShareCallback. Written from its callers: only the members they use.
 */
public class ShareHelper {

    /** The targets a share dialog offers; TBXShow and TBXFriend are handled by the callers. */
    public enum ShareTargetType {
        /**
         * TBXShow and TBXFriend answer false to all three checks below.
         */
        WeChatFriend, WeChatCircle, QQ, QQZone, WeiBo, TBXShow, TBXFriend;

        public boolean isShareToWeChat() {
            return this == WeChatFriend || this == WeChatCircle;
        }

        public boolean isShareToQQ() {
            return this == QQ || this == QQZone;
        }

        public boolean isShareToWeibo() {
            return this == WeiBo;
        }
    }

    /** What is being shared; the share dialog picks its rows from it. */
    public enum ShareContentType {
        BEAR_SHOW_MYSELF, BEAR_SHOW_OTHERS, LIVING, INVITE
    }

    public interface ShareCallback {
        void onShareSuccess();

        void onShareCancel();

        void onShareError();
    }

    private final Activity activity;
    private final StatisticsHelper statisticsHelper;
    /**
     * May stay null; the listener checks it before every call, so results are dropped when no
     * callback is set.
     */
    private ShareCallback callback;
    private ShareContentType contentType;

    private String title;
    private String description;
    private String url;
    private String imageUrl;
    /**
     * Zero means no drawable; thumb() skips it then.
     */
    private int imageRes;

    private AlertDialog platformDialog;
    /**
     * Both flags start true, so share() shows its dialog as soon as it is built.
     */
    private boolean platformVisible = true;
    private boolean channelVisible = true;

    public ShareHelper(Activity activity) {
        this(activity, null);
    }

    public ShareHelper(Activity activity, StatisticsHelper statisticsHelper) {
        this.activity = activity;
        this.statisticsHelper = statisticsHelper;
    }

    public void setCallback(ShareCallback callback) {
        this.callback = callback;
    }

    public void setContentType(ShareContentType contentType) {
        this.contentType = contentType;
    }

    /**
     * Every field is overwritten, so a prepare call also clears a link or image left by an earlier
     * one.
     */
    private void setContent(String title, String description, String url, String imageUrl, int imageRes) {
        this.title = title;
        this.description = description;
        this.url = url;
        this.imageUrl = imageUrl;
        this.imageRes = imageRes;
    }

    public void prepareBearShare(long showId, String title, String content, int imageRes, int environment,
                                 String shareUrl, String userName, long uid) {
        // A null title falls back to userName, and imageUrl is null, so the thumbnail comes from
        // imageRes.
        setContent(title != null ? title : userName, content, link(shareUrl, showId, uid), null, imageRes);
    }

    public void prepareTopicShare(long topicId, String title, int environment, String topicShareUrl, long uid) {
        // The title is also used as the description, so it becomes the share text as well.
        setContent(title, title, link(topicShareUrl, topicId, uid), null, 0);
    }

    public void prepareWorldCupShare(String shareUrl) {
        // Only the link is set, so send() adds no text, and the web card has no thumbnail unless
        // an image is passed in.
        setContent(null, null, shareUrl, null, 0);
    }

    public void prepareInviteShare(String shareUrl) {
        setContent(null, null, shareUrl, null, 0);
    }

    /** The live's link is the config's live share page for the signed-in user who shares it. */
    public void prepareLiveShare(long roomId, long anchorId, String title, String imageUrl, int price, String extension) {
        // getUid() is called directly on getCurrentUser(), so a signed-in user is needed here.
        AppComponent app = ((BaseApplication) activity.getApplication()).getAppComponent();
        setContent(title, extension, link(app.getAppConfig().getLiveShareUrl(), roomId,
                app.getSessionRepository().getCurrentUser().getUid()), imageUrl, 0);
    }

    public void prepareRecordShare(String recordId, String uid, String description, String coverPath, int environment,
                                   String recordShareUrl) {
        setContent(null, description, link(recordShareUrl, recordId, uid), null, 0);
    }

    /** A share page of the config ("<page>?<idName>=%1$s&<timeName>=%2$s&<uidName>=%3$s") filled in, now. */
    private static String link(String template, Object id, Object uid) {
        // With template "p?id=%1$s&t=%2$s&u=%3$s", id 42 and uid 7, the result is
        // "p?id=42&t=<current epoch seconds>&u=7". String.format ignores unused arguments, so a
        // template with fewer placeholders still works. An empty template gives a null url, and
        // send() then shares the image alone.
        return TextUtils.isEmpty(template) ? null : String.format(template, id, System.currentTimeMillis() / 1000, uid);
    }

    public void shareWeChatDefault(boolean circle) {
        send(wechat(circle), thumb(null));
    }

    public void shareWeChatResource(boolean circle, int resId) {
        send(wechat(circle), new UMImage(activity, resId));
    }

    public void shareWeChat(boolean circle, Bitmap bitmap) {
        // A null bitmap falls back to the prepared image.
        send(wechat(circle), bitmap != null ? new UMImage(activity, bitmap) : thumb(null));
    }

    public void shareToQQ(boolean zone) {
        send(qq(zone), thumb(null));
    }

    public void shareToQQWithImage(boolean zone, String image) {
        send(qq(zone), thumb(image));
    }

    public void shareWeiboDefault() {
        send(SHARE_MEDIA.SINA, thumb(null));
    }

    public void shareWeiboResource(int resId) {
        send(SHARE_MEDIA.SINA, new UMImage(activity, resId));
    }

    public void shareToWeibo(Bitmap bitmap) {
        send(SHARE_MEDIA.SINA, bitmap != null ? new UMImage(activity, bitmap) : thumb(null));
    }

    /** Weibo answers through the SDK's result intent; the stand-in SDK never sends one. */
    public void handleWeiboResult(Intent intent) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Umeng needs this forwarding for results that return through the activity.
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data);
    }

    /** Prepares a show and offers the share platforms in a list dialog. */
    public void share(long showId, String title, String content, int imageRes, int shareSource, String userName) {
        // The url is set to null, so dialog shares carry text and image but no web link.
        setContent(title != null ? title : userName, content, null, null, imageRes);
        final SHARE_MEDIA[] platforms = {SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ,
                SHARE_MEDIA.QZONE, SHARE_MEDIA.SINA};
        String[] labels = {"WeChat", "Moments", "QQ", "Qzone", "Weibo"};
        // Dismisses any earlier dialog so that only one is held at a time.
        hideShare();
        // The row index selects platforms[which], so labels and platforms must stay in the same
        // order.
        platformDialog = new AlertDialog.Builder(activity)
                .setItems(labels, (dialog, which) -> send(platforms[which], thumb(null)))
                .create();
        updateDialog();
    }

    public void setSharePlatformVisible(boolean visible) {
        platformVisible = visible;
        updateDialog();
    }

    public void setShareChannelVisible(boolean visible) {
        channelVisible = visible;
        updateDialog();
    }

    public void hideShare() {
        if (platformDialog != null) {
            platformDialog.dismiss();
            platformDialog = null;
        }
    }

    private void updateDialog() {
        // Showing a dialog on a finishing activity can throw, so the dialog is left untouched
        // then.
        if (platformDialog == null || activity.isFinishing()) {
            return;
        }
        if (platformVisible && channelVisible) {
            platformDialog.show();
        } else {
            // hide() keeps the dialog, so setting both flags true again shows it once more;
            // hideShare() is what dismisses and drops it.
            platformDialog.hide();
        }
    }

    private static SHARE_MEDIA wechat(boolean circle) {
        return circle ? SHARE_MEDIA.WEIXIN_CIRCLE : SHARE_MEDIA.WEIXIN;
    }

    private static SHARE_MEDIA qq(boolean zone) {
        return zone ? SHARE_MEDIA.QZONE : SHARE_MEDIA.QQ;
    }

    /**
     * Priority is the image argument first, then the prepared imageUrl, then imageRes; with none
     * of them the result is null.
     */
    private UMImage thumb(String image) {
        if (!TextUtils.isEmpty(image)) {
            return new UMImage(activity, image);
        }
        if (!TextUtils.isEmpty(imageUrl)) {
            return new UMImage(activity, imageUrl);
        }
        return imageRes != 0 ? new UMImage(activity, imageRes) : null;
    }

    private void send(SHARE_MEDIA platform, UMImage image) {
        // The listener reads the callback field when the result arrives, so a callback set after
        // send() still gets the result.
        ShareAction action = new ShareAction(activity).setPlatform(platform).setCallback(listener);
        if (!TextUtils.isEmpty(description)) {
            action.withText(description);
        }
        // When there is a link, the image becomes the web card's thumbnail. Without a link, the
        // image is shared alone. With neither, only the text is sent, if there is a description.
        if (!TextUtils.isEmpty(url)) {
            UMWeb web = new UMWeb(url);
            web.setTitle(title);
            web.setDescription(description);
            if (image != null) {
                web.setThumb(image);
            }
            action.withMedia(web);
        } else if (image != null) {
            action.withMedia(image);
        }
        action.share();
    }

    private final UMShareListener listener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            if (callback != null) {
                callback.onShareSuccess();
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            if (callback != null) {
                callback.onShareError();
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            if (callback != null) {
                callback.onShareCancel();
            }
        }
    };
}
