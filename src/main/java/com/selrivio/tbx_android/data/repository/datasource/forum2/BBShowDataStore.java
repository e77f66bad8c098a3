/*
 * Creates a BBShow by uploading three files in sequence and then posting the request; it also
 * fetches music and topic lists. createBbShow chains three CloudFileDataStore.uploadFiles calls
 * with indices 0, 1 and 2, for the cover, the full cover and the video. Each step writes the first
 * returned URL back into the caller's params map, so the final API call receives the original map
 * plus coverURL, fullCoverURL and videoURL. Every API call, including the final create, goes
 * through a TokenRefreshTransformer built from the inherited httpClient and dataConfig.
 */
package com.selrivio.tbx_android.data.repository.datasource.forum2;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.entity.forum.BBShowInfoEntity;
import com.selrivio.tbx_android.data.entity.forum.MusicListInfoEntity;
import com.selrivio.tbx_android.data.entity.forum.TopicListEntity;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.api2.BbShowApi;
import com.selrivio.tbx_android.data.auth.TokenRefreshTransformer;
import com.selrivio.tbx_android.data.repository.datasource.BaseDataSource;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.net.NetworkManager;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 上传封面与视频后创建 BBShow，并获取音乐与话题列表。
 */
public class BBShowDataStore extends BaseDataSource<BbShowApi> implements ForumDataStore {

    /**
     * Callers put local file paths under these public keys before calling createBbShow. This class
     * fills in the private URL keys below during the upload chain.
     */
    public static final String FULL_COVER_PATH_KEY = "fullCoverPath";
    public static final String COVER_PATH_KEY = "coverPath";
    private static final String COVER_URL_KEY = "coverURL";
    private static final String VIDEO_URL_KEY = "videoURL";
    private static final String FULL_COVER_URL_KEY = "fullCoverURL";

    private static final String VIDEO_PATH_KEY = "videoPath";
    private static final String COVER_MD5_KEY = "coverMD5";
    private static final String VIDEO_MD5_KEY = "videoMD5";

    private static final String LIVE_COVER_KEY = "liveCover";
    private static final String BB_SHOW_COVER_KEY = "BBShowCover";
    private static final String BB_SHOW_FULL_COVER_KEY = "BBShowFullCover";
    private static final String BB_SHOW_KEY = "BBShow";

    private final CloudFileDataStore fileDataStore;

    @Inject
    public BBShowDataStore(NetworkManager httpClient,
                           AppConfig config, UserCache userCache,
                           CloudFileDataStore fileDataStore) {

        super(httpClient, config, userCache);

        this.fileDataStore = fileDataStore;
    }

    /**
     * The params map is changed in place: it must hold coverPath, fullCoverPath and videoPath, and
     * it gains the three URL entries. The uploads run strictly one after another because each one
     * starts inside the previous flatMap. If any upload emits an error, or returns an empty
     * results list so that get(0) throws, the stream ends with an error and the BBShow request is
     * never sent.
     */
    @Override
    public Observable<BBShowInfoEntity> createBbShow(Map<String, Object> params) {

        // 发送各种文件
        Map<String, Object> coverParams = new HashMap<>();
        coverParams.put("file", params.get(COVER_PATH_KEY));
        coverParams.put("type", BB_SHOW_COVER_KEY);

        List<String> urlList = new ArrayList<>();
        // The video path is sent as a one-element list of strings, while the covers pass the raw
        // map value. A missing videoPath becomes the string "null" through String.valueOf.
        urlList.add(String.valueOf(params.get(VIDEO_PATH_KEY)));
        Map<String, Object> videoParams = new HashMap<>();

        videoParams.put("file", urlList);
        videoParams.put("type", BB_SHOW_KEY);
        return fileDataStore.uploadFiles(coverParams, 0)
                .flatMap(results -> {

                    params.put(COVER_URL_KEY, results.get(0).getUrl());
                    Logger2.debug("CloudVideoRecordDataStore KEY_COVER_URL:{}", results);
                    // coverParams is reused for the second upload, so its file and type entries
                    // are overwritten rather than copied.
                    coverParams.put("file", params.get(FULL_COVER_PATH_KEY));
                    coverParams.put("type", BB_SHOW_FULL_COVER_KEY);

                    return fileDataStore.uploadFiles(coverParams, 1);
                })
                .flatMap(results -> {

                    params.put(FULL_COVER_URL_KEY, results.get(0).getUrl());
                    Logger2.debug("CloudVideoRecordDataStore KEY_COVER_URL:{}", results);
                    return fileDataStore.uploadFiles(videoParams, 2);
                })
                .flatMap(results -> {

                    params.put(VIDEO_URL_KEY, results.get(0).getUrl());
                    Logger2.debug("CloudVideoRecordDataStore KEY_VIDEO_URL:{}", results.get(0));
                    return requestBBShow(params);
                });
    }

    private Observable<BBShowInfoEntity> requestBBShow(Map<String, Object> params) {

        return new TokenRefreshTransformer<BBShowInfoEntity>(httpClient, dataConfig)
                .transformResponse(getApi(BbShowApi.class).createBbShow(params));
    }

    @Override
    public Observable<MusicListInfoEntity> fetchMusicList(Map<String, Object> params) {
        return new TokenRefreshTransformer<MusicListInfoEntity>(httpClient, dataConfig)
                .transformResponse(getApi(BbShowApi.class).getMusicList(params));
    }

    @Override
    public Observable<TopicListEntity> fetchTopicList(Map<String, Object> params) {
        return new TokenRefreshTransformer<TopicListEntity>(httpClient, dataConfig)
                .transformResponse(getApi(BbShowApi.class).getTopicList(params));
    }
}
