/*
 * OkHttp interceptor that adds common headers to every outgoing request. It reads session and
 * tenant values from the shared static AppConfig fields. When those fields are empty, it first
 * fills them from stored preferences, so later requests skip the preference lookup. It then
 * rebuilds the request with auth, device, version, tenant, client and language headers before
 * passing it down the chain.
 */
package com.smart.oem.basemodule.net;

import android.text.TextUtils;

import app.auth.AppConfig;

import app.util.PreferenceHelper;

import java.util.Locale;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.AppContext;

/**
 * 公共头拦截器
 */
public class BaseInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Headers headers = request.headers();
        String preAuthorization = headers.get("Authorization");
        String preUa = headers.get("USERAGENT");
        Request.Builder builder = request.newBuilder();

        // Tokens are loaded from preferences only while the in-memory access token is empty. Empty
        // stored values leave AppConfig untouched.
        if (TextUtils.isEmpty(AppConfig.accessToken)) {
            String token = PreferenceHelper.getInstance(AppContext.getApplication()).getString("accessToken");
            String refreshToken = PreferenceHelper.getInstance(AppContext.getApplication()).getString("refreshToken");
            if (!TextUtils.isEmpty(token))
                AppConfig.accessToken = token;
            if (!TextUtils.isEmpty(refreshToken))
                AppConfig.refreshToken = refreshToken;
        }
        if (!TextUtils.isEmpty(AppConfig.accessToken)) {
            // A request that already carries its own Authorization header keeps it, and no Bearer
            // header is added alongside.
            if (preAuthorization == null) {
                builder.addHeader("Authorization", "Bearer " + AppConfig.accessToken);
            }
        }
        String deviceID = AppConfig.getCuid();
        if (!TextUtils.isEmpty(deviceID)) {
            builder.addHeader("Aira-Cuid", deviceID);
        }
        // addHeader appends rather than replaces, so the custom USERAGENT value is copied into
        // User-Agent without removing the original header.
        if (!TextUtils.isEmpty(preUa)) {
            builder.addHeader("User-Agent", preUa);
        }
        builder.addHeader("Aira-Version", AppConfig.APP_VERSIONNAME);
        // Both tenant and client IDs are reloaded only when tenantId is empty. A stored clientId
        // is therefore not picked up once tenantId is already set.
        if (TextUtils.isEmpty(AppConfig.tenantId)) {
            String tenantId = PreferenceHelper.getInstance(AppContext.getApplication()).getString("tenantId");
            String clientId = PreferenceHelper.getInstance(AppContext.getApplication()).getString("clientId");
            if (!TextUtils.isEmpty(tenantId))
                AppConfig.tenantId = tenantId;
            if (!TextUtils.isEmpty(clientId))
                AppConfig.clientId = clientId;
        }
        if (!TextUtils.isEmpty(AppConfig.tenantId)) {
            builder.addHeader("tenant-Id", AppConfig.tenantId);
        }
        if (!TextUtils.isEmpty(AppConfig.clientId)) {
            builder.addHeader("client-Id", AppConfig.clientId);
        }
        // The tag comes from the current default locale on each request, for example "en-US".
        builder.addHeader("Aira-Language", Locale.getDefault().toLanguageTag());

        return chain.proceed(builder.build());
    }
}
