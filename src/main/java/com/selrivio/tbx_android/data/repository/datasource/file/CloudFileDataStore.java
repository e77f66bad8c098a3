/*
 * Uploads local files and reports progress through the injected EventBus. uploadFilesByForm hashes
 * each file and fetches a form policy for each hash through UploadApi. It then posts a multipart
 * form to the host that policy names and returns the stored URLs. Both uploadFiles variants fetch
 * an STS policy for each file, put the file with the OSS SDK, and turn each server callback into a
 * MediaResource. In every path, files go one at a time in list order and the results arrive as one
 * list whose size is the file count; uploadIndex and host are instance fields, so overlapping
 * calls on this singleton share them.
 */
package com.selrivio.tbx_android.data.repository.datasource.file;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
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
import com.selrivio.tbx_android.data.entity.FileUpLoadEntity;
import com.selrivio.tbx_android.data.entity.OssPolicyEntity;
import com.selrivio.tbx_android.data.entity.UploadFileEntity;
import com.selrivio.tbx_android.data.entity.UploadPolicyEntity;
import com.selrivio.tbx_android.data.entity.mapper.FileUpLoadEntityMapper;
import com.selrivio.tbx_android.data.repository.datasource.BaseDataSource;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.extras.FileMd5Util;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.net.NetworkManager;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * {@link FileDataSource}的实现类，将文件上传到云端。使用OSS sdk
 */
@Singleton
public class CloudFileDataStore extends BaseDataSource<UploadApi> implements FileDataSource {

    /**
     * TYPE and FILE are read from the caller's params; PROGRESS and FILE are also keys of the
     * progress maps posted to uploadNotifier.
     */
    public static final String TYPE = "type";
    public static final String PROGRESS = "progress";
    public static final String FILE = "file";
    /**
     * These are the values of TYPE. uploadFiles(params) sends BBShow and liveVideo as video/mp4, while
     * uploadFiles(params, index) does so only for BBShow.
     */
    public static final String LIVE_VIDEO_TYPE = "liveVideo";
    /**
     * For these two types, uploadFilesByForm also copies barID and liveID into the policy request.
     */
    public static final String LIVE_CHAT_ROOM_TYPE = "liveChatRoom";
    public static final String LIVE_CHAT_ROOM_BP_TYPE = "liveChatRoomBP";
    public static final String BB_SHOW_TYPE = "BBShow";
    /**
     * Field names of the multipart form built by uploadFilesByForm; KEY carries the policy's dir
     * joined with its file name as the object path.
     */
    private static final String KEY = "key";
    private static final String OSS_ACCESS_KEY_ID = "OSSAccessKeyId";
    private static final String POLICY_KEY = "policy";
    private static final String SIGNATURE = "signature";
    private static final String CALLBACK_KEY = "callback";
    /**
     * Read from the caller's params and copied into the policy request only for chat-room types.
     */
    private static final String BAR_ID_KEY = "barID";
    private static final String LIVE_ID_KEY = "liveID";
    private static final String SUCCESS_ACTION_STATUS_KEY = "success_action_status";
    /**
     * Policy request key holding the file's MD5; the form policy reply returns it, so the reply
     * can be matched to its file.
     */
    private static final String resourceMD5Key = "resourceMD5";
    /**
     * Sent as the success_action_status form field, as the string "200".
     */
    private static final int SUCCESS_ACTION_STATUS_OK = 200;
    private static final String NUM_KEY = "num";
    /**
     * Key for the upload type in each progress map from uploadToOss; NUM_KEY carries uploadIndex
     * in the same map.
     */
    public static final String UP_TYPE_KEY = "upType";
    private final EventBus uploadNotifier;
    /**
     * This is reported as num in progress posts. uploadFiles(params) sets it to 0 and uploadFiles(params, index) sets
     * it to its index.
     */
    private int uploadIndex = 0;
    /**
     * Upload host from the most recent form policy; uploadFilesByForm writes it while building a
     * form and reads it when sending that form.
     */
    private String host;
    private Context mContext;
    /**
     * Handed to FileEntityTransformer, whose map step yields the MediaResource items of both
     * uploadFiles variants.
     */
    private FileUpLoadEntityMapper fileMapper;


