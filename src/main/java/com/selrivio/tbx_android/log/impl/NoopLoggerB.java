/*
 * A LogPrinter that drops every call to log without output.
 */
package com.selrivio.tbx_android.log.impl;

public class NoopLoggerB implements LogPrinter{

    @Override public void log(int priority, String message) {

    }
}
