// Stand-in for the Branch SDK (io.branch.referral, 3.x not served on Maven Central): only the members this app calls.
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import org.json.JSONObject;

/**
 * Plain stand-in: there is no Branch service, so every session starts without a referring link.
 * initSession answers at once with empty parameters and no error.
 */
public class Branch {
    private static Branch instance;

    private Branch() {
    }

    public static synchronized Branch getAutoInstance(Context context) {
        if (instance == null) {
            instance = new Branch();
        }
        return instance;
    }

    public static synchronized Branch getInstance() {
        return getAutoInstance(null);
    }

    public static void enableLogging() {
    }

    public static void enableTestMode() {
    }

    /**
     * Calls back at once, on the caller's thread, with empty params and no error; the Branch SDK
     * answers later, after asking its service for the referring link.
     */
    public boolean initSession(BranchReferralInitListener callback, Uri data, Activity activity) {
        if (callback != null) {
            callback.onInitFinished(new JSONObject(), null);
        }
        return true;
    }

    public JSONObject getLatestReferringParams() {
        return new JSONObject();
    }

    public JSONObject getFirstReferringParams() {
        return new JSONObject();
    }

    public void setIdentity(String userIdentity) {
    }

    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }
}