    @Inject
    public CloudFileDataStore(NetworkManager networkManager, EventBus uploadNotifier, AppConfig appConfig, UserCache userCache, Context context, FileUpLoadEntityMapper fileMapper) {
        super(networkManager, appConfig, userCache);
        this.uploadNotifier = uploadNotifier;
        this.mContext = context;
        this.fileMapper = fileMapper;
    }

    /**
     * Emits one list with the URL of each file in list order, because concatMap finishes the
     * policy fetch and upload of one file before starting the next, and buffer gathers
     * fileList.size() results.
     */
    @Override
    public Observable<List<String>> uploadFilesByForm(Map<String, Object> params) {
        // params must hold FILE as a List of local paths; its size also sets the final buffer
        // size.
        List<String> fileList = (List<String>) params.get(FILE);
        // Maps a content hash to its local path, because a policy reply carries only resourceMD5.
        // Two files with the same content share one entry.
        Map<String, String> md5ToPath = new HashMap<>();
        return Observable.fromIterable(fileList)
                .map(path -> {
                    Map<String, Object> signatureParams = new HashMap<>();
                    Object type = params.get(TYPE);
                    // equals is called on the type, so TYPE must be present; other types send only
                    // type and resourceMD5.
                    if (type.equals(LIVE_CHAT_ROOM_TYPE) || type.equals(LIVE_CHAT_ROOM_BP_TYPE)) {
                        signatureParams.put(BAR_ID_KEY, params.get(BAR_ID_KEY));
                        signatureParams.put(LIVE_ID_KEY, params.get(LIVE_ID_KEY));
                    }
                    signatureParams.put(TYPE, params.get(TYPE));
                    // Hashing reads the whole file on the thread that emits the path.
                    String resourceMD5 = FileMd5Util.md5(new File(path));
                    signatureParams.put(resourceMD5Key, resourceMD5);
                    md5ToPath.put(resourceMD5, path);
                    return signatureParams;
                })
                .concatMap(signatureParams -> new TokenRefreshTransformer<UploadPolicyEntity>(httpClient, dataConfig, false)
                        .transformResponse(getApi(UploadApi.class).getUploadPolicy(signatureParams)))
                .map(uploadPolicy -> {
                    // Kept in the field because the next concatMap receives only the body and
                    // still needs this host.
                    host = uploadPolicy.getHost();
                    // The returned hash looks up the path recorded in the first map step.
                    File file = new File(md5ToPath.get(uploadPolicy.getResourceMD5()));
                    // Form values come from the policy reply; for example, dir "a/" and fileName
                    // "b.jpg" give the key "a/b.jpg".
                    return new MultipartBody.Builder().setType(MultipartBody.FORM)
                            .addFormDataPart(POLICY_KEY, uploadPolicy.getPolicy())
                            .addFormDataPart(OSS_ACCESS_KEY_ID, uploadPolicy.getAccessid())
                            .addFormDataPart(SIGNATURE, uploadPolicy.getSignature())
                            .addFormDataPart(CALLBACK_KEY, uploadPolicy.getCallback())
                            .addFormDataPart(SUCCESS_ACTION_STATUS_KEY, String.valueOf(SUCCESS_ACTION_STATUS_OK))
                            .addFormDataPart(KEY, uploadPolicy.getDir() + uploadPolicy.getFileName())
                            .addFormDataPart(FILE, file.getName(), new ProgressRequestBody(file, (String) params.get(TYPE), (progress) -> {
                                // Progress posts on this path carry only PROGRESS, unlike the
                                // four-key maps posted by uploadToOss.
                                HashMap<String, Object> result = new HashMap<>();
                                result.put(PROGRESS, progress);
                                Logger2.debug("file upload progress:{}", progress);
                                uploadNotifier.post(result);
                            })).build();
                })
                .concatMap(body -> new TokenRefreshTransformer<UploadFileEntity>(httpClient, dataConfig, false)
                        .transformResponse(getApi(UploadApi.class).uploadFile(host, body)))
                .map(UploadFileEntity::getUrl)
                .buffer(fileList.size());

    }

