/*
 * A single-method contract, so an anonymous class or a lambda can implement it.
 */
package com.torteria.optional;

/**
 * Takes the app's Answers events. AnswersLoggerHolder hands out the one the running app can use.
 */
interface AnswersLogger {
    void log(AnswersEvent event);
}
