/*
 * Offers a static logging API in which each method passes its arguments unchanged to the matching
 * LoggerImpl method, which then forwards them to the current printer. setConfig replaces that
 * printer for all later calls. d and debug both reach LoggerImpl.debug, and e reaches the same
 * LoggerImpl.error as the plain error overload, so the short names are aliases.
 */
package com.selrivio.tbx_android.logging;

import android.text.TextUtils;

import com.selrivio.tbx_android.logging2.LogConfig;

import org.json.JSONObject;

public final class Logger2 {

    /**
     * This affects every later call through this class, since LoggerImpl keeps a single static
     * printer.
     */
    public static void setConfig(LogConfig config) {
        LoggerImpl.setConfig(config);
    }

    public static void error(String msg, Object... args) {
        LoggerImpl.error(msg, args);
    }

    /**
     * The caller builds the message arguments even when condition is false, because the condition
     * is only handed on to the printer.
     */
    public static void debugIf(boolean condition, String msg, Object... args) {
        LoggerImpl.debugIf(condition, msg, args);
    }

    public static void error(Throwable t, String msg, Object... args) {
        LoggerImpl.error(t, msg, args);
    }

    public static void logException(boolean logExceptionStackTrace, Throwable t, String msg,
                                    Object... args) {
        LoggerImpl.logException(logExceptionStackTrace, t, msg, args);
    }

    public static void warn(String msg, Object... args) {
        LoggerImpl.warn(msg, args);
    }

    public static void errorIf(boolean condition, String msg, Object... args) {
        LoggerImpl.errorIf(condition, msg, args);
    }

    /**
     * Alias of debug.
     */
    public static void d(String msg, Object... args) {
        LoggerImpl.debug(msg, args);
    }

    /**
     * Alias of error(String, Object...).
     */
    public static void e(String msg, Object... args) {
        LoggerImpl.error(msg, args);
    }

    public static void debug(String msg, Object... args) {
        LoggerImpl.debug(msg, args);
    }

    public static void fatalIf(boolean condition, String msg, Object... args) {
        LoggerImpl.fatalIf(condition, msg, args);
    }

    public static void info(String msg, Object... args) {
        LoggerImpl.info(msg, args);
    }

    public static void traceIf(boolean condition, String msg, Object... args) {
        LoggerImpl.traceIf(condition, msg, args);
    }

    public static void verbose(String msg, Object... args) {
        LoggerImpl.verbose(msg, args);
    }

    public static void warnIf(boolean condition, String msg, Object... args) {
        LoggerImpl.warnIf(condition, msg, args);
    }

    public static void wtf(String msg, Object... args) {
        LoggerImpl.wtf(msg, args);
    }

    public static void infoIf(boolean condition, String msg, Object... args) {
        LoggerImpl.infoIf(condition, msg, args);
    }

    public static void printStackTrace(Throwable t) {
        LoggerImpl.printStackTrace(t);
    }

    public static void exceptionIf(boolean logEx, Throwable t, String msg, Object... args) {
        LoggerImpl.exceptionIf(logEx, t, msg, args);
    }


    /**
     * 打印Json字符串
     */
    public static void json(String json) {
        LoggerImpl.json(json);
    }

    /**
     * 打印Json字符串
     */
    public static void logJson(JSONObject jsonObject) {
        // Skips a null object and one whose toString is empty. Otherwise the text goes through
        // json as a single string.
        if (jsonObject != null && !TextUtils.isEmpty(jsonObject.toString())) {
            Logger2.json(jsonObject.toString());
        }
    }

    /**
     * 打印xml字符串
     */
    public static void xml(String xml) {
        LoggerImpl.json(xml);
    }
}
