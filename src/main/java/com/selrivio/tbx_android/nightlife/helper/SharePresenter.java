/*
 * Drives the share dialog. Callers chain setShareContentType, setShareContent and setListener,
 * then call show, and the dialog reports the chosen target through onShareTargetSelected. WeChat
 * and Weibo targets download the image at the URL given to setShareContent on an IO thread and
 * pass the decoded bitmap to ShareHelper. QQ targets call ShareHelper directly, and the TBXFriend
 * target goes to the listener. setShareContent must come before a WeChat or Weibo choice, and
 * setListener before a TBXFriend choice, because those paths read the stored fields.
 */
package com.selrivio.tbx_android.nightlife.helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;

import com.selrivio.tbx_android.BitmapUtil;
import com.selrivio.tbx_android.component.dialog.ShareDialog;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.share.ShareHelper;

import io.reactivex.Observable;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.inject.Inject;

public class SharePresenter implements
        ShareDialog.OnShareTargetListener {
    private ShareHelper shareHelper;
    private ShareDialog shareDialog;
    private TbxFriendListener listener;
    private String shareUrl;

    @Inject
    SharePresenter(ShareHelper shareHelper
            , ShareDialog shareDialog) {
        this.shareHelper = shareHelper;
        this.shareDialog = shareDialog;
        // Registering here means every dialog selection reaches onShareTargetSelected without a
        // separate call.
        this.shareDialog.setShareListener(this);
    }

    public SharePresenter setShareContentType(ShareHelper.ShareContentType contentType) {
        shareDialog.applyContentType(contentType);
        return this;
    }

    public SharePresenter setShareContent(long roomId, long anchorId, String title, String imageUrl, int price, String extension) {
        // The image URL is kept because the WeChat and Weibo paths download it to build a bitmap.
        this.shareUrl = imageUrl;
        shareHelper.prepareLiveShare(roomId, anchorId, title, imageUrl, price, extension);
        return this;
    }

    public SharePresenter setListener(@NonNull TbxFriendListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        shareDialog.show();
    }

    @Override
    public void onShareTargetSelected(ShareHelper.ShareTargetType target) {
        if (target.isShareToWeChat()) {
            shareImageToWeChat(target);
        } else if (target.isShareToQQ()) {
            // QQ shares with false and QQZone with true; any other QQ-flagged target does nothing.
            if (target == ShareHelper.ShareTargetType.QQ) {
                shareHelper.shareToQQ(false);
            } else if (target == ShareHelper.ShareTargetType.QQZone) {
                shareHelper.shareToQQ(true);
            }
        } else if (target.isShareToWeibo()) {
            shareImageToWeibo();
        } else if (target == ShareHelper.ShareTargetType.TBXFriend) {
            listener.onTbxFriendSelected();
        }
    }

    private void shareImageToWeibo() {
        // Download and decode run on the IO scheduler; an IOException is printed and that share is
        // skipped.
        Observable.create(emitter -> {
            try {
                URL imgUrl = new URL(shareUrl);
                InputStream inputStream = imgUrl.openStream();
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                shareHelper.shareToWeibo(bitmap);
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<>());
    }

    private void shareImageToWeChat(final ShareHelper.ShareTargetType target) {
        Observable.create(emitter -> {
            try {
                URL imgUrl = new URL(shareUrl);
                InputStream inputStream = imgUrl.openStream();
                Bitmap originAlbum = BitmapFactory.decodeStream(inputStream);
                // Only the WeChat path scales the bitmap; Weibo receives the decoded image as is.
                Bitmap bitmap = BitmapUtil.scaleBitmap(originAlbum);
                // WeChatCircle passes true, and any other WeChat target passes false.
                shareHelper.shareWeChat(target == ShareHelper.ShareTargetType.WeChatCircle, bitmap);
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<>());
    }

    public interface TbxFriendListener {
        void onTbxFriendSelected();
    }
}
