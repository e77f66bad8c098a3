/*
 * Posts report data as a JSON body to the stats host. sendReport merges the shared CommonParams
 * into the request map and copies every entry into a JSONObject. When AppConfig returns a stats
 * host, it sends the object through a ReportApi built against that host. With no stats host it
 * returns an empty Observable and makes no request.
 */
package com.selrivio.tbx_android.data.repository.datasource.user;

import android.text.TextUtils;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.data.api2.ReportApi;
import com.selrivio.tbx_android.data.auth.TokenRefreshTransformer;
import com.selrivio.tbx_android.data.repository.datasource.BaseDataSource;
import com.selrivio.tbx_android.net.NetworkManager;

import io.reactivex.Observable;

import java.util.Iterator;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@Singleton
public class JsonPostDataSource extends BaseDataSource<ReportApi> implements MiscStore {

    private CommonParams commonParams;

    @Inject
    public JsonPostDataSource(NetworkManager networkManager, AppConfig appConfig, UserCache userCache, CommonParams commonParams) {
        super(networkManager, appConfig, userCache);
        this.commonParams = commonParams;
    }

    @Override
    public Observable<Object> sendReport(Map<String, Object> params) {
        // Mutates the caller's map; on a key clash the CommonParams value replaces the caller's
        // value.
        params.putAll(commonParams.getParams());
        JSONObject jsonObj = new JSONObject();
        try
        {
            Iterator it = params.entrySet().iterator();
            while(it.hasNext())
            {
                Map.Entry entry = (Map.Entry)it.next();
                // A JSONException from put ends the loop; entries already copied are still sent
                // and the rest are dropped.
                jsonObj.put((String)entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (TextUtils.isEmpty(apiConfig.getStatsHost())) {
            // Completes at once without emitting, so subscribers see onComplete and no value.
            return Observable.empty();
        }

        return new TokenRefreshTransformer<Object>(httpClient, dataConfig, false)
                .transformResponse(getApiWithBaseUri(ReportApi.class, apiConfig.getStatsHost()).reportData(RequestBody.create(MediaType.parse("application/json"), jsonObj.toString())));
    }
}
