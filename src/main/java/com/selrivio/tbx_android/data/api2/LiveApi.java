/*
 * Maps live-room calls onto Retrofit: each method returns an Observable that performs one HTTP
 * request when subscribed and emits the decoded Response wrapper. Every method takes a
 * String-to-Object map, but the map travels two ways: GETs and the early POSTs marked @QueryMap
 * put it in the URL, while methods marked @FormUrlEncoded with @FieldMap send it as a form body.
 * Related calls, such as the bp prepare, purchase and result steps, are separate requests, and
 * nothing in the interface enforces an order between them.
 */
package com.selrivio.tbx_android.data.api2;

import com.selrivio.tbx_android.data.entity.BarInfoEntity;
import com.selrivio.tbx_android.data.entity.TextCheckEntity;
import com.selrivio.tbx_android.data.entity.city.CityInfoListEntity;
import com.selrivio.tbx_android.data.entity.gift.PresentEntity;
import com.selrivio.tbx_android.data.entity.im.BubbleEntity;
import com.selrivio.tbx_android.data.entity.im.CashEntity;
import com.selrivio.tbx_android.data.entity.im.GiftEntity;
import com.selrivio.tbx_android.data.entity.im.GrabCashEntity;
import com.selrivio.tbx_android.data.entity.im.ShakingEntity;
import com.selrivio.tbx_android.data.entity.living.BPListEntity;
import com.selrivio.tbx_android.data.entity.living.BPPrepareEntity;
import com.selrivio.tbx_android.data.entity.living.BPPurchaseResultEntity;
import com.selrivio.tbx_android.data.entity.living.CashListEntity;
import com.selrivio.tbx_android.data.entity.living.GameInfoEntity;
import com.selrivio.tbx_android.data.entity.living.LiveFinishInfoEntity;
import com.selrivio.tbx_android.data.entity.living.LiveInfoEntity;
import com.selrivio.tbx_android.data.entity.living.LiveShowListEntity;
import com.selrivio.tbx_android.data.entity.living.LivingImageEntity;
import com.selrivio.tbx_android.data.entity.living.MsgListEntity;
import com.selrivio.tbx_android.data.entity.living.PurchaseBPEntity;
import com.selrivio.tbx_android.data.entity.living.RankDataListEntity;
import com.selrivio.tbx_android.data.entity.living.StreamVerifyEntity;
import com.selrivio.tbx_android.data.entity.living.TableListEntity;
import com.selrivio.tbx_android.data.entity.living.TopicInfoEntity;
import com.selrivio.tbx_android.net.Response;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface LiveApi {

    @POST("api/v1/gift/present")
    Observable<Response<GiftEntity>> sendGift(@QueryMap Map<String, Object> params);

    @POST("api/v1/user/room/setcommon")
    Observable<Response<Object>> setRoomCommon(@QueryMap Map<String, Object> params);

    /**
     * The Object type argument gives the reply no typed entity, so the converter yields an untyped
     * value.
     */
    @POST("api/v1/live/exit")
    Observable<Response<Object>> exitLive(@QueryMap Map<String, Object> params);

    /**
     * Entering replies with a CashListEntity; room details come back as LiveInfoEntity only
     * through getLiveInfo.
     */
    @POST("api/v1/live/enter")
    Observable<Response<CashListEntity>> enterLive(@QueryMap Map<String, Object> params);

    @GET("api/v1/live/endinfo")
    Observable<Response<LiveFinishInfoEntity>> getLiveEndInfo(@QueryMap Map<String, Object> params);

    @GET("api/v1/store/gift/list")
    Observable<Response<PresentEntity>> getGiftList(@QueryMap Map<String, Object> params);


    @FormUrlEncoded
    @POST("api/v1/live/stream/enable")
    Observable<Response<Object>> enableStream(@FieldMap Map<String, Object> params);

    @GET("api/v1/live/user/msg/list")
    Observable<Response<MsgListEntity>> getMsgList(@QueryMap Map<String, Object> params);

    /**
     * Verification of the end is posted as a form body, while the matching code is fetched by the
     * GET on the sibling end/code path.
     */
    @FormUrlEncoded
    @POST("api/v1/user/dbo/live/end/verify")
    Observable<Response<Object>> verifyLiveEnd(@FieldMap Map<String, Object> params);

    @GET("api/v1/user/dbo/live/end/code")
    Observable<Response<StreamVerifyEntity>> getStreamVerifyCode(@QueryMap Map<String, Object> params);

    @GET("api/v1/live/user/game/url")
    Observable<Response<GameInfoEntity>> getGameUrl(@QueryMap Map<String, Object> params);

    @GET("api/v1/live/user/game/tickets")
    Observable<Response<Object>> getGameTickets(@QueryMap Map<String, Object> params);

    /**
     * Returns the same RankDataListEntity type as the RankApi endpoints, so one entity class
     * models both replies.
     */
    @GET("api/v1/live/user/batch")
    Observable<Response<RankDataListEntity>> getRankData(@QueryMap Map<String, Object> params);

    @GET("api/v1/live/list")
    Observable<Response<LiveShowListEntity>> getLiveList(@QueryMap Map<String, Object> params);

    @GET("api/v1/bar/table/list")
    Observable<Response<TableListEntity>> getTableList(@QueryMap Map<String, Object> params);

    @GET("api/v1/store/bp/list")
    Observable<Response<BPListEntity>> getBpList(@QueryMap Map<String, Object> params);

    /**
     * prepareBp, purchaseBp and fetchBpPurchaseResult share the msg/bp/purchase path and return
     * three distinct entity types.
     */
    @FormUrlEncoded
    @POST("api/v1/live/user/msg/bp/purchase/prepare")
    Observable<Response<BPPrepareEntity>> prepareBp(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/user/dbo/live/mute")
    Observable<Response<Object>> muteLive(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/user/dbo/live/msg/del")
    Observable<Response<Object>> deleteLiveMsg(@FieldMap Map<String, Object> params);

    @GET("api/v1/live/info")
    Observable<Response<LiveInfoEntity>> getLiveInfo(@QueryMap Map<String, Object> params);

    @GET("api/v1/user/location/geocode/regeo")
    Observable<Response<CityInfoListEntity>> getCityInfo(@QueryMap Map<String, Object> params);

    @GET("api/v1/bar/info")
    Observable<Response<BarInfoEntity>> getBarInfo(@QueryMap Map<String, Object> params);

    @GET("api/v1/live/topic/info")
    Observable<Response<TopicInfoEntity>> getTopicInfo(@QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/live/user/msg/text")
    Observable<Response<TextCheckEntity>> checkText(@FieldMap Map<String, Object> params);

    /**
     * sendGif replies with untyped Object, while the image, shake and bubble messages that follow
     * each decode into their own entity.
     */
    @FormUrlEncoded
    @POST("api/v1/live/user/msg/gif")
    Observable<Response<Object>> sendGif(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/live/user/msg/bp/purchase")
    Observable<Response<PurchaseBPEntity>> purchaseBp(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/live/user/msg/image")
    Observable<Response<LivingImageEntity>> sendLivingImage(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/live/user/msg/ae")
    Observable<Response<ShakingEntity>> sendShaking(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/live/user/msg/dm")
    Observable<Response<BubbleEntity>> sendBubble(@FieldMap Map<String, Object> params);

    /**
     * grabCash and sendCashCoupon both sit under msg/coupon; grabbing returns GrabCashEntity and
     * presenting returns CashEntity.
     */
    @FormUrlEncoded
    @POST("api/v1/live/user/msg/coupon/grab")
    Observable<Response<GrabCashEntity>> grabCash(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/live/user/msg/bp/purchase/result")
    Observable<Response<BPPurchaseResultEntity>> fetchBpPurchaseResult(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/live/user/msg/coupon/present")
    Observable<Response<CashEntity>> sendCashCoupon(@FieldMap Map<String, Object> params);

    /**
     * Recall returns Object, so no typed payload is parsed from the reply.
     */
    @FormUrlEncoded
    @POST("api/v1/live/user/msg/recall")
    Observable<Response<Object>> recallMessage(@FieldMap Map<String, Object> params);

}
