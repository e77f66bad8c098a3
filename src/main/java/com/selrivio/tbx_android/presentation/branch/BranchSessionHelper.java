/*
 * Starts a Branch deep-link session and copies a referrer's uid and platform into SplashPrefs.
 * initBranch may turn on Branch logging and test mode, then creates the shared Branch instance and
 * opens the session. On success, the session listener calls applyBranchParams, which reads the
 * install (first) params and then the latest params. The install params are used only on a first
 * session that came from a clicked link. The latest params are used whenever a link was clicked.
 * setBranchIdentity can be called on its own to tie the Branch user to an app uid.
 */
package com.selrivio.tbx_android.presentation.branch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.selrivio.tbx_android.data.cache.SplashPrefs;
import com.selrivio.tbx_android.logging.Logger2;

import io.branch.referral.Branch;

import org.json.JSONException;
import org.json.JSONObject;

public class BranchSessionHelper {
    private static final String FIRST_SESSION_KEY = "+is_first_session";
    private static final String CLICKED_LINK_KEY = "+clicked_branch_link";
    private static final String UID = "uid";
    private static final String PLATFORM = "platform";


    /**
     * Errors are only logged, so appConfig changes only when Branch reports success. A null intent
     * opens the session with no link data; otherwise the intent's data URI is passed to Branch.
     */
    private static void initBranchSession(@NonNull Intent intent, Activity activity, SplashPrefs appConfig) {
        Branch.BranchReferralInitListener listener = (referringParams, error) -> {
            if (error == null) {
                Logger2.warn("BRANCH initSession :{}", referringParams.toString());
                applyBranchParams(appConfig);
            } else {
                Logger2.error("BRANCH initSession :{}", error.getMessage());
            }
        };


        if (intent == null) {
            Branch.getInstance().initSession(listener, null, activity);
        } else {
            Branch.getInstance().initSession(listener, intent.getData(), activity);
        }
    }

    /**
     * Branch.getAutoInstance must run before initBranchSession, because that method and
     * applyBranchParams reach Branch through Branch.getInstance().
     */
    public static void initBranch(Context context, int mode, Intent intent, Activity activity, SplashPrefs appConfig) {
        // Any mode other than 2 turns on Branch logging and calls enableTestMode before the session starts.
        if (2 != mode) {
            Branch.enableLogging();
            Branch.enableTestMode();
        }
        Branch.getAutoInstance(context);
        // Branch init
        initBranchSession(intent, activity, appConfig);
    }

    /**
     * Install params are applied before latest params. When both carry a clicked link, the latest
     * uid and platform overwrite the install ones in appConfig. A null params object is skipped.
     */
    public static void applyBranchParams(SplashPrefs appConfig){
        final JSONObject latestParams = Branch.getInstance().getLatestReferringParams();
        final JSONObject installParams = Branch.getInstance().getFirstReferringParams();

        Logger2.warn("BRANCH installParams:{},latestParams: {}",String.valueOf(installParams),String.valueOf(latestParams));
        if (installParams != null) {
            parseInstallParams(appConfig,installParams);
        }

        if (latestParams != null) {
            parseLatestParams(appConfig,latestParams);
        }
    }

    private static void parseLatestParams(SplashPrefs appConfig, JSONObject latestParams) {
        try {
            // optBoolean returns false when the key is absent or not a boolean, so a missing flag
            // skips the update instead of throwing.
            boolean isClick = latestParams.optBoolean(CLICKED_LINK_KEY);
            Logger2.warn("BRANCH  parseLatestParams isClick :{}", isClick);
            if (isClick) {
                // getLong and getString throw JSONException when uid or platform is missing. Both
                // reads come before the setters, so on failure neither value is written.
                long oldUid = latestParams.getLong("uid");
                String platform = latestParams.getString("platform");
                Logger2.warn("BRANCH  parseLatestParams uid :{},platform:{}", oldUid, platform);
                appConfig.setOldUid(oldUid);
                appConfig.setPlatform(platform);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void parseInstallParams(SplashPrefs appConfig, JSONObject installParams) {
        try {
            boolean isFirst = installParams.optBoolean(FIRST_SESSION_KEY, false);
            Logger2.warn("BRANCH  parseInstallParams isFirst :{}", isFirst);
            if (isFirst) {
                // Unlike the latest-params path, getBoolean throws when the clicked-link key is
                // absent on a first session. The catch then leaves appConfig untouched.
                boolean isClick = installParams.getBoolean(CLICKED_LINK_KEY);
                Logger2.warn("BRANCH  parseInstallParams isClick :{}", isClick);
                if (isClick) {
                    long oldUid = installParams.getLong(UID);
                    String platform = installParams.getString(PLATFORM);
                    Logger2.warn("BRANCH  parseInstallParams uid :{},platform:{}", oldUid, platform);
                    appConfig.setOldUid(oldUid);
                    appConfig.setPlatform(platform);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The identity is the uid as a decimal string, so 42 becomes "42". getAutoInstance comes first
     * so that getInstance has an instance to return.
     */
    public static void setBranchIdentity(long uid, Context context) {
        Branch.getAutoInstance(context);
        Branch.getInstance().setIdentity(String.valueOf(uid));
    }
}
