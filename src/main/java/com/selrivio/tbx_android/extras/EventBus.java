/*
 * Wraps one serialized PublishProcessor, so post can be called from several threads. Every getter
 * returns that same processor, and getPayResultBus returns this, so pay results share one stream
 * with all other events and subscribers must filter by type.
 */
package com.selrivio.tbx_android.extras;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

/**
 * 功能：应用内的事件总线。上传进度、支付结果等事件经 post 发出，订阅者从 toObservable 收到之后发出的事件
 */
public class EventBus {

    private final FlowableProcessor<Object> bus = PublishProcessor.create().toSerialized();

    public void post(Object event) {
        bus.onNext(event);
    }

    public Flowable<Object> toObservable() {
        return bus;
    }

    public Flowable<Object> getEvents() {
        return toObservable();
    }

    public Flowable<Object> observe() {
        return toObservable();
    }

    public FlowableProcessor<Object> getBus() {
        return bus;
    }

    /**
     * 支付结果也走这条总线
     */
    public EventBus getPayResultBus() {
        return this;
    }
}
