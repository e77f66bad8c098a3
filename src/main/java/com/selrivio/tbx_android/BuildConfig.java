package com.selrivio.tbx_android;

public final class BuildConfig
{
  public static final String APPLICATION_ID = "com.selrivio.tbx_android";
  public static final String BUILD_TYPE = "release";
  public static final long BUILD_TIME = 1528364579170L;
  public static final boolean CRASH_REPORT_ENABLED = false;
  public static final boolean DEBUG = false;
  public static final boolean STATS_ENABLED = false;
  public static final String FLAVOR = "MI";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "1.3.8";
}
