/*
 * For each request, uploads its images to OSS and then sends their URLs in one purchaseBpResult
 * call, reporting every stage through a SendRecord posted to the EventBus. fetchFileNames starts
 * one subscription and returns at once; requests that arrive while it runs wait in pendingTasks.
 * When a chain ends, with a purchase result or an error, the next queued request is built and
 * chained onto the same subscription. Only an empty queue lets that subscription complete and
 * dispose. Within a request, images upload one after another.
 */
package com.selrivio.tbx_android.data.repository.datasource.file;

import android.content.Context;
import android.os.Looper;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.google.gson.Gson;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.api2.UploadApi;
import com.selrivio.tbx_android.data.auth.TokenRefreshTransformer;
import com.selrivio.tbx_android.data.entity.OssPolicyEntity;
import com.selrivio.tbx_android.data.entity.living.BPPurchaseResultEntity;
import com.selrivio.tbx_android.data.entity.living.ImageUploadResultEntity;
import com.selrivio.tbx_android.data.exeception.ResponseThrowable;
import com.selrivio.tbx_android.data.repository.datasource.BaseDataSource;
import com.selrivio.tbx_android.domain.model.live.SendRecord;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.extras.FileMd5Util;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.net.NetworkManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton scope means every caller shares subscription and pendingTasks.
 */
@Singleton
public class PurchaseBpFileDataStore extends BaseDataSource<UploadApi> implements FileListSource {
    private Context mContext;
    private final EventBus uploadNotifier;
    /**
     * The running upload chain; a non-null value that is not disposed means a chain is still
     * working.
     */
    private io.reactivex.observers.DisposableObserver subscription;
    private static final String resourceMD5Key = "resourceMD5";
    /**
     * Keys of the OSS callback parameter map built in uploadToOss.
     */
    private static final String callbackUrlKey = "callbackUrl";
    private static final String callbackBodyTypeKey = "callbackBodyType";
    private static final String callbackBodyKey = "callbackBody";

    // 上传进行中时新的请求在此排队，当前上传结束后依次执行
    private LinkedBlockingQueue<Map<String, Object>> pendingTasks = new LinkedBlockingQueue<>();

    @Inject
    public PurchaseBpFileDataStore(NetworkManager networkManager, EventBus uploadNotifier,
                                   AppConfig appConfig, UserCache userCache,
                                   Context context) {
        super(networkManager, appConfig, userCache);
        this.uploadNotifier = uploadNotifier;
        mContext = context;
    }

    /**
     * Returns an empty Observable at once, so results reach listeners only as SendRecord posts.
     * While a chain is live, params waits in the queue; otherwise a new chain is built and
     * subscribed.
     */
    @Override
    public Observable<List<String>> fetchFileNames(Map<String, Object> params) {
        if (subscription != null && !subscription.isDisposed()) {
            pendingTasks.offer(params);
        } else {
            subscription = subscribeUpload(buildUploadChain(params));
        }

        return Observable.empty();
    }

