/*
 * Stateless factory: create returns the one shared INSTANCE, and each get() makes a new
 * AudioRecordCallback with no listener set.
 */
package com.selrivio.tbx_android.netease.callback;

import dagger.internal.Factory;

public final class AudioRecordCallbackFactory implements Factory<AudioRecordCallback> {
  private static final AudioRecordCallbackFactory INSTANCE = new AudioRecordCallbackFactory();

  @Override
  public AudioRecordCallback get() {
    return new AudioRecordCallback();
  }

  public static Factory<AudioRecordCallback> create() {
    return INSTANCE;
  }
}
