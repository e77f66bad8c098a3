/*
 * Turns a failure from a network call or from parsing into text for the user, and for some server
 * error codes also sends an app broadcast. Each getErrorMessage call rebuilds the message by
 * testing the throwable's type in a fixed order and then, for a ResponseThrowable, its code. For
 * example, code 3007 gives the cash_has_been_grab text and 1005 gives code_error. Broadcasts go
 * out during that build, so calling getErrorMessage twice sends them twice.
 */
package com.selrivio.tbx_android.data.exeception;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.google.gson.JsonParseException;
import com.selrivio.tbx_android.data.R;
import com.selrivio.tbx_android.domain.error.ErrorInfo;
import com.selrivio.tbx_android.logging.Logger2;

import java.net.ConnectException;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;

import retrofit2.HttpException;

public class ErrorMessageResolver implements ErrorInfo {
    private Throwable                         cause;
    private Context mContext;
    /**
     * When true, a throwable of an unlisted type keeps its own message, which may be null, instead
     * of the generic unknown-error text.
     */
    private boolean hideUnknownError;

    /**
     * 用户被禁言
     */
    public static final int USER_FORBID_CODE = 1017;

    public static final int CODE_1009 = 1009;

    /**
     * 图片不合法
     */

    public static final int IMAGE_ILLEGAL_CODE = 7001;

    public static final int CODE_6006 = 6006;

    public static final int CODE_7004 = 7004;

    public static final int CODE_7003 = 7003;

    private static final int NOT_LOGIN_CODE_1013 = 1013;

    private static final int NOT_LOGIN_CODE_1002 = 1002;
    private static final int NOT_LOGIN_CODE_1014 = 1014;
    private static final int MULTIPLE_LOGIN_CODE = 1001;            //     Multiple login

    private static final int CASH_GRABBED_CODE = 3007;


    /**
     * 验证码错误1016
     */
    public static final int PHONE_VERIFY_ERROR_CODE = 1016;

    public static final int CODE_ERROR_CODE = 1005;

    public static final int CODE_9006 = 9006;

    public static final int CODE_8001 = 8001;

    /**
     * Sent as the long "forbid" extra of the user-forbid broadcast; it stays 0 unless the
     * four-argument constructor set it.
     */
    private long forbidExtra;


    /**
     * throwable must not be null, because buildErrorMessage first reads its message and would
     * throw NullPointerException.
     */
    public ErrorMessageResolver(Context context, @NonNull Throwable throwable, boolean hideUnknownError) {
        this.cause = throwable;
        this.mContext = context;
        this.hideUnknownError = hideUnknownError;
    }

    /**
     * Chains to the three-argument constructor, then records the value that only the
     * USER_FORBID_CODE branch reads.
     */
    public ErrorMessageResolver(Context context, Throwable throwable, boolean hideUnknownError, long extra) {
        this(context, throwable, hideUnknownError);
        this.forbidExtra = extra;
    }

    @Override
    public Throwable getThrowable() {
        return this.cause;
    }

    @Override
    public String getErrorMessage() {
        return buildErrorMessage();
    }

    private String buildErrorMessage() {
        // The throwable's own message is the fallback; it is returned as is for a
        // ResponseThrowable whose code has no case below.
        String errorMsg = this.cause.getMessage();
        // Type checks run in this order and the first match wins; a throwable that matches none
        // falls to the final else.
        if (this.cause instanceof HttpException) {
            errorMsg = mContext.getString(R.string.http_exception);
        } else if (this.cause instanceof ConnectException) {
            errorMsg = mContext.getString(R.string.connect_exception);
        } else if (this.cause instanceof SSLHandshakeException) {
            errorMsg = mContext.getString(R.string.ssl_handshake_exception);
        } else if (this.cause instanceof ResponseThrowable) {
            ResponseThrowable throwable = (ResponseThrowable) this.cause;
            switch (throwable.getCode()) {
                case CASH_GRABBED_CODE:
                    errorMsg = mContext.getString(R.string.cash_has_been_grab);
                    break;
                case CODE_ERROR_CODE:
                    errorMsg = mContext.getString(R.string.code_error);
                    break;
                // These three codes share one path: they set the token-timeout text and send a
                // com.selrivio.NOT_LOGIN broadcast each time.
                case NOT_LOGIN_CODE_1013:
                case NOT_LOGIN_CODE_1002:
                case NOT_LOGIN_CODE_1014: {
                    Logger2.debug("ACTION_NOT_LOGIN");
                    errorMsg = mContext.getString(R.string.refresh_token_time_out);

                    Intent intent = new Intent("com.selrivio.NOT_LOGIN");
                    mContext.sendBroadcast(intent);
                }
                break;

                // Sends the multiple_login broadcast and sets an empty string rather than null, so
                // callers get a blank but non-null message.
                case MULTIPLE_LOGIN_CODE: {
                    Intent intent = new Intent("multiple_login");
                    mContext.sendBroadcast(intent);
                    errorMsg = "";
                }
                break;

                case PHONE_VERIFY_ERROR_CODE:
                    errorMsg = mContext.getString(R.string.phone_verify_error);
                    break;
                case IMAGE_ILLEGAL_CODE:
                    errorMsg = mContext.getString(R.string.image_illegal);
                    break;
                // Only broadcasts, with the stored forbidExtra attached; errorMsg keeps the
                // throwable's own message.
                case USER_FORBID_CODE: {
                    Intent intent = new Intent("com.selrivio.USER_FORBID");
                    intent.putExtra("forbid", forbidExtra);
                    mContext.sendBroadcast(intent);
                }
                break;
            }
            // Logged for every ResponseThrowable, whether or not its code matched a case.
            Logger2.error("errorCode:{}", throwable.getCode());

        } else if (this.cause instanceof JsonParseException || this.cause instanceof JSONException) {
            errorMsg = mContext.getString(R.string.json_exception);
        } else {
            // With hideUnknownError set, errorMsg stays as the raw throwable message.
            if (!hideUnknownError) {
                errorMsg = mContext.getString(R.string.unknown_exception);
            }
        }
        Logger2.error("errorMsg:{}", errorMsg);
        return errorMsg;
    }
}
