/*
 * Picks the Answers logger once, during class initialization, and hands it out from getLogger. A
 * failed or null AnswersFactory.create gives way to a logger that discards events.
 */
package com.torteria.optional;

import android.util.Log;

public class AnswersLoggerHolder {
    private static final String TAG = "AnswersOptionalLogger";
    private static final AnswersLogger logger;

    static {
        AnswersLogger answersLogger;
        // NoClassDefFoundError and IllegalStateException are dropped silently; any other Throwable
        // is logged as a warning first.
        try {
            answersLogger = AnswersFactory.create();
        } catch (final NoClassDefFoundError e) {
            answersLogger = null;
        } catch (final IllegalStateException e) {
            answersLogger = null;
        } catch (final Throwable e) {
            Log.w(TAG, "Unexpected error creating AnswersKitEventLogger", e);
            answersLogger = null;
        }

        // Fall back to a logger that drops all events
        if (answersLogger == null) {
            answersLogger = NoopAnswersLogger.create();
        }

        logger = answersLogger;
    }

    public static AnswersLogger getLogger() {
        return logger;
    }
}
