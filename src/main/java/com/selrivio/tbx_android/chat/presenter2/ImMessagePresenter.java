/*
 * Sends instant messages from the current user through NimChatManager: text, user, merchant and
 * live-show cards, and images. Each send maps the session user with userInfoModelMapper, adds the
 * AppConfig latitude and longitude, and passes an ImSendCallback. That callback turns the outcome
 * into view.onMessageSent or view.onMessageSendFailed. An image first has its cached file resolved
 * on an IO thread, then a message is created, the file is compressed and uploaded, and the message
 * is attached with either the uploaded resource or a local fallback. attachView must run before
 * any send completes.
 */
package com.selrivio.tbx_android.chat.presenter2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.selrivio.tbx_android.chat.presenter.RetweetPresenter;
import com.selrivio.tbx_android.chat.view.RetweetView;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.ImageCompressor;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.callback.MessageSendCallback;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.PicModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.PicModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import java.io.File;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class ImMessagePresenter implements RetweetPresenter {

    private final NimChatManager imManager;
    private UserInfoModelMapper userInfoModelMapper;
    private RetweetView view;
    private SessionRepository userRepository;
    private AppConfig locationRepository;
    private final UseCase<List<MediaResource>> uploadImageUseCase;
    /**
     * Used only to look up the cached image file and to compress it before upload.
     */
    private Context mContext;
    /**
     * Only this failure code reports a blacklisted send to the view. Any other code, including
     * the -1 from sendImage, reports false.
     */
    private static final int BLACKLISTED_CODE = 7101;

    @Inject
    public ImMessagePresenter(Context context,
                              NimChatManager imManager,
                              SessionRepository userRepository,
                              @Named("upload_image") UseCase<List<MediaResource>> uploadImageUseCase,
                              UserInfoModelMapper userInfoModelMapper, AppConfig locationRepository) {
        this.imManager = imManager;
        this.userRepository = userRepository;
        this.userInfoModelMapper = userInfoModelMapper;
        this.locationRepository = locationRepository;
        this.uploadImageUseCase = uploadImageUseCase;
        this.mContext = context;
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    /**
     * Disposes only the upload use case; NimChatManager is not released here.
     */
    @Override
    public void destroy() {
        uploadImageUseCase.dispose();
    }

    @Override
    public void start() {

    }

    @Override
    public void attachView(RetweetView view) {
        this.view = view;
    }


    @Override
    public String getUserName() {
        return userRepository.getCurrentUser().getName();
    }

    @Override
    public void sendUserCard(String nimUid, UserInfoModel userInfoModel) {

        // Card and text sends read the current user and location at call time, so each message
        // carries the values in force when it was sent.
        imManager.sendUserCard(nimUid, userInfoModelMapper.transformData(userRepository.getCurrentUser()), userInfoModel, locationRepository.getLat(), locationRepository.getLng(), new ImSendCallback());
    }

    @Override
    public void sendMerchantCard(String nimUid,BarInfoModel barInfoModel) {

        imManager.sendMerchantCard(nimUid, userInfoModelMapper.transformData(userRepository.getCurrentUser()), barInfoModel, locationRepository.getLat(), locationRepository.getLng(), new ImSendCallback());
    }

    @Override
    public void sendLiveCard(String nimUid,LiveShowInfoModel liveShowInfoModel) {
        // The caller's model is changed in place: its performer list becomes null and its web
        // content empty before sending, and the caller sees those fields cleared afterwards.
        liveShowInfoModel.setPerformerModelList(null);
        liveShowInfoModel.setWebContent("");
        imManager.sendLiveCard(nimUid, userInfoModelMapper.transformData(userRepository.getCurrentUser()), liveShowInfoModel, locationRepository.getLat(), locationRepository.getLng(), new ImSendCallback());
    }

    @Override
    public void sendTextMessage(String nimUid, String text) {
        imManager.sendTextMessage(nimUid, "", userInfoModelMapper.transformData(userRepository.getCurrentUser()),
                text, locationRepository.getLat(),
                locationRepository.getLng(), new ImSendCallback());
    }

    /**
     * 发送图片消息
     */
    @Override
    public void sendImageMessage(final String sessionId, final String imagePath, final boolean original) {

        // One listener serves both message creation and the later attach. Failures from either
        // step reach the view through this same callback.
        final MessageSendCallback.ImMsgSendListener callback = new ImSendCallback();
        // The cache lookup runs on the IO scheduler, and its result is delivered on the main
        // thread, where the message is created and the upload started.
        io.reactivex.Observable.just(imagePath).map(path -> GlideImageLoader.getCacheFile(mContext, path)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new DefaultSubscriber<File>() {
            @Override
            public void onNext(File file) {
                super.onNext(file);
                // The message is built from the cached file's absolute path, and uploadAndSend
                // works from that same path rather than the caller's imagePath.
                IMMessage message = imManager.createPicMessageFromUrl( sessionId, file.getAbsolutePath(), callback);
                uploadAndSend(message, userInfoModelMapper.transformData(userRepository.getCurrentUser()), file.getAbsolutePath(), original, locationRepository.getLat(), locationRepository.getLng(), callback);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // If the cached file cannot be obtained, -1 is reported, which is not a
                // blacklisted send.
                callback.onMessageSendFailed(-1);
            }
        });
    }


    /**
     * 上传图片并处理上传结果
     */
    private void uploadAndSend(final IMMessage message, final UserInfoModel sender, final String imagePath, final boolean original, final double lat, final double lon, final MessageSendCallback.ImMsgSendListener callback) {
        Logger2.debug("upload:{}", imagePath);

        // compress emits the compressed File and its path is taken. buffer(1) then wraps each path
        // in a one-element list, which is stored as the file parameter, with type im, for the
        // upload.
        io.reactivex.Observable.just(imagePath).concatMap(path -> ImageCompressor.compress(mContext, path)).map(File::getPath).buffer(1)
                .map(param -> {
                    Params params = new Params();
                    params.setString("type", "im");
                    params.setObject("file", param);
                    return params;
                }).flatMap(uploadImageUseCase::buildObservable).filter(imageResources -> imageResources.size() > 0).map(imageResources -> imageResources.get(0)) //如果成功,取得服务器的地址
                .map(mediaResource -> {
                    // Only the first uploaded resource reaches this step. Its dimensions come from
                    // the uncompressed image at imagePath, and the mapper takes height before
                    // width: an image 800 wide and 600 high is passed as 600, 800.
                    Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                    return new PicModelMapper().transform(mediaResource, bitmap.getHeight(), bitmap.getWidth());
                }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<PicModel>() {
                    @Override
                    public void onNext(PicModel picModel) {
                        onPicModelReady(picModel);
                    }

                    private void onPicModelReady(PicModel picModel) {
                        // Success path: the message is attached with the uploaded PicModel and the
                        // local file. It also gets the original flag and the coordinates captured
                        // when the send began.
                        imManager.attachPicMessage(message, sender, picModel, new File(imagePath), original, lat, lon, callback);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure in compressing, uploading or building the PicModel lands
                        // here. The message is still attached, with the local path as its
                        // thumbnail.
                        super.onError(e);
                        PicModel picModel = new PicModel();
                        picModel.setThumbMURL(imagePath);
                        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                        // Width and height are set only when the local file decodes; otherwise
                        // they keep PicModel's defaults.
                        if (bitmap != null) {
                            picModel.setWidth(bitmap.getWidth());
                            picModel.setHeight(bitmap.getHeight());
                        }
                        // This fallback marks the model with image status 1 before attaching; the
                        // success path here does not set it.
                        picModel.setImgStatus(1);
                        imManager.attachPicMessage(message, sender, picModel, new File(imagePath), original, lat, lon, callback);
                    }
                });
    }


    private class ImSendCallback implements MessageSendCallback.ImMsgSendListener {
        @Override
        public void onMessageSent() {
            view.onMessageSent();
        }

        @Override
        public void onMessageSendFailed(int code) {
            // For example, code 7101 gives onMessageSendFailed(true) and 408 gives false.
            view.onMessageSendFailed(BLACKLISTED_CODE == code);
        }

        /**
         * Incoming message models are ignored by this presenter.
         */
        @Override
        public void onImMessage(ImMsgModel imMessage) {

        }
    }
}
