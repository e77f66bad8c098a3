/*
 * Each track call appends one kind:id or kind:id:detail string to a static list rather than
 * reporting to the MTA servers as the real StatService does, and startStatService ignores its
 * arguments and returns true.
 */
package com.tencent.stat;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for Tencent MTA's StatService (analytics service, not served): nothing is sent; the
 * pages and events the app reports are kept in memory, newest last.
 */
public class StatService {

    private static final List<String> EVENTS = new ArrayList<>();
    private static boolean started;

    private static synchronized void record(String kind, String id, Object detail) {
        EVENTS.add(kind + ":" + id + (detail == null ? "" : ":" + detail));
    }

    public static boolean startStatService(Context context, String appKey, String requiredVersion) {
        started = true;
        return true;
    }

    public static boolean isStarted() {
        return started;
    }

    public static void trackBeginPage(Context context, String page) {
        record("beginPage", page, null);
    }

    public static void trackEndPage(Context context, String page) {
        record("endPage", page, null);
    }

    public static void trackCustomKVEvent(Context context, String id, Properties properties) {
        record("kv", id, properties);
    }

    public static void trackCustomEvent(Context context, String id, String... args) {
        record("event", id, args == null ? null : java.util.Arrays.toString(args));
    }

    public static void trackCustomBeginKVEvent(Context context, String id, Properties properties) {
        record("beginKv", id, properties);
    }

    public static void trackCustomBeginEvent(Context context, String id, String... args) {
        record("beginEvent", id, args == null ? null : java.util.Arrays.toString(args));
    }

    public static void trackCustomEndKVEvent(Context context, String id, Properties properties) {
        record("endKv", id, properties);
    }

    public static void trackCustomEndEvent(Context context, String id, String... args) {
        record("endEvent", id, args == null ? null : java.util.Arrays.toString(args));
    }
}
