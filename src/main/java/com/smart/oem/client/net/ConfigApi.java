/*
 * Fetches configuration entries from the server by key through a Retrofit service interface. Each
 * public method packs the keys into a JSON map and turns it into a request body with
 * RequestBodies. It then gets ConfigService from the shared ApiRepository and passes the resulting
 * Observable to rxSubscribe, which hands the response list to the caller's callback.
 */
package com.smart.oem.client.net;

import android.util.Log;

import com.smart.oem.basemodule.base.BaseResponse;
import com.smart.oem.client.bean.ConfigBean;
import com.smart.oem.client.bean.ServerConfigBean;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;

import app.auth.ApiRepository;
import io.reactivex.Observable;

public class ConfigApi {
    /**
     * Retrofit interface whose two calls each POST a JSON body and return the server's list
     * wrapped in BaseResponse.
     */
    public interface ConfigService {
        @Headers("Content-Type:application/json")
        @HTTP(method = "POST", path = "/api/infra/config/get-config", hasBody = true)
        Observable<BaseResponse<List<ConfigBean>>> getConfig(@Body RequestBody body);

        @Headers("Content-Type:application/json")
        @HTTP(method = "POST", path = "/api/merchant/config/getKeys", hasBody = true)
        Observable<BaseResponse<List<ServerConfigBean>>> getServerConfig(@Body RequestBody body);
    }

    public void getConfig(String[] keys, final BaseNetCallback<List<ConfigBean>> callback) {
        // A null callback stops here with a log line, so no request is built or sent.
        if (callback == null) {
            Log.e("CommonApi", "callback is null");
            return;
        }
        // 请求参数
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("keys", keys);
        //获取requestBody
        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(map);
        Observable<BaseResponse<List<ConfigBean>>> apiObservable = ApiRepository.getRepository().getService(ConfigService.class).getConfig(requestBody);

        ApiRepository.getRepository().rxSubscribe(apiObservable, callback);
    }

    public void getServerConfig(String[] keys, final BaseNetCallback<List<ServerConfigBean>> callback) {
        // 请求参数
        HashMap<String, Object> map = new HashMap<>(1);
        // Asks only for page 1 with page size 100; no later pages are requested by this method.
        map.put("pageNo", 1);
        map.put("pageSize", 100);
        map.put("keys", keys);
        //获取requestBody
        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(map);
        Observable<BaseResponse<List<ServerConfigBean>>> apiObservable = ApiRepository.getRepository().getService(ConfigService.class).getServerConfig(requestBody);

        ApiRepository.getRepository().rxSubscribe(apiObservable, callback);
    }
}
