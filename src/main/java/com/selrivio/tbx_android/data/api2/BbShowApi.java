/*
 * Describes three Retrofit endpoints, each returning an RxJava Observable that sends one HTTP
 * request when subscribed and emits the reply wrapped in Response. The two list reads put their
 * map entries into the URL query string, while the create call sends its map as a form-encoded
 * body.
 */
package com.selrivio.tbx_android.data.api2;

import com.selrivio.tbx_android.data.entity.forum.BBShowInfoEntity;
import com.selrivio.tbx_android.data.entity.forum.MusicListInfoEntity;
import com.selrivio.tbx_android.data.entity.forum.TopicListEntity;
import com.selrivio.tbx_android.net.Response;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface BbShowApi {

    @GET("api/v1/bbshow/music/list")
    Observable<Response<MusicListInfoEntity>> getMusicList(@QueryMap Map<String, Object> params);

    @GET("api/v1/topic/list")
    Observable<Response<TopicListEntity>> getTopicList(@QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/bbshow/create")
    Observable<Response<BBShowInfoEntity>> createBbShow(@FieldMap Map<String, Object> params);

}