    private Observable<List<String>> buildUploadChain(Map<String, Object> params) {

        // params must hold file as a List of paths and msgSN and reqState as Long values, plus
        // msgID, barID, liveID and roomID for the requests.
        List<String> fileList = (List<String>) params.get("file");

        // One record tracks the whole batch: total is the image count, and later steps update this
        // same record in place.
        SendRecord sendRecord = new SendRecord();
        sendRecord.setMsgSN((Long) params.get("msgSN"));
        sendRecord.setReqState((Long) params.get("reqState"));
        sendRecord.setTotal(fileList.size());
        sendRecord.setPayload("liveChatRoomBP");

        // concatMap uploads the images one by one, so the URLs stay in file order.
        return Observable.fromIterable(fileList)
                .concatMap(path -> {
                    Logger2.debug("购买霸屏 上传图片 ossUploadFile 1 concatMap => path:{}, isMainThread:{}",
                            path, Looper.getMainLooper() == Looper.myLooper());

                    // Each image gets its own policy request, tagged liveChatRoomBP and carrying
                    // the message and room ids and the file's MD5.
                    Map<String, Object> signatureParams = new HashMap<>();
                    signatureParams.put("type", "liveChatRoomBP");
                    signatureParams.put("msgID", params.get("msgID"));
                    signatureParams.put("barID", params.get("barID"));
                    signatureParams.put("liveID", params.get("liveID"));
                    String resourceMD5 = FileMd5Util.md5(new File(path));
                    signatureParams.put(resourceMD5Key, resourceMD5);
                    //开始购买霸屏逻辑
                    return uploadImageWithPolicy(signatureParams, path, sendRecord);
                })
                .map(Object::toString)
                .buffer(fileList.size())
                .flatMap(url -> {
                    // Runs once, on the buffered list of all URLs.
                    Map<String, Object> purchaseParams = new HashMap<>();
                    purchaseParams.put("barID", params.get("barID"));
                    purchaseParams.put("roomID", params.get("roomID"));
                    purchaseParams.put("liveID", params.get("liveID"));
                    purchaseParams.put("msgID", params.get("msgID"));
                    purchaseParams.put("msgSN", params.get("msgSN"));
                    purchaseParams.put("imageCount", url.size());
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < url.size(); i++) {
                        sb.append(url.get(i)).append(",");
                    }
                    // Joins the URLs with commas and drops the final comma; for example, [u1, u2]
                    // builds "u1,u2," and sends "u1,u2".
                    purchaseParams.put("imageURLs", sb.toString().substring(0, sb.toString().length() - 1));
                    return new TokenRefreshTransformer<BPPurchaseResultEntity>(httpClient, dataConfig)
                            .transformResponse(((UploadApi) getApi(UploadApi.class)).purchaseBpResult(purchaseParams));
                })
                .<Object>map(entity -> {
                    // Status 1 when the purchase succeeded and 3 otherwise; progress goes back to
                    // 0 in both cases before the record is posted.
                    if (entity.isSucc()) {
                        sendRecord.setStatus(1);
                        sendRecord.setProgress(0);
                    } else {
                        sendRecord.setStatus(3);
                        sendRecord.setProgress(0);
                    }
                    Logger2.debug("购买霸屏 上传图片 ossUploadFile 2 map => progress:{}", sendRecord.getProgress());
                    uploadNotifier.post(sendRecord);
                    return entity;
                })
                .onErrorResumeNext(e -> {
                    // A failure in hashing, the policy request, an upload or the purchase lands
                    // here: the record is posted with status 3, and the chain moves to the next
                    // queued request instead of failing the subscription.
                    Logger2.error("购买霸屏 上传图片 ossUploadFile onErrorResumeNext => errorMsg:{} , progress:{}",
                            e.getMessage(), sendRecord.getProgress());
                    sendRecord.setStatus(3);
                    sendRecord.setProgress(0);
                    uploadNotifier.post(sendRecord);
                    return nextPendingUploadChain();
                })
                .flatMap(o -> {
                    // After a purchase result has been posted, continues with the next queued
                    // request, if there is one.
                    Logger2.debug("购买霸屏 上传图片 ossUploadFile 3 flatMap");
                    return nextPendingUploadChain();
                });
    }


    /**
     * Takes the head of pendingTasks and builds its chain; an empty queue yields an empty
     * Observable, which lets the subscription complete.
     */
    private Observable<List<String>> nextPendingUploadChain() {

        if (pendingTasks.isEmpty()) {
            Logger2.debug("购买霸屏逻辑 getNextPurchaseBPObservable  未发现有缓存任务，结束此次订阅");
            return Observable.empty();
        } else {
            Logger2.debug("购买霸屏逻辑 getNextPurchaseBPObservable  执行缓存任务");
            return buildUploadChain(pendingTasks.poll());
        }
    }

    /**
     * Work runs on io threads and results are observed on the main thread. Disposing in onError
     * and onComplete lets the next fetchFileNames call start a new chain.
     */
    private io.reactivex.observers.DisposableObserver subscribeUpload(Observable<List<String>> observable) {
        return observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DefaultSubscriber<List<String>>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        dispose();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        dispose();
                    }
                });
    }


    /**
     * Fetches a policy for one image and then uploads it, emitting that image's URL.
     */
    private Observable<Object> uploadImageWithPolicy(Map<String, Object> signatureParams, String path, SendRecord sendRecord) {
        return requestUploadPolicy(signatureParams, path)
                .concatMap(policyEntity -> uploadToOss(policyEntity, path, sendRecord))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Writes filePath into the policy data before TokenRefreshTransformer gets the response, so
     * each policy carries its own path.
     */
    private Observable<OssPolicyEntity> requestUploadPolicy(Map<String, Object> params, String filePath) {
        return new TokenRefreshTransformer<OssPolicyEntity>(httpClient, dataConfig, false)
                .transformResponse(((UploadApi) getApi(UploadApi.class)).getStsPolicy(params).map(response -> {
            response.getData().setFilePath(filePath);
            return response;
        }));
    }

    /**
     * One OSS put per image; emits the URL from the server callback, or an error.
     */
    private Observable<Object> uploadToOss(OssPolicyEntity policyEntity, String filePath, SendRecord sendRecord) {

        return Observable.create(emitter -> {

            String endPoint = policyEntity.getEndPoint();
            // Temporary credentials come from the policy, and a new client is built for each
            // image.
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(
                    policyEntity.getAccessKeyId(),
                    policyEntity.getAccessKeySecret(),
                    policyEntity.getSecurityToken());

            ClientConfiguration conf = new ClientConfiguration();
            conf.setSocketTimeout(15 * 1000); // socket超时
            conf.setConnectionTimeout(15 * 1000); // 连接超时
            conf.setMaxConcurrentRequest(5); // 最大并发请求数
            conf.setMaxErrorRetry(2); // 失败后最大重试次数

            OSS oss = new OSSClient(mContext, endPoint, credentialProvider, conf);

            PutObjectRequest put = new PutObjectRequest(policyEntity.getBucketName(), policyEntity.getObjectKey(), filePath);
            put.setCallbackParam(new HashMap<String, String>() {{
                put(callbackUrlKey, policyEntity.getCallbackParam().getCallbackUrl());
                put(callbackBodyTypeKey, policyEntity.getCallbackParam().getCallbackBodyType());
                put(callbackBodyKey, policyEntity.getCallbackParam().getCallbackBody());
            }});

            // Compared against the record's current progress, so a repeated percent posts nothing;
            // for example, 300 of 1200 bytes gives 300*100/1200 = 25, posted with status 2.
            put.setProgressCallback((request, currentSize, totalSize) -> {
                int curProgress = (int) (currentSize * 100 / totalSize);
                if (curProgress != sendRecord.getProgress()) {
                    sendRecord.setStatus(2);
                    sendRecord.setProgress(curProgress);
                    uploadNotifier.post(sendRecord);
                }
            });

            ObjectMetadata metadata = new ObjectMetadata();
            metadata.setContentType("image/*");
            put.setMetadata(metadata);

            OSSAsyncTask uploadTask = oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    Logger2.debug("购买霸屏 上传图片 uploadSdk asyncPutObject => path:{}", filePath);
                    // Runs on every successful put, before the callback body is checked.
                    sendRecord.advance();

                    String serverCallbackReturnBody = result.getServerCallbackReturnBody();
                    // The callback body is bound directly to ImageUploadResultEntity.
                    ImageUploadResultEntity imageUploadResultEntity = new Gson().fromJson(serverCallbackReturnBody, ImageUploadResultEntity.class);
                    // A non-zero code is stored on the record and fails this image with the
                    // server's msg and code.
                    if (imageUploadResultEntity.getCode() != 0) {
                        sendRecord.setCode(imageUploadResultEntity.getCode());
                        emitter.onError(new ResponseThrowable(imageUploadResultEntity.getMsg(), imageUploadResultEntity.getCode()));
                        return;
                    }
                    // If data is not marked as passed, code 7001 is set on the record and also
                    // carried in the error.
                    if (!imageUploadResultEntity.getData().isPass()) {
                        sendRecord.setCode(7001);
                        emitter.onError(new ResponseThrowable(null, 7001));
                        return;
                    }
                    // Only an image that passed emits its URL.
                    emitter.onNext(imageUploadResultEntity.getData().getUrl());
                    emitter.onComplete();

                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    // 请求异常
                    if (clientExcepion != null) {
                        // 本地异常如网络异常等
                        clientExcepion.printStackTrace();
                        emitter.onError(clientExcepion);
                    }
                    if (serviceException != null) {
                        // 服务异常
                        serviceException.printStackTrace();
                        emitter.onError(serviceException);
                    }
                }
            });
            // Blocks the io thread until the put ends, so a completion callback has run before
            // subscribe returns.
            uploadTask.waitUntilFinished();
        });
    }

}
