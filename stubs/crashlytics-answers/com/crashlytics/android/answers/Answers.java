// Stand-in for Crashlytics Answers (com.crashlytics.sdk.android:answers, not served; an analytics service): only the members this app calls.
package com.crashlytics.android.answers;

/**
 * The Answers kit. It exists only once Fabric has started it, which nothing does here, so
 * getInstance gives null; an instance drops the events it is given.
 */
public class Answers {
    private static Answers instance;

    public static Answers getInstance() {
        return instance;
    }

    public void logCustom(CustomEvent event) {
    }
}
