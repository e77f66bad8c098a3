/*
 * Gives callers the photo folder stream by passing requests to a PickerPresenterImpl that Dagger
 * injects through the constructor.
 */
package com.selrivio.tbx_android.photopicker;

import com.selrivio.tbx_android.photopicker.presenter.impl.PickerPresenterImpl;
import com.selrivio.tbx_android.photopicker.model.PhotoFolder;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class PhotoPickerUseCase {

    private PickerPresenterImpl repository;

    @Inject
    public PhotoPickerUseCase(PickerPresenterImpl repository){
        this.repository = repository;
    }

    /**
     * Returns the presenter's observable as is; the flag is passed straight through.
     */
    public Observable<List<PhotoFolder>> loadImages(boolean isSelectImage){
        return repository.observeFolders(isSelectImage);
    }

}
