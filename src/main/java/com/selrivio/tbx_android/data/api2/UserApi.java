package com.selrivio.tbx_android.data.api2;

import com.selrivio.tbx_android.data.entity.InviteEntity;
import com.selrivio.tbx_android.data.entity.MineConfigEntity;
import com.selrivio.tbx_android.data.entity.NearEntity;
import com.selrivio.tbx_android.data.entity.RelationEntity;
import com.selrivio.tbx_android.data.entity.UserEntity;
import com.selrivio.tbx_android.data.entity.VerifyCodeEntity;
import com.selrivio.tbx_android.data.entity.VisitListEntity;
import com.selrivio.tbx_android.data.entity.VisitSummaryEntity;
import com.selrivio.tbx_android.data.entity.living.LiveLocaleEntity;
import com.selrivio.tbx_android.net.Response;

import io.reactivex.z;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Styles are mixed here. The login, profile-update, logout and location calls send urlencoded form
 * bodies, while the remaining POSTs put their parameters in the query string. Check which style a
 * path uses before adding keys to its map.
 */
public interface UserApi {

    /**
     * The three third-party logins and loginByVerify all return UserEntity, so every login result
     * is parsed the same way.
     */
    @FormUrlEncoded
    @POST("api/v1/user/verify/wxlogin")
    z<Response<UserEntity>> loginWechat(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/user/verify/wblogin")
    z<Response<UserEntity>> loginWeibo(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/user/verify/tlogin")
    z<Response<UserEntity>> loginTencent(@FieldMap Map<String, Object> params);

    /**
     * For this GET, each map value is converted to a string and URL-encoded into the query.
     */
    @GET("api/v1/user/verify/code")
    z<Response<VerifyCodeEntity>> getVerifyCode(@QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/user/verify/login")
    z<Response<UserEntity>> loginByVerify(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/user/info/update")
    z<Response<UserEntity>> updateUserInfo(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/user/logout")
    z<Response<Object>> logout(@FieldMap Map<String, Object> params);


    @FormUrlEncoded
    @POST("api/v1/user/location/update")
    z<Response<LiveLocaleEntity>> updateLocation(@FieldMap Map<String, Object> params);

    /**
     * This takes no parameters, so nothing beyond the path is supplied by this declaration.
     */
    @GET("api/v1/user/mine/config")
    z<Response<MineConfigEntity>> getMineConfig();

    @POST("api/v1/user/remark")
    z<Response<Object>> updateRemark(@QueryMap Map<String, Object> params);

    @GET("api/v1/user/share/invite")
    z<Response<InviteEntity>> getInviteInfo(@QueryMap Map<String, Object> params);

    @POST("api/v1/user/origin")
    z<Response<Object>> updateOrigin(@QueryMap Map<String, Object> params);

    @GET("api/v1/user/info")
    z<Response<UserEntity>> getUserInfo(@QueryMap Map<String, Object> params);

    @GET("api/v1/user/relation/list")
    z<Response<RelationEntity>> getRelationList(@QueryMap Map<String, Object> params);

    @POST("api/v1/user/black")
    z<Response<Object>> addBlack(@QueryMap Map<String, Object> params);

    @GET("api/v1/user/near")
    z<Response<NearEntity>> getNearUsers(@QueryMap Map<String, Object> params);

    @GET("api/v1/user/relation/search/list")
    z<Response<RelationEntity>> searchRelations(@QueryMap Map<String, Object> params);

    @POST("api/v1/user/visit")
    z<Response<Object>> recordVisit(@QueryMap Map<String, Object> params);

    @GET("api/v1/user/visitor/list")
    z<Response<VisitListEntity>> getVisitorList(@QueryMap Map<String, Object> params);

    @POST("api/v1/user/visitor/clear")
    z<Response<Object>> clearVisitors(@QueryMap Map<String, Object> params);

    @GET("api/v1/user/visitor/summary")
    z<Response<VisitSummaryEntity>> getVisitorSummary(@QueryMap Map<String, Object> params);

    /**
     * User and bbshow visitor endpoints are separate paths returning the same entity types, so one
     * parsing path serves both.
     */
    @GET("api/v1/bbshow/visitor/summary")
    z<Response<VisitSummaryEntity>> getBbShowVisitorSummary(@QueryMap Map<String, Object> params);

    @POST("api/v1/user/svip/hide")
    z<Response<Object>> hideSvip(@QueryMap Map<String, Object> params);

    @GET("api/v1/bbshow/visitor/list")
    z<Response<VisitListEntity>> getBbShowVisitorList(@QueryMap Map<String, Object> params);

    @POST("api/v1/bbshow/visitor/clear")
    z<Response<Object>> clearBbShowVisitors(@QueryMap Map<String, Object> params);


}
