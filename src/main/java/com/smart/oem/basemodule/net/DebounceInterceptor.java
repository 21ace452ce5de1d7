/*
 * OkHttp interceptor that blocks repeat calls to the same full URL made within 500 ms of the
 * previous call. It keeps a per-URL map of last-call times. A blocked call never reaches the
 * network and instead gets a locally built response.
 */
package com.smart.oem.basemodule.net;

import com.google.gson.Gson;
import com.smart.oem.basemodule.base.BaseResponse;

import app.util.LogUtils;

import java.util.HashMap;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DebounceInterceptor implements Interceptor {

    /**
     * Keyed by the full URL including the query string, so requests that differ only in their
     * parameters are tracked separately.
     */
    private HashMap<String, Long> map = new HashMap<String, Long>(32);

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        String url = chain.request().url().toString();
        boolean isRunning = false;
        Long startTime = map.get(url);


        long nowTime_start = System.currentTimeMillis();
        // With calls at t=0, 400 and 800 ms, the second is blocked (400 < 500) and so is the third
        // (800 − 400 = 400).
        boolean lessThanOneSecond = startTime != null && nowTime_start - startTime < 500;
        if (lessThanOneSecond) {
            isRunning = true;
            LogUtils.e("TAG","429 intercept: url :" + url + "isRunning:" + lessThanOneSecond);
        } else {
            isRunning = false;
        }


        // The timestamp is stored even for blocked calls, so a steady stream of repeats spaced
        // under 500 ms apart keeps being blocked.
        map.put(url, nowTime_start);

        if (isRunning) {
            Response.Builder builder = new Response.Builder();
            BaseResponse<Long> stringBaseResponse = new BaseResponse<>();
            stringBaseResponse.setCode(429);
            stringBaseResponse.setMsg("DebounceInterceptor Interceptor request:" + url);
            stringBaseResponse.setTs(0L);
            String rsp = new Gson().toJson(stringBaseResponse);
            builder.body(ResponseBody.create(MediaType.parse("application/json"), rsp));
            builder.request(chain.request());
            // The HTTP status is 200 while the JSON body carries code 429, so callers must check
            // the body code to spot a debounced call.
            builder.code(200);
            builder.protocol(Protocol.HTTP_1_0);
            builder.message("OK");
            return builder.build();
        }
        Request request = chain.request().newBuilder().build();
        return chain.proceed(request);
    }
}
