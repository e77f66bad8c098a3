/*
 * Album data source built on BaseDataSource, with AlbumApi as its service type. The image info,
 * delete and update calls go through AlbumApi, and each is wrapped by a new
 * TokenRefreshTransformer built from the shared client and user cache. The list call goes instead
 * to the injected CloudFileDataStore; it subscribes on the io scheduler and delivers results on
 * the Android main thread.
 */
package com.selrivio.tbx_android.data.repository.datasource.album;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.entity.AlbumImageInfoEntity;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.api2.AlbumApi;
import com.selrivio.tbx_android.data.auth.TokenRefreshTransformer;
import com.selrivio.tbx_android.data.repository.datasource.BaseDataSource;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.net.NetworkManager;

import io.reactivex.functions.Function;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 相册数据源
 */

public class AlbumDataSourceImpl extends BaseDataSource<AlbumApi>
        implements AlbumDataSource {

        /**
         * Used only by getAlbumList; the other operations go through the AlbumApi service from
         * BaseDataSource.
         */
        private CloudFileDataStore fileDataSource;

        /**
         * The AppConfig parameter becomes BaseDataSource's apiConfig, which getApi checks to
         * decide whether a configured API host is used.
         */
        @Inject
        public AlbumDataSourceImpl(NetworkManager netClient, CloudFileDataStore fileDataSource,
                AppConfig baseDataSource, UserCache dataConfig) {
                super(netClient, baseDataSource, dataConfig);
                this.fileDataSource = fileDataSource;
        }

        @Override
        public Observable<AlbumImageInfoEntity> getAlbumImageInfo(Map<String, Object> params) {
                // A new transformer is created on every call, while getApi reuses the cached
                // AlbumApi after the first request.
                return new TokenRefreshTransformer<AlbumImageInfoEntity>(httpClient, dataConfig).transformResponse(
                        getApi(AlbumApi.class).getAlbumList(params));
        }

        @Override
        public Observable<String> deleteAlbum(Map<String, Object> params) {
                // Callers receive no server payload. Errors still pass through map unchanged, so
                // failures reach the subscriber.
                return new TokenRefreshTransformer<Object>(httpClient, dataConfig).transformResponse(
                        getApi(AlbumApi.class).deleteAlbum(params)).map(new Function<Object, String>() {
                        @Override
                        public String apply(Object s) {
                                return "success";
                        }
                });
        }

        @Override
        public Observable<String> updateUserInfo(Map<String, Object> params) {
                // Same as deleteAlbum: each emitted value becomes the literal "success", whatever
                // the server returned.
                return new TokenRefreshTransformer<Object>(httpClient, dataConfig).transformResponse(
                        getApi(AlbumApi.class).updateUserInfo(params)).map(new Function<Object, String>() {
                        @Override
                        public String apply(Object s) {
                                return "success";
                        }
                });
        }

        @Override
        public Observable<List<MediaResource>> getAlbumList(Map<String, Object> params) {
                // The one-minute timeout applies to the first item and to each gap between items,
                // and fails the stream with TimeoutException. subscribeOn moves the subscription
                // to the io scheduler, and observeOn delivers emissions on the main thread.
                return fileDataSource.uploadFiles(params)
                        .timeout(1, TimeUnit.MINUTES)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        }
}
