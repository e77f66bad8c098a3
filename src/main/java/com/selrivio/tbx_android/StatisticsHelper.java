/*
 * Fans app analytics out to three reporting back ends: UmengAnalytics, StatUtils and
 * AnalyticsHelper. The static methods track page and session lifetime and user identity, and
 * resume and pause calls pair up for the same activity or fragment. The instance methods log each
 * event through Logger2. Plain, property and end events also send a Params built from the event to
 * the injected dataReport use case. onEventStart and onEventEnd are linked through the eventId,
 * which AnalyticsHelper uses to close its timed event.
 */
package com.selrivio.tbx_android;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.selrivio.tbx_android.analytics.AnalyticsHelper;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.stat.StatUtils;
import com.selrivio.tbx_android.umeng.UmengAnalytics;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Singleton
public class StatisticsHelper
{
  /**
   * Injected under the name dataReport and set only in the constructor; each report passes it a
   * new DefaultSubscriber.
   */
  private UseCase<Object> dataReportUseCase;
  
  @Inject
  public StatisticsHelper(@Named("dataReport") UseCase<Object> dataReportUseCase)
  {
    this.dataReportUseCase = dataReportUseCase;
  }
  
  public static void onActivityResume(Activity context)
  {
    UmengAnalytics.resumePage(context);
    StatUtils.trackBeginPage(context);
    AnalyticsHelper.startSession(context);
  }
  
  /**
   * getContext gives the host context, which is null when the fragment is not attached.
   */
  public static void onFragmentResume(Fragment fragment)
  {
    UmengAnalytics.startPageTrack(fragment);
    StatUtils.trackBeginFragmentPage(fragment);
    AnalyticsHelper.startSession(fragment.getContext());
  }
  
  /**
   * Signs in with id as the user id; MTA gets it in decimal form, e.g. 42 becomes "42".
   */
  public static void reportLongEvent(Context context, long id)
  {
    UmengAnalytics.profileSignIn(id);
    AnalyticsHelper.setUserId(id);
    StatUtils.setCustomUserId(context, String.valueOf(id));
  }
  
  /**
   * Umeng gets the provider id together with val, while StatUtils gets val alone as its user id,
   * so val 7 becomes "7"; AnalyticsHelper is not told.
   */
  public static void reportEventWithValue(Context context, String id, long val)
  {
    UmengAnalytics.profileSignInByProvider(id, val);
    StatUtils.setCustomUserId(context, String.valueOf(val));
  }
  
  public static void onFragmentPause(Fragment fragment)
  {
    UmengAnalytics.endPageTrack(fragment);
    StatUtils.trackEndFragmentPage(fragment);
    AnalyticsHelper.endSession(fragment.getContext());
  }
  
  public static void onActivityPause(Activity context)
  {
    UmengAnalytics.pausePage(context);
    StatUtils.trackEndPage(context);
    AnalyticsHelper.endSession(context);
  }
  
  public void onEventWithProperties(Context context, String eventId, Map<String, String> properties)
  {
    Logger2.debug("StatisticsHelper onEvent eventId: {},properties:{}", new Object[] { eventId, properties });
    UmengAnalytics.reportEventMap(context, eventId, properties);
    StatUtils.trackKVEvent(context, eventId, properties);
    AnalyticsHelper.logEvent(eventId, properties);
    Params params = new Params();
    // properties must not be null because it is iterated. "eventID" is written after the map
    // entries.
    for (Map.Entry<String, String> entry : properties.entrySet()) {
      params.setString(entry.getKey(), entry.getValue());
    }
    params.setString("eventID", eventId);
    this.dataReportUseCase.execute(new DefaultSubscriber(), params);
  }
  
  /**
   * The args reach only StatUtils and the log; AnalyticsHelper gets an empty map and the data
   * report carries just the event id.
   */
  public void onEventWithArgs(Context context, String eventId, String... args)
  {
    Logger2.debug("StatisticsHelper onEvent eventId: {},args:{}", new Object[] { eventId, args });
    UmengAnalytics.reportEvent(context, eventId);
    StatUtils.trackEvent(context, eventId, args);
    AnalyticsHelper.logEvent(eventId, new HashMap<String, String>());
    Params params = new Params();
    params.setString("eventID", eventId);
    this.dataReportUseCase.execute(new DefaultSubscriber(), params);
  }
  
  /**
   * Starts a timed event without a data report; the report is sent by onEventEnd with the same
   * eventId.
   */
  public void onEventStart(Context context, String eventId, Map<String, String> properties)
  {
    Logger2.debug("StatisticsHelper onEventStart eventId: {},properties:{}", new Object[] { eventId, properties });
    StatUtils.trackBeginKVEvent(context, eventId, properties);
    AnalyticsHelper.logTimedEvent(eventId, properties);
  }
  
  /**
   * Only StatUtils hears about this start.
   */
  public void onEventStartWithArgs(Context context, String eventId, String... args)
  {
    Logger2.debug("StatisticsHelper onEventStart eventId: {},args:{},duration:{}", new Object[] { eventId, args });
    StatUtils.trackBeginEvent(context, eventId, args);
  }
  
  /**
   * Only Umeng receives duration as a value; StatUtils ends by properties and AnalyticsHelper
   * closes the timed event by id alone.
   */
  public void onEventEnd(Context context, String eventId, Map<String, String> properties, int duration)
  {
    Logger2.debug("StatisticsHelper onEventEnd eventId: {},properties:{},duration:{}", new Object[] { eventId, properties, Integer.valueOf(duration) });
    UmengAnalytics.reportEventValue(context, eventId, properties, duration);
    StatUtils.trackEndKVEvent(context, eventId, properties);
    AnalyticsHelper.endEventById(eventId);
    Params params = new Params();
    // properties must be non-null here as well; duration goes into Params as a decimal string, so
    // 1500 becomes "1500".
    for (Map.Entry<String, String> entry : properties.entrySet()) {
      params.setString(entry.getKey(), entry.getValue());
    }
    params.setString("eventID", eventId);
    params.setString("duration", String.valueOf(duration));
    this.dataReportUseCase.execute(new DefaultSubscriber(), params);
  }
}
