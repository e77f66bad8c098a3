/*
 * A LogPrinter whose log ignores every priority and message.
 */
package com.selrivio.tbx_android.log.impl;

public class NoopLoggerA implements LogPrinter{

    @Override public void log(int priority, String message) {

    }
}