    @Override
    public Observable<List<MediaResource>> uploadFiles(Map<String, Object> params) {
        List<String> fileList = (List<String>) params.get(FILE);
        // Reset when the chain is built, not when it is subscribed, so progress maps report num 0
        // until another call changes the field.
        uploadIndex = 0;
        return Observable.fromIterable(fileList)
                .concatMap(path -> {
                    String type = (String) params.get(TYPE);
                    Map<String, Object> signatureParams = new HashMap<>();
                    signatureParams.put(TYPE, type);
                    String contentType;
                    // The MD5 goes into the STS policy request together with the type.
                    String resourceMD5 = FileMd5Util.md5(new File(path));
                    signatureParams.put(resourceMD5Key, resourceMD5);
                    if (BB_SHOW_TYPE.equals(type) || LIVE_VIDEO_TYPE.equals(type)) {
                        contentType = "video/mp4";
                    } else {
                        contentType = "image/*";
                    }
                    return uploadFile(signatureParams, path, contentType, type);
                })
                .map(FileEntityTransformer.create(fileMapper))
                .subscribeOn(Schedulers.io())
                .buffer(fileList.size());
    }

    /**
     * Works like uploadFiles(params), except that uploadIndex comes from index and only BBShow is sent
     * as video.
     */
    @Override
    public Observable<List<MediaResource>> uploadFiles(Map<String, Object> params, int index) {
        List<String> fileList = (List<String>) params.get(FILE);
        // 上传进度中以 num 回传该索引
        uploadIndex = index;
        return Observable.fromIterable(fileList)
                .concatMap(path -> {
                    String type = (String) params.get(TYPE);
                    Map<String, Object> signatureParams = new HashMap<>();
                    signatureParams.put(TYPE, type);
                    String contentType;
                    String resourceMD5 = FileMd5Util.md5(new File(path));
                    signatureParams.put(resourceMD5Key, resourceMD5);
                    if (BB_SHOW_TYPE.equals(type)) {
                        contentType = "video/mp4";
                    } else {
                        contentType = "image/*";
                    }
                    return uploadFile(signatureParams, path, contentType, type);
                })
                .map(FileEntityTransformer.create(fileMapper))
                .subscribeOn(Schedulers.io())
                .buffer(fileList.size());
    }

    /**
     * 上传文件工作流程：首先获取上传策略policy，有了上传策略后就可以从阿里云OSS上传文件了
     */
    private Observable<FileUpLoadEntity> uploadFile(Map<String, Object> params, String path, String contentType, String uploadType) {

        // Observable.just only starts the chain, and the policy request reads params directly;
        // subscribeOn puts the blocking wait in uploadToOss on an io thread.
        return Observable.just(params)
                .concatMap(signatureParams -> requestUploadPolicy(params, path))
                //上传文件到oss
                .concatMap(policyEntity -> uploadToOss(policyEntity, path, contentType, uploadType))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Writes filePath into the response data before TokenRefreshTransformer sees it, so each
     * resulting policy carries the path of its own file.
     */
    private Observable<OssPolicyEntity> requestUploadPolicy(Map<String, Object> params, String filePath) {
        return new TokenRefreshTransformer<OssPolicyEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(UploadApi.class).getStsPolicy(params).map(response -> {
            response.getData().setFilePath(filePath);
            return response;
        }));
    }

