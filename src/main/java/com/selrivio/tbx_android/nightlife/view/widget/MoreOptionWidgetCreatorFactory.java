/*
 * Supplies MoreOptionWidgetCreator instances to a dependency injection framework. get builds a new
 * creator from the context provider on every call, and newInstance builds one directly from a
 * given context.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MoreOptionWidgetCreatorFactory implements Factory<MoreOptionWidgetCreator> {
  private final Provider<Context> contextProvider;

  public MoreOptionWidgetCreatorFactory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  @Override
  public MoreOptionWidgetCreator get() {  
    return createWidgetCreator();
  }

  public static Factory<MoreOptionWidgetCreator> create(Provider<Context> contextProvider) {  
    return new MoreOptionWidgetCreatorFactory(contextProvider);
  }
  
  public MoreOptionWidgetCreator createWidgetCreator() {  
    // The provider is queried on each request, so each creator gets whatever context the provider
    // returns at that moment.
    return new MoreOptionWidgetCreator(contextProvider.get());
  }
  public static MoreOptionWidgetCreator newInstance(Context context) {  
    return new MoreOptionWidgetCreator(context);
  }
}
