/*
 * Adapts a UserRepository into a raw RxJava Function: apply casts each input to Map and returns
 * repository.transform of it.
 */
package com.selrivio.tbx_android.presentation.view.activity;

import com.selrivio.tbx_android.domain.repository.UserRepository;

import io.reactivex.functions.Function;

import java.util.Map;

final class NightLifeMapper implements Function {
    private final UserRepository repository;

    private NightLifeMapper(UserRepository nightLifeRepository) {
        this.repository = nightLifeRepository;
    }

    static Function
    create(UserRepository nightLifeRepository) {
        return new NightLifeMapper(nightLifeRepository);
    }

    /**
     * An input that is not a Map throws ClassCastException here, before transform runs.
     */
    @Override public Object apply(Object o) {
        return this.repository.transform((Map) o);
    }
}