    /**
     * Wraps one asynchronous OSS put in an Observable that emits a single FileUpLoadEntity and
     * completes, or fails.
     */
    private Observable<FileUpLoadEntity> uploadToOss(OssPolicyEntity policyEntity, String filePath, String contentType, String uploadType) {

        // This one-slot array lets the doOnDispose action reach the task, which is only created
        // later inside create.
        final OSSAsyncTask[] taskHolder = new OSSAsyncTask[1];
        return Observable.<FileUpLoadEntity>create(emitter -> {

            String endPoint = policyEntity.getEndPoint();
            // Temporary credentials come from the policy, and a new client is built for each file.
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(
                    policyEntity.getAccessKeyId(),
                    policyEntity.getAccessKeySecret(),
                    policyEntity.getSecurityToken());

            ClientConfiguration conf = new ClientConfiguration();
            conf.setSocketTimeout(15 * 1000); // socket超时
            conf.setConnectionTimeout(15 * 1000); // 连接超时
            conf.setMaxConcurrentRequest(8); // 最大并发请求数
            conf.setMaxErrorRetry(3); // 失败后最大重试次数

            OSS oss = new OSSClient(mContext, endPoint, credentialProvider, conf);

            // The bucket and object key come from the policy, and the SDK reads the file from
            // filePath.
            PutObjectRequest put = new PutObjectRequest(policyEntity.getBucketName(), policyEntity.getObjectKey(), filePath);
            // These values tell the OSS server where and how to call back after storing the
            // object; that callback's reply comes back as serverCallbackReturnBody in onSuccess.
            put.setCallbackParam(new HashMap<String, String>() {{
                put("callbackUrl", policyEntity.getCallbackParam().getCallbackUrl());
                put("callbackBodyType", policyEntity.getCallbackParam().getCallbackBodyType());
                put("callbackBody", policyEntity.getCallbackParam().getCallbackBody());
            }});

            // One map per upload is refilled and posted again on each change.
            final HashMap<String, Object> progressParams = new HashMap<>();
            put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                // It starts at 0, so a first callback at 0 percent posts nothing.
                private int lastProgress;

                @Override
                public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                    // Whole percent, computed in long before the cast; for example, 512 of 2048
                    // bytes gives 100*512/2048 = 25.
                    int progress = (int) (100 * currentSize / totalSize);
                    // Posts only when the whole percent changes, not on every SDK callback.
                    if (lastProgress != progress) {
                        /*
                        上传到view的进度结构体是
                        {
                            upType:
                            num:
                            progress:
                            file:
                        }
                         */
                        progressParams.put(UP_TYPE_KEY, uploadType);
                        // num is read from the field when the callback runs, so it shows whatever
                        // value the last uploadFiles call set.
                        progressParams.put(NUM_KEY, uploadIndex);
                        progressParams.put(PROGRESS, progress);
                        progressParams.put(FILE, request.getUploadFilePath());
                        Logger2.debug("file upload progress:{},request:{}", progress, request.getUploadFilePath());
                        uploadNotifier.post(progressParams);
                    }
                    lastProgress = progress;
                }
            });

            ObjectMetadata metadata = new ObjectMetadata();
            metadata.setContentType(contentType);
            put.setMetadata(metadata);

            // Kept in taskHolder so a dispose can cancel it.
            taskHolder[0] = oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    // 服务器返回成功状态
                    String serverCallbackReturnBody = result.getServerCallbackReturnBody();

                    Logger2.debug("CloudFileDataStore: {}", serverCallbackReturnBody);

                    try {
                        JSONObject callbackReturnBody = new JSONObject(serverCallbackReturnBody);
                        // optInt returns 0 when code is absent, and this branch treats that as
                        // success.
                        int code = callbackReturnBody.optInt("code");
                        if (code == 0) {
                            // The data object is turned back into JSON text so Gson can bind it to
                            // FileUpLoadEntity.
                            String retUrl = callbackReturnBody.optJSONObject("data").toString();
                            FileUpLoadEntity fileUpLoadEntity = new Gson().fromJson(retUrl, FileUpLoadEntity.class);
                            emitter.onNext(fileUpLoadEntity);
                            emitter.onComplete();
                        } else {
                            // A non-zero code fails the stream, with the server's msg as the
                            // message.
                            emitter.onError(new Exception(callbackReturnBody.optString("msg")));
                        }
                    } catch (JSONException e) {
                        // A callback body that is not valid JSON fails the stream.
                        emitter.onError(e);
                    }
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serverExcepion) {
                    // 请求异常
                    if (clientExcepion != null) {
                        // 本地异常如网络异常等
                        clientExcepion.printStackTrace();
                        // Checking isDisposed keeps the error from going to a subscriber that has
                        // already left.
                        if (!emitter.isDisposed()) {
                            emitter.onError(clientExcepion);
                        }
                    }
                    if (serverExcepion != null) {
                        // 服务异常
                        Logger2.error("CloudFileDataStore: {}", serverExcepion.getRawMessage());
                        if (!emitter.isDisposed()) {
                            emitter.onError(serverExcepion);
                        }
                    }
                }
            });

            // Blocks the subscribing io thread until the put ends, so the emitter stays live until
            // a completion callback has run.
            taskHolder[0].waitUntilFinished();
        }).doOnDispose(() -> {
            // Cancels a put that is still running when the subscriber disposes; finished or
            // already cancelled tasks are left alone.
            OSSAsyncTask task = taskHolder[0];
            if (task != null && !task.isCompleted() && !task.isCanceled()) {
                task.cancel();
            }
        });
    }

}
