/*
 * Dagger factory that builds a new MessageListMapper on each get. It asks two providers for the
 * Context and the status mapper at the moment of each call. The static create method only wraps
 * those providers and resolves neither of them.
 */
package com.selrivio.tbx_android.forum.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListMapperFactory implements Factory<MessageListMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<BBShowStatusMapper> statusMapperProvider;

  public MessageListMapperFactory(
      Provider<Context> contextProvider, Provider<BBShowStatusMapper> statusMapperProvider) {
    this.contextProvider = contextProvider;
    this.statusMapperProvider = statusMapperProvider;
  }

  @Override
  public MessageListMapper get() {
    // The arguments follow the constructor's order of Context first and status mapper second.
    return new MessageListMapper(contextProvider.get(), statusMapperProvider.get());
  }

  public static Factory<MessageListMapper> create(
      Provider<Context> contextProvider, Provider<BBShowStatusMapper> statusMapperProvider) {
    return new MessageListMapperFactory(contextProvider, statusMapperProvider);
  }
}
