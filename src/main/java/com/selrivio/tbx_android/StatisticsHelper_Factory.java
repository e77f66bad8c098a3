/*
 * Dagger factory for StatisticsHelper: each get call builds a new instance, taking a UseCase from
 * the provider at that moment, and create merely wraps a provider in a factory.
 */
package com.selrivio.tbx_android;

import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsHelper_Factory
  implements Factory<StatisticsHelper>
{
  /**
   * Supplies the dataReport use case that becomes the helper's only dependency.
   */
  private final Provider<UseCase<Object>> dataReportProvider;
  
  @Override
  public StatisticsHelper get()
  {
    return newStatisticsHelper();
  }
  
  public StatisticsHelper_Factory(Provider<UseCase<Object>> dataReportProvider)
  {
    this.dataReportProvider = dataReportProvider;
  }
  
  public StatisticsHelper newStatisticsHelper()
  {
    return new StatisticsHelper(this.dataReportProvider.get());
  }
  
  public static Factory<StatisticsHelper> create(Provider<UseCase<Object>> dataReportProvider)
  {
    return new StatisticsHelper_Factory(dataReportProvider);
  }
}
