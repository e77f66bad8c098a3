/*
 * A LogPrinter whose log does nothing with its arguments.
 */
package com.selrivio.tbx_android.log.impl;

public class NoopLoggerC implements LogPrinter{

    @Override public void log(int priority, String message) {

    }
}
