/*
 * Holds one static BasePrinter and forwards every logging call to it. The printer starts as
 * PrinterFactory.create with a default LogConfig. setConfig and setDebugMode swap in a printer
 * built by PrinterFactory.createNamed, and each method reads the field at call time, so the swap
 * applies to every later call. The private constructor keeps the class from being instantiated.
 */
package com.selrivio.tbx_android.logging;

import android.util.Log;

import com.selrivio.tbx_android.logging2.BasePrinter;
import com.selrivio.tbx_android.logging2.LogConfig;
import com.selrivio.tbx_android.logging2.PrinterFactory;

class LoggerImpl {
    /**
     * Built when the class is first loaded, so logging works before any setConfig call.
     */
    private static BasePrinter printer = PrinterFactory.create(new LogConfig.ConfigBuilder().build());
    /**
     * Used only by setDebugMode, as the tag of the config it builds.
     */
    private static String tag = "sample_android";

    private LoggerImpl() {
    }

    /**
     * Uses the printer name "Android", the same name setDebugMode uses.
     */
    public static void setConfig(LogConfig config) {
        setConfig("Android", config);
    }

    public static void setConfig(String printName, LogConfig config) {
        printer = PrinterFactory.createNamed(printName, config);
    }

    /**
     * Replaces any printer set earlier. Debug mode sets the priority to Log.VERBOSE with debug and
     * verbose on; otherwise it sets Log.ERROR with both off.
     */
    public static void setDebugMode(boolean isDebug) {
        setConfig(
                "Android",
                new LogConfig.ConfigBuilder()
                        .setPriority(isDebug ? Log.VERBOSE : Log.ERROR)
                        .setTag(tag)
                        .setDebug(isDebug)
                        .setVerbose(isDebug)
                        .build()
        );
    }

    public static void error(String msg, Object... args) {
        printer.error(msg, args);
    }

    public static void debugIf(boolean condition, String msg, Object... args) {
        printer.debugIf(condition, msg, args);
    }

    /**
     * This overload hands the Throwable to the printer along with the message and arguments.
     */
    public static void error(Throwable t, String msg, Object... args) {
        printer.error(t, msg, args);
    }

    public static void logException(boolean logExceptionStackTrace, Throwable t, String msg, Object... args) {
        printer.logException(logExceptionStackTrace, t, msg, args);
    }

    public static void warn(String msg, Object... args) {
        printer.warn(msg, args);
    }

    public static void errorIf(boolean condition, String msg, Object... args) {
        printer.errorIf(condition, msg, args);
    }

    public static void debug(String msg, Object... args) {
        printer.debug(msg, args);
    }

    public static void fatalIf(boolean condition, String message, Object... args) {
        printer.fatalIf(condition, message, args);
    }

    public static void info(String message, Object... args) {
        printer.info(message, args);
    }

    public static void traceIf(boolean condition, String message, Object... args) {
        printer.traceIf(condition, message, args);
    }

    public static void verbose(String msg, Object... args) {
        printer.verbose(msg, args);
    }

    public static void warnIf(boolean condition, String message, Object... args) {
        printer.warnIf(condition, message, args);
    }

    public static void wtf(String message, Object... args) {
        printer.wtf(message, args);
    }

    public static void infoIf(boolean condition, String msg, Object... args) {
        printer.infoIf(condition, msg, args);
    }

    public static void printStackTrace(Throwable t) {
        printer.printStackTrace(t);
    }

    /**
     * logEx is passed on unchanged, so the printer's exceptionIf decides what happens when it is
     * false.
     */
    public static void exceptionIf(boolean logEx, Throwable t, String msg, Object... args) {
        printer.exceptionIf(logEx, t, msg, args);
    }

    /**
     * 打印Json字符串
     */
    public static void json(String json) {
        printer.json(json);
    }

    /**
     * 打印Json字符串
     */
    public static void xml(String xml) {
        printer.json(xml);
    }
}
