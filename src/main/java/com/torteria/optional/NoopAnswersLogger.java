/*
 * AnswersLogger whose log method ignores every event it is given.
 */
package com.torteria.optional;

class NoopAnswersLogger implements AnswersLogger {
    public static AnswersLogger create() {
        return new NoopAnswersLogger();
    }

    @Override
    public void log(final AnswersEvent event) {

    }
}
