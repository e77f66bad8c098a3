/*
 * Unwraps a stream of server Response objects into their payloads, and renews the access token
 * when a response carries TOKEN_EXPIRED_CODE. checkResponseStatus sends that code to
 * refreshTokenAndRetry. That method either waits on a refresh already flagged on apiClient or runs
 * one itself, stores the new tokens through saveRefreshedToken, and re-subscribes the source.
 * Successes are unwrapped; other responses become ResponseThrowable errors, which
 * reportErrorTransformer may show as a toast on the main thread. apiClient's refresh flag is set
 * and cleared across these steps, and blockedUid carries a forbidden user's id into error
 * handling.
 */
package com.selrivio.tbx_android.data.auth;

import android.text.TextUtils;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.entity.UserEntity;
import com.selrivio.tbx_android.data.entity.UserPrivateEntity;
import com.selrivio.tbx_android.data.exeception.ErrorMessageResolver;
import com.selrivio.tbx_android.data.exeception.ResponseThrowable;
import com.selrivio.tbx_android.data.api2.UserRefreshApi;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.net.NetworkManager;
import com.selrivio.tbx_android.net.Response;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class TokenRefreshTransformer<T> implements ObservableTransformer<Response<T>, T> {

    /**
     * Only this status code triggers a refresh and a resubscription; every other code goes
     * straight to the success or error checks.
     */
    private static final int TOKEN_EXPIRED_CODE = 1002;
    private NetworkManager apiClient;
    private boolean showErrorToast = true;
    private UserCache userCache;
    private static final String KEY_REFRESH_TOKEN = "refreshToken";
    /**
     * Stays -1 until a USER_FORBID_CODE response sets it and is never reset, so later errors on
     * this instance pass the same id to ErrorMessageResolver.
     */
    private long blockedUid = -1;

    public TokenRefreshTransformer(NetworkManager apiClient, UserCache userCache) {
        this.apiClient = apiClient;
        this.userCache = userCache;
    }

    public TokenRefreshTransformer(NetworkManager apiClient, UserCache userCache, boolean showErrorToast) {
        this(apiClient, userCache);
        this.showErrorToast = showErrorToast;
    }

    @Override
    public ObservableSource<T> apply(Observable<Response<T>> upstream) {
        return transformResponse(upstream);
    }

    public Observable<T> transform(Observable<Response<T>> upstream) {
        return transformResponse(upstream);
    }

    public Observable<T> transformResponse(Observable<Response<T>> rs) {
        return reportErrorTransformer(checkResponseStatus(rs));
    }

    /***
     * 检查response状态，如果是token过期，则刷新token
     */
    private Observable<T> checkResponseStatus(Observable<Response<T>> source) {
        return source
                .flatMap(response -> {
                    Logger2.debug("statusCode:{}", response.getCode());
                    if (TOKEN_EXPIRED_CODE == response.getCode()) {
                        // Responses replayed from here enter the next flatMap but do not pass this
                        // check again, so an expired code after one refresh ends as an error.
                        return refreshTokenAndRetry(source);
                    } else {
                        return Observable.just(response);
                    }
                })
                .flatMap(response -> {
                    Logger2.debug("refreshToken over:{}", response.getCode());
                    if (response.isSuccess()) {
                        apiClient.stopRefreshToken();
                        // Observable.just rejects null in RxJava 2, so a success without a payload
                        // is given an empty string.
                        if (response.getData() == null) {
                            response.setData((T) "");
                        }
                        return Observable.just(response.getData());
                    } else if (response.getCode() == ErrorMessageResolver.USER_FORBID_CODE) {
                        Object data = response.getData();
                        if (data instanceof UserEntity) {
                            blockedUid = ((UserEntity) data).getUserInfo().getUid();
                        } else {
                            blockedUid = userCache.getUser().getUserInfo().getUid();
                        }
                        return Observable.error(new ResponseThrowable(response.getMsg(), response.getCode()));
                    }
                    return Observable.error(new ResponseThrowable(response.getMsg(), response.getCode()));
                });
    }

    private Observable<T> reportErrorTransformer(Observable<T> upstream) {
        // Switches to the main thread so the toast can be shown, then back to an io thread, which
        // is where subscribers receive items and errors. doOnError only observes the error, which
        // still propagates.
        return upstream
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnError(throwable -> {
                    ErrorMessageResolver resolver = new ErrorMessageResolver(apiClient.getContext(), throwable, apiClient.isDebug(), blockedUid);
                    if (showErrorToast && !TextUtils.isEmpty(resolver.getErrorMessage())) {
                        ToastUtils.showToast(apiClient.getContext(), resolver.getErrorMessage());
                    }
                })
                .observeOn(Schedulers.io());
    }

    /**
     * The lock covers only the flag check and startRefreshToken while the chain is built, so two
     * calls on this instance cannot both start a refresh. The network work runs later, on
     * subscription.
     */
    private synchronized Observable<Response<T>> refreshTokenAndRetry(final Observable<Response<T>> source) {
        if (apiClient.isRefreshingToken()) {
            Logger2.debug("isRefreshToken： true :{}", Thread.currentThread().getName());
            // Waiting path: a non-success reply becomes an error, delayed one second like items
            // because delayError is true. retry(5) re-subscribes up to five times, giving at most
            // six attempts over about six seconds.
            return source.observeOn(Schedulers.io()).flatMap(response -> {
                if (!response.isSuccess()) {
                    return Observable.error(new ResponseThrowable(response.getMsg(), response.getCode()));
                }
                return Observable.just(response);
            }).delay(1L, TimeUnit.SECONDS, true)
                    .retry(5L)
                    .filter(response -> response.isSuccess())
                    .doOnNext(response -> apiClient.stopRefreshToken());
        }
        Logger2.debug("isRefreshToken： false: {}", Thread.currentThread().getName());
        apiClient.startRefreshToken();
        // The request body is built on subscription from the cached refresh token; an exception
        // thrown while reading the cached user arrives as onError.
        return Observable.<Map<String, Object>>create(emitter -> {
            Map<String, Object> map = new HashMap<>();
            map.put(KEY_REFRESH_TOKEN, userCache.getUser().getUserInfo().getUserPrivateEntity().getRefreshToken());
            emitter.onNext(map);
            emitter.onComplete();
        })
                .flatMap(stringStringMap -> apiClient.buildService(UserRefreshApi.class, apiClient.getProvider()).refreshVerify(stringStringMap))
                .flatMap(userPrivateEntityResponse -> {
                    if (!userPrivateEntityResponse.isSuccess()) {
                        return Observable.error(new ResponseThrowable(userPrivateEntityResponse.getMsg(), userPrivateEntityResponse.getCode()));
                    }
                    return Observable.just(userPrivateEntityResponse);
                })
                .doOnError(throwable -> apiClient.stopRefreshToken())
                .flatMap(userPrivateEntityResponse -> {
                    // Tokens are stored and apiClient credentials updated before the source is
                    // re-subscribed, so the repeated request follows setUserCredentials.
                    saveRefreshedToken(userPrivateEntityResponse.getData());
                    apiClient.stopRefreshToken();
                    return source.observeOn(Schedulers.io()).distinct();
                });
    }

    /**
     * Copies the five token fields onto the private entity of the user read from userCache, saves
     * that user, then passes its uid and the new access token to apiClient.
     */
    private void saveRefreshedToken(UserPrivateEntity object) {
        Logger2.debug("nimToken and token refreshed");
        UserEntity userEntity = userCache.getUser();
        UserPrivateEntity userPrivateEntity = userEntity.getUserInfo().getUserPrivateEntity();
        userPrivateEntity.setRefreshTokenExpireTime(object.getRefreshTokenExpireTime());
        userPrivateEntity.setRefreshToken(object.getRefreshToken());
        userPrivateEntity.setAccessToken(object.getAccessToken());
        userPrivateEntity.setAccessTokenExpireTime(object.getAccessTokenExpireTime());
        userPrivateEntity.setNimToken(object.getNimToken());
        userCache.saveUser(userEntity);
        apiClient.setUserCredentials(userEntity.getUserInfo().getUid(), object.getAccessToken());
    }

}
