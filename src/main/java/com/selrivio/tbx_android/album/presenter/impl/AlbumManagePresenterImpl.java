/*
 * Drives a photo preview screen: it deletes an image by media ID, sets the album cover from a URL,
 * and loads pages of images. Each action builds a Params object and runs one of three injected use
 * cases with a DefaultSubscriber, whose success callback notifies the PhotoPreviewView set through
 * setView. Image pages pass through AlbumModelMapper, and fetchedCount accumulates the images
 * received so that the next request carries the new total. setView must be called before any
 * success arrives, and destroy disposes all three use cases.
 */
package com.selrivio.tbx_android.album.presenter.impl;

import com.selrivio.tbx_android.album.mapper.AlbumModelMapper;
import com.selrivio.tbx_android.album.presenter.AlbumManagePresenter;
import com.selrivio.tbx_android.album.model.AlbumModel;
import com.selrivio.tbx_android.album.view.PhotoPreviewView;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

public class AlbumManagePresenterImpl  implements AlbumManagePresenter{
    private PhotoPreviewView view;

    private final UseCase<String> deleteUseCase;
    private final UseCase<String> coverUseCase;
    private final UseCase<AlbumImage> imageUseCase;
    private final AlbumModelMapper albumMapper;
    /**
     * Running total of images received, sent as fetchedCount with every load; setCount overwrites
     * it.
     */
    private int fetchedCount = 0;
    /**
     * Decides how loadImages labels the ID: 2 sends it as barID, any other value as otherUID; the
     * default is 1.
     */
    private int mType = 1;

    @Inject
    public AlbumManagePresenterImpl(@Named("name_album_delete") UseCase<String> deleteUseCase,
                                    @Named("name_album_cover") UseCase<String> coverUseCase,
                                    @Named("app_album_image") UseCase<AlbumImage> imageUseCase, AlbumModelMapper albumMapper) {
        this.deleteUseCase = deleteUseCase;
        this.coverUseCase = coverUseCase;
        this.imageUseCase = imageUseCase;
        this.albumMapper = albumMapper;
    }

    @Override
    public void setView(PhotoPreviewView view) {
        this.view = view;
    }


    @Override
    public void deleteImage(long mediaId) {
        Params params = new Params();
        params.setLong("mediaID", mediaId);
        deleteUseCase.execute(new DefaultSubscriber(){
            @Override
            public void onNext(Object o){
                onDeleted((String) o);
            }

            public void onDeleted(String s){
                // Passes the value to the DefaultSubscriber base before notifying the view.
                super.onNext(s);
                view.onDeleteSuccess();
            }

            @Override
            public void onError(Throwable e){
                // A failed delete reaches only the base subscriber; the view gets no callback.
                super.onError(e);
            }

        }, params);
    }

    @Override
    public void setAlbumCover(String url) {
        Params params = new Params();
        params.setString("albumCoverURL", url);
        coverUseCase.execute(new DefaultSubscriber(){
            @Override
            public void onNext(Object o){
                onCoverSet((String) o);
            }

            // On success the view is notified through onCoverSet.
            public void onCoverSet(String s){
                super.onNext(s);
                view.onCoverSet();
            }

            @Override
            public void onError(Throwable e){
                // As with deletion, a failed cover update is not reported to the view.
                super.onError(e);
            }

        }, params);
    }

    @Override
    public void loadImages(long userId) {
        Params params = new Params();
        // Page size is fixed at 20, and the running fetchedCount is sent alongside it.
        params.setLong("count", 20);
        params.setInt("fetchedCount", fetchedCount);
        // Example: after setType(2), loadImages(42) sends barID=42; with any other type it sends
        // otherUID=42.
        if(2 == mType){
            params.setLong("barID", userId);
        }
        else{
            params.setLong("otherUID", userId);
        }
        imageUseCase.executeMapped(new DefaultSubscriber(){
            @Override
            public void onNext(Object o){
                onPageLoaded((AlbumModel) o);
            }

            public void onPageLoaded(AlbumModel albumModel){
                super.onNext(albumModel);
                // Example: fetchedCount 20 plus a page of 20 items gives 40, so the next
                // loadImages sends fetchedCount 40. An empty page leaves the total unchanged.
                fetchedCount += albumModel.getItems().size();
                view.appendImages(albumModel);
            }

            @Override
            public void onError(Throwable e){
                // onLoadError is called here only, not on the success path.
                e.printStackTrace();
                // The view is told before the error is passed to the base subscriber.
                view.onLoadError();
                super.onError(e);
            }

        }, params, albumMapper);
    }

    @Override
    public void setCount(int fetchedCount) {
        this.fetchedCount = fetchedCount;
    }

    @Override
    public void setType(int type) {
        this.mType = type;
    }

    @Override
    public void destroy() {
        // Releases all three use cases. A load, delete or cover call made after this relies on
        // whatever UseCase does once disposed.
        deleteUseCase.dispose();
        coverUseCase.dispose();
        imageUseCase.dispose();
    }

    /**
     * The Lifecycle hooks other than destroy do nothing.
     */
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
