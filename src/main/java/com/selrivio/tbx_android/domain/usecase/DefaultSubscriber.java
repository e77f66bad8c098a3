/*
 * Gives use-case observers empty RxJava callbacks; DisposableObserver calls onStart once when it
 * is subscribed.
 */
package com.selrivio.tbx_android.domain.usecase;

import io.reactivex.observers.DisposableObserver;

/**
 * Default observer for the use cases: every callback does nothing, so a subscriber overrides only
 * what it needs. UseCase.execute subscribes it and keeps it for dispose().
 */
public class DefaultSubscriber<T> extends DisposableObserver<T> {

    @Override
    protected void onStart() {
    }

    @Override
    public void onNext(T t) {
    }

    /**
     * Because onError is empty, a subclass that doesn't override it never learns that a failure
     * happened.
     */
    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
