package com.selrivio.tbx_android.domain.internal.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * A scoping annotation to permit objects whose lifetime should
 * conform to the life of an Fragment to be memorized in a real
 * component.If it's lifetime is equal to an activity,and then use
 * PerActivity scope
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerFragment {
}
