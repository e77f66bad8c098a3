/*
 * Pages through a user's album images for an AlbumView, 20 at a time. refreshByUser resets paging
 * and loads the first page, loadNextPage continues from the saved position, and restorePaging puts
 * back a saved position without loading. Each load sends lastSn, fetchedCount and, when set, the
 * user ID. On success it advances both cursors and hands the mapped AlbumModel to the view with a
 * refresh flag.
 */
package com.selrivio.tbx_android.album.presenter.impl;

import com.selrivio.tbx_android.album.mapper.AlbumModelMapper;
import com.selrivio.tbx_android.album.presenter.AlbumPhotoPresenter;
import com.selrivio.tbx_android.album.model.AlbumModel;
import com.selrivio.tbx_android.album.view.AlbumView;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

public class AlbumPhotoPresenterImpl implements AlbumPhotoPresenter {

    private AlbumView view;

    private final UseCase<AlbumImage> imageUseCase;
    private final AlbumModelMapper albumMapper;

    /**
     * SN of the last image received, sent as startSN; 0 for the first page after a refresh.
     */
    private long lastSn = 0;
    /**
     * Zero means no otherUID is sent with the request.
     */
    private long otherUserId;

    private int fetchedCount = 0;

    @Inject
    public AlbumPhotoPresenterImpl(@Named("app_album_image") UseCase<AlbumImage> imageUseCase, AlbumModelMapper albumMapper) {
        this.imageUseCase = imageUseCase;
        this.albumMapper = albumMapper;
    }

    @Override
    public void setView(AlbumView view) {
        this.view = view;
    }

    private void loadPage(final boolean isRefresh){
        Params params = new Params();
        params.setLong("startSN", lastSn);
        params.setLong("count", 20);
        params.setInt("fetchedCount", fetchedCount);
        // With a zero ID the request carries no user key.
        if(0 != otherUserId){
            params.setLong("otherUID", otherUserId);
        }
        imageUseCase.executeMapped(new DefaultSubscriber(){
            @Override
            public void onNext(Object o){
                onPageLoaded((AlbumModel) o);
            }

            public void onPageLoaded(AlbumModel albumModel){
                super.onNext(albumModel);
                fetchedCount += albumModel.getItems().size();
                // isRefresh is true only for loads started by refreshByUser.
                view.showAlbum(albumModel, isRefresh);
                // An empty page leaves lastSn alone, so the next loadNextPage repeats the same
                // startSN. Example: a page whose last item has SN 57 makes the next request start
                // at 57.
                if (albumModel.getItems().size() > 0){
                    lastSn = albumModel.getItems().get(albumModel.getItems().size() - 1).getSn();
                }
            }

            @Override
            public void onError(Throwable e){
                // Load failures go only to the base subscriber; the view is not told.
                super.onError(e);
            }

        }, params, albumMapper);
    }

    @Override
    public void refreshByUser(long userId) {
        lastSn = 0;
        fetchedCount = 0;
        otherUserId = userId;
        loadPage(true);
    }

    @Override
    public void loadNextPage() {
        loadPage(false);
    }

    @Override
    public void destroy() {
        imageUseCase.dispose();
    }

    @Override
    public void restorePaging(int fetchedCount, long lastSn) {
        this.fetchedCount = fetchedCount;
        this.lastSn = lastSn;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
