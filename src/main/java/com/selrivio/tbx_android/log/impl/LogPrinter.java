/*
 * A single-method sink that takes a priority and a message.
 */
package com.selrivio.tbx_android.log.impl;

public interface LogPrinter {
    void log(int priority, String message);
}
