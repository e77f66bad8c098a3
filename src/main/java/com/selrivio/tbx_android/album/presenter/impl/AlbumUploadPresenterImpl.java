/*
 * Lists album images for a target and uploads local image files, reporting to an AlbumPageView.
 * loadAlbum records the target and type, resets paging and loads the first page. loadNextPage
 * continues from lastSn and fetchedCount, which each successful page advances. uploadFiles
 * compresses every path in order, gathers the results into one list and sends them through the
 * upload use case as a single request, then reports success or failure to the view. destroy
 * disposes both use cases and the held upload subscription.
 */
package com.selrivio.tbx_android.album.presenter.impl;

import com.selrivio.tbx_android.album.mapper.AlbumModelMapper;
import com.selrivio.tbx_android.album.presenter.AlbumUploadPresenter;
import com.selrivio.tbx_android.album.model.AlbumModel;
import com.selrivio.tbx_android.album.view.AlbumPageView;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.ImageCompressor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class AlbumUploadPresenterImpl implements AlbumUploadPresenter{
    private AlbumPageView view;

    private final UseCase<AlbumImage> imageUseCase;
    private final UseCase<List<MediaResource>> uploadUseCase;
    private final AlbumModelMapper albumMapper;

    private long lastSn = 0;

    private Disposable uploadDisposable;

    private int fetchedCount = 0;
    /**
     * A value of 2 sends targetId as barID and any other value sends it as otherUID; it stays 0
     * until loadAlbum sets it.
     */
    private int mType;
    /**
     * Zero means the request carries no target key at all.
     */
    private long targetId;

    @Inject
    public AlbumUploadPresenterImpl(@Named("app_album_image") UseCase<AlbumImage> imageUseCase,
                                    @Named("name_album_upload") UseCase<List<MediaResource>> uploadUseCase, AlbumModelMapper albumMapper) {
        this.imageUseCase = imageUseCase;
        this.uploadUseCase = uploadUseCase;
        this.albumMapper = albumMapper;
    }

    @Override
    public void setView(AlbumPageView view) {
        this.view = view;
    }

    private void loadPage(final boolean isRefresh){
        Params params = new Params();
        params.setLong("startSN", lastSn);
        params.setLong("count", 20);
        params.setInt("fetchedCount", fetchedCount);
        if(0L != targetId){
            // Example: loadAlbum(7, 2) sends barID=7, while loadAlbum(7, 1) sends otherUID=7.
            params.setLong(2 == mType ? "barID" : "otherUID", targetId);
        }
        // This subscriber overrides no onError, so a failed load reaches only DefaultSubscriber
        // and the view is not told.
        imageUseCase.executeMapped(new DefaultSubscriber(){
            @Override
            public void onNext(Object o){
                onPageLoaded((AlbumModel) o);
            }

            public void onPageLoaded(AlbumModel albumModel){
                super.onNext(albumModel);
                if (albumModel.getItems().size() > 0){
                    // An empty page keeps the previous lastSn, so the next page request repeats
                    // the same startSN.
                    lastSn = albumModel.getItems().get(albumModel.getItems().size() - 1).getSn();
                }
                fetchedCount += albumModel.getItems().size();
                view.showAlbum(albumModel, isRefresh);
            }

        }, params, albumMapper);
    }

    @Override
    public void loadAlbum(long targetId, int type) {
        lastSn = 0;
        fetchedCount = 0;
        this.mType = type;
        this.targetId = targetId;
        loadPage(true);
    }

    @Override
    public void loadNextPage() {
        loadPage(false);
    }

    @Override
    public void uploadFiles(List<String> paths) {
        // An empty list returns before showUploadProgress, so the view gets neither a progress
        // callback nor a result callback.
        if (paths.isEmpty()) {
            return;
        }
        final Params params = new Params();
        params.setString("type", "album");
        view.showUploadProgress();
        // Each path becomes a File. concatMap compresses the files one at a time and keeps their
        // order, and buffer(paths.size()) collects every compressed path into one list. Example:
        // three paths produce one list of three, and the upload starts only after all three are
        // compressed.
        uploadDisposable = Observable.fromIterable(paths)
                .map(File::new)
                .concatMap(ImageCompressor::compress)
                .map(File::getPath)
                .buffer(paths.size())
                .map(files -> {
                    // Stores the list under "file" in the shared params; flatMap then builds the
                    // upload observable from those params.
                    params.setObject("file", files);
                    return true;
                })
                .flatMap(ignored -> uploadUseCase.createObservable(params))
                .subscribeWith(new DisposableObserver<List<MediaResource>>() {
                    @Override
                    public void onError(Throwable e) {
                        // Any error from compression or from the upload ends here; hideLoading is
                        // called on both the error and the success path.
                        e.printStackTrace();
                        view.onUploadError();
                        view.hideLoading();
                    }

                    @Override
                    public void onNext(List<MediaResource> mediaResources) {
                        // Because the paths are buffered into a single list, a batch normally
                        // produces one upload and one success callback.
                        view.onUploadSuccess();
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void setCount(int fetchedCount) {
        // Only fetchedCount changes; lastSn, the target and the type keep their values.
        this.fetchedCount = fetchedCount;
    }

    @Override
    public void destroy() {
        imageUseCase.dispose();
        uploadUseCase.dispose();
        // uploadDisposable stays null until the first non-empty upload, so it is checked before
        // disposing.
        if (uploadDisposable != null) {
            uploadDisposable.dispose();
        }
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
