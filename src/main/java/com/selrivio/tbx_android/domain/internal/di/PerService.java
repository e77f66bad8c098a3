package com.selrivio.tbx_android.domain.internal.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * 服务级别的scope
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerService {
}
