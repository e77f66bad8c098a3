/*
 * Implements AccountOrderRepository by handing each parameter map straight to the data source
 * returned by AlbumDataSourceHolder and returning that source's Observable. The holder is asked
 * for its data source anew on every call instead of once, so whichever source it holds at that
 * moment serves the request.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.mapper.AlbumInfoEntityDataMapper;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceHolder;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;

public class AlbumRepositoryImpl implements AccountOrderRepository {

    private final AlbumDataSourceHolder datasource;

    private final AlbumInfoEntityDataMapper mapper;

    /**
     * Both dependencies come from Dagger through this constructor, and the final fields keep them
     * for the repository's lifetime.
     */
    @Inject
    public AlbumRepositoryImpl(AlbumDataSourceHolder datasource, AlbumInfoEntityDataMapper mapper) {
        this.datasource = datasource;
        this.mapper = mapper;
    }

    @Override
    public Observable<AlbumImage> getAlbumImage(Map<String, Object> param) {
        // Only this result is passed through the mapper; list, token and signature come
        // back exactly as the data source gives them.
        return datasource.getDataSource()
                .getAlbumImageInfo(param).map(mapper::transformAlbumImageInfoEntityCollection);
    }

    @Override
    public Observable<List<MediaResource>> getMediaResources(Map<String, Object> param) {
        return  datasource.getDataSource()
                .getAlbumList(param);
    }

    @Override
    public Observable<String> updateUserInfo(Map<String, Object> param) {
        return  datasource.getDataSource().updateUserInfo(param);
    }

    @Override
    public Observable<String> deleteAlbum(Map<String, Object> param) {
        return  datasource.getDataSource().deleteAlbum(param);
    }
}
