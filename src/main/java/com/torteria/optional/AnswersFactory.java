/*
 * Builds an AnswersLogger bound to the running Answers instance, checking once, at creation, that
 * the instance exists.
 */
package com.torteria.optional;

import com.crashlytics.android.answers.Answers;

/**
 * Makes the logger that hands events to the Answers kit. The kit must be running: without it
 * creation fails with IllegalStateException, and AnswersLoggerHolder falls back to the no-op one.
 */
final class AnswersFactory {

    private AnswersFactory() {
    }

    static AnswersLogger create() {
        // Captured once, so the returned logger keeps using this instance even if getInstance
        // later returns something else.
        final Answers answers = Answers.getInstance();
        if (answers == null) {
            throw new IllegalStateException("Answers must be initialized before logging kit events");
        }
        return new AnswersLogger() {
            @Override
            public void log(final AnswersEvent event) {
                answers.logCustom(event.build());
            }
        };
    }
}
