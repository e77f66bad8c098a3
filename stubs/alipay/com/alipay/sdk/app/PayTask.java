// Stand-in for the Alipay payment SDK (com.alipay.sdk, not served on Maven Central): only the members this app calls.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for Alipay payment. Payment is billing: there is no Alipay client or server here,
 * so every payment answers as the user cancelling it (resultStatus "6001", no result), and nothing
 * is charged. Only a test may make the next payment answer paid, through
 * {@link #answerNextPaymentPaidForTest(String)}.
 */
public class PayTask {
    /** resultStatus of a payment that the user cancelled. */
    public static final String STATUS_CANCELLED = "6001";
    /** resultStatus of a payment that went through. */
    public static final String STATUS_PAID = "9000";

    private static String nextPaidResult;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Answers the order string with the result map of the Alipay SDK: resultStatus, result, memo.
     * Unpaid unless a test asked for one paid answer.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        // orderInfo and isShowPayLoading are ignored here, unlike the Alipay SDK, which pays the
        // order and can show its loading view.
        Map<String, String> result = new HashMap<>();
        String paid = takeNextPaidResult();
        if (paid != null) {
            result.put("resultStatus", STATUS_PAID);
            result.put("result", paid);
            result.put("memo", "");
        } else {
            result.put("resultStatus", STATUS_CANCELLED);
            result.put("result", "");
            result.put("memo", "Payment cancelled");
        }
        return result;
    }

    /** For tests only: the next payV2 call answers paid, with this result text. */
    public static synchronized void answerNextPaymentPaidForTest(String result) {
        nextPaidResult = result;
    }

    private static synchronized String takeNextPaidResult() {
        String paid = nextPaidResult;
        nextPaidResult = null;
        return paid;
    }
}
