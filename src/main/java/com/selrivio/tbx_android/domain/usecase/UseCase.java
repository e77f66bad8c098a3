/*
 * Base for use cases: a subclass supplies buildObservable, and each execute variant subscribes to
 * that stream on a scheduler built from the thread executor, delivers results on the provider's
 * main scheduler, and keeps the subscription in a shared composite. The mapped variants insert a
 * map step that transforms each item before delivery. dispose clears the composite, cancelling
 * every tracked subscription while leaving the use case able to start new ones.
 */
package com.selrivio.tbx_android.domain.usecase;

import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.domain.model.transform.ListTransformer;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.Observable;

import java.util.List;

/**
 * Abstract use-case class that implements basic logic of a use-case using RxJava
 */
public abstract class UseCase<T> {

    private final ThreadExecutor threadExecutor;
    private final SchedulerProvider postExecutionThread;
    /**
     * Holds every subscription made by the execute methods and any passed to addDisposable, until
     * dispose clears them.
     */
    private final CompositeDisposable disposables;


    protected UseCase(ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Builds an {@link Observable} which will be used when executing the current {@link UseCase}.
     */
    public abstract Observable<T> buildObservable(Params params);

    /**
     * Returns the scheduled stream without subscribing, so the caller owns the subscription and it
     * is not added to the composite that dispose clears.
     */
    public Observable<T> createObservable(Params params) {
        Observable<T> observable = this.buildObservable(params);
        return observable
                .subscribeOn(io.reactivex.schedulers.Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getMainScheduler());
    }

    public void execute(DisposableObserver<T> UseCaseSubscriber, Params params) {

        // subscribeOn sets where subscription and upstream work start, and observeOn moves
        // emissions to the main scheduler, so the observer's callbacks run there.
        Observable<T> observableTask = buildObservable(params);
        Disposable disposable = observableTask
                .subscribeOn(io.reactivex.schedulers.Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getMainScheduler())
                .subscribeWith(UseCaseSubscriber);

        addDisposable(disposable);
    }

    public <M> void executeMapped(final DisposableObserver<M> UseCaseSubscriber, Params params,
                                  final DataTransformer<M, T> DataTransformer) {
        // The map sits before observeOn, so each transformation runs on the thread the built
        // stream emits on, not on the main scheduler.
        Observable<M> observableTask = buildObservable(params)
                .map(TransformDataFunction.of(DataTransformer));

        Disposable disposable = observableTask
                .subscribeOn(io.reactivex.schedulers.Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getMainScheduler())
                .subscribeWith(UseCaseSubscriber);

        addDisposable(disposable);
    }

    public <M> void executeMappedList(final DisposableObserver<List<M>> UseCaseSubscriber,
                                      final ListTransformer<M, T> DataTransformer, Params params) {

        Observable<List<M>> observableTask = buildObservable(params)
                .map(TransformListFunction.of(DataTransformer));

        Disposable disposable = observableTask
                .subscribeOn(io.reactivex.schedulers.Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getMainScheduler())
                .subscribeWith(UseCaseSubscriber);

        addDisposable(disposable);
    }

    public <M> void executeMappedDefault(final DisposableObserver<M> UseCaseSubscriber,
                                         final DataTransformer<M, T> DataTransformer) {
        // Passes null params, so buildObservable must cope with null here, unlike
        // execute(observer), which supplies an empty Params.
        executeMapped(UseCaseSubscriber, null, DataTransformer);
    }

    /**
     * Executes the current use case.
     *
     * @param UseCaseSubscriber The guy who will be listen to the observable build
     *                          with {@link #buildObservable(Params)}.
     */
    public void execute(DisposableObserver<T> UseCaseSubscriber) {
        this.execute(UseCaseSubscriber, new Params());
    }

    /**
     * Disposes all disposables added to this use case. The use case stays usable: an application
     * wide one (the IM's contact save) serves other callers after one of them leaves.
     */
    public void dispose() {
        // clear disposes all tracked subscriptions yet keeps the composite open, whereas
        // CompositeDisposable.dispose would make later additions dispose immediately.
        disposables.clear();
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }
}
