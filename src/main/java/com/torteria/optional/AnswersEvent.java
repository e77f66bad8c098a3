/*
 * Collects a named analytics event's attributes through chainable puts and turns them into a
 * Crashlytics Answers CustomEvent in build. Attributes share one map, so a later put with the same
 * key replaces the earlier value, even across strings and numbers.
 */
package com.torteria.optional;

import com.crashlytics.android.answers.CustomEvent;

import java.util.HashMap;
import java.util.Map;

public class AnswersEvent {
    private final String eventName;
    private final Map<String, Object> attributes = new HashMap<String, Object>();

    public AnswersEvent(final String eventName) {
        this.eventName = eventName;
    }

    public AnswersEvent putString(final String key, final String value) {
        attributes.put(key, value);
        return this;
    }

    public AnswersEvent putNumber(final String key, final Number value) {
        attributes.put(key, value);
        return this;
    }

    CustomEvent build() {
        final CustomEvent customEvent = new CustomEvent(eventName);
        // Keys come out in HashMap order, not insertion order.
        for (final String key : attributes.keySet()) {
            final Object value = attributes.get(key);

            // A null value is neither a String nor a Number, so that key is left out of the
            // CustomEvent.
            if (value instanceof String) {
                customEvent.putCustomAttribute(key, (String) value);
            } else if (value instanceof Number) {
                customEvent.putCustomAttribute(key, (Number) value);
            }
        }
        return customEvent;
    }
}
