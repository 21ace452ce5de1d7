/*
 * OkHttp interceptor that reports download progress. It wraps a response body in
 * ProgressResponseBody tied to the listener given at construction. Only requests marked with a
 * specific "type" header are wrapped; all others pass through untouched.
 */
package com.smart.oem.basemodule.net;

import android.util.Log;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import common.DownloadListener;
import common.ProgressResponseBody;

public class ProgressInterceptor implements Interceptor {

    private DownloadListener downLoadListener;

    public ProgressInterceptor(DownloadListener downLoadListener) {
        this.downLoadListener = downLoadListener;
    }

    @Override
    public Response intercept(Chain chain) throws java.io.IOException {
        Request request = chain.request();
        String downlaod = request.headers().get("type");
        Log.e("TAG", "ProgressInterceptor intercept: " + downlaod);
        // The comparison is case-sensitive, and a missing header yields null, which falls to the
        // plain pass-through branch.
        if ("downloadlistener".equals(downlaod)) {
            //拦截
            Response originalResponse = chain.proceed(chain.request());
            //包装响应体并返回
            return originalResponse.newBuilder()
                    .body(new ProgressResponseBody(originalResponse.body(), downLoadListener))
                    .build();
        } else {
            return chain.proceed(request);
        }
    }


}
