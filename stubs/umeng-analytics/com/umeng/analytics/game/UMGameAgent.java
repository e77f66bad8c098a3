// Stand-in for the Umeng analytics SDK 6.x (com.umeng.analytics, not served on Maven Central): only the members this app calls.
package com.umeng.analytics.game;

import android.content.Context;

/** Plain stand-in for the game statistics: every report is accepted and dropped. */
public class UMGameAgent {

    private UMGameAgent() {
    }

    public static void init(Context context) {
    }

    public static void onProfileSignIn(String puid) {
    }

    public static void onProfileSignIn(String provider, String puid) {
    }

    public static void onProfileSignOff() {
    }

    public static void pay(double money, double coin, int source) {
    }

    public static void buy(String item, int number, double price) {
    }

    public static void use(String item, int number, double price) {
    }

    public static void bonus(double coin, int trigger) {
    }

    public static void setPlayerLevel(int level) {
    }
}
