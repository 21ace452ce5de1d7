/*
 * Lazily builds and caches the OkHttp clients and Retrofit instances that the repository uses.
 * Each getter creates its object on the first call and returns the cached one afterwards, so
 * settings read from AppConfig (base URL, netLog) are fixed at that moment. The main Retrofit uses
 * the default client with BaseInterceptor. The public Retrofit uses the progress client, which
 * reports to a single shared DownloadListener. The token client serves SSE streams.
 */
package app.auth;

import com.google.gson.GsonBuilder;
import com.smart.oem.basemodule.net.BaseInterceptor;
import com.smart.oem.basemodule.net.ProgressInterceptor;
import com.smart.oem.basemodule.net.adapter.ConverBooleanAdapter;
import com.smart.oem.basemodule.net.adapter.ConverByteAdapter;
import com.smart.oem.basemodule.net.adapter.ConverDoubleAdapter;
import com.smart.oem.basemodule.net.adapter.ConverFloatAdapter;
import com.smart.oem.basemodule.net.adapter.ConverIntegerAdapter;
import com.smart.oem.basemodule.net.adapter.ConverLongAdapter;
import com.smart.oem.basemodule.net.adapter.StringNullAdapter;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.util.LogUtils;

import reactive.ApiObservable;

import common.DownloadListener;

/**
 * HTTP通信
 */
public class RetrofitClient {
    public retrofit2.Retrofit retrofit;
    public retrofit2.Retrofit publicRetrofit;
    public static RetrofitClient retrofitClient;
    public okhttp3.OkHttpClient defaultClient;
    public OkHttpClient progressClient;
    public OkHttpClient tokenClient;
    public DownloadListener loadListener;
    /**
     * Created on first use; reSetRetrofitClient sets it back to null so the next call builds a new
     * one.
     */
    public static RetrofitClient getInstance() {
        if (retrofitClient == null) {
            retrofitClient = new RetrofitClient();
        }
        return retrofitClient;
    }

    public static void logHttpMessage( String message ) {
        LogUtils.l("http", "message<--- " + message);
    }


    public final HttpLoggingInterceptor createLoggingInterceptor( HttpLoggingInterceptor.Level level ) {
        // Sends OkHttp log lines to LogUtils under the "http" tag.
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(RetrofitClient::logHttpMessage);
        httpLoggingInterceptor.setLevel(level);
        return httpLoggingInterceptor;
    }

    public OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            // Uses 25-second connect, write and read timeouts. BaseInterceptor is added before
            // logging, so the log shows requests as BaseInterceptor left them. The level is BODY
            // only if AppConfig.netLog was true when this client was built.
            defaultClient = new OkHttpClient.Builder()
                    .connectTimeout(25, TimeUnit.SECONDS)
                    .writeTimeout(25, TimeUnit.SECONDS)
                    .readTimeout(25, TimeUnit.SECONDS)
                    .sslSocketFactory(SslUtils.getSSLSocketFactory(), SslUtils.getX509TrustManager())
                    .addInterceptor(new BaseInterceptor())  //添加自定义拦截器，进行相应处理
                    .addInterceptor(createLoggingInterceptor(AppConfig.netLog ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE)) //添加HTTP日志拦截器
                    .build();
        }
        return defaultClient;
    }

    /**
     * Forwards progress from ProgressInterceptor to whichever listener is set at that moment; with
     * none set, it is dropped.
     */
    private void notifyProgress(long progress, long max) {
        if (loadListener != null) {
            loadListener.onProgress(progress, max);
        }
    }

    public final OkHttpClient getProgressClient() {
        if (progressClient == null) {
            // Has no BaseInterceptor, so calls through the public Retrofit do not get whatever it
            // adds.
            progressClient = new OkHttpClient.Builder()
                    .connectTimeout(25, TimeUnit.SECONDS)
                    .writeTimeout(25, TimeUnit.SECONDS)
                    .readTimeout(25, TimeUnit.SECONDS)
                    .sslSocketFactory(SslUtils.getSSLSocketFactory(), SslUtils.getX509TrustManager())
                    .addInterceptor(createLoggingInterceptor(AppConfig.netLog ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE)) //添加HTTP日志拦截器
                    .addInterceptor(new ProgressInterceptor(this::notifyProgress))   //添加进度拦截器
                    .build();
        }
        return progressClient;
    }

    /**
     * There is one listener for the whole client, so setting it replaces the previous one for
     * every request still in flight.
     */
    public void setLoadListener( DownloadListener loadListener ) {
        this.loadListener = loadListener;
    }

    public OkHttpClient getTokenClient() {
        if (tokenClient == null) {
            // Only the read timeout is raised, to 180 seconds, for long-lived streams. Connect and
            // write keep OkHttp's defaults, and no logging is attached.
            tokenClient = new OkHttpClient.Builder()
                    .readTimeout(180, TimeUnit.SECONDS)
                    .sslSocketFactory(SslUtils.getSSLSocketFactory(), SslUtils.getX509TrustManager())
                    .addInterceptor(new BaseInterceptor())
                    .build();
        }
        return tokenClient;
    }

    public final retrofit2.Retrofit getRetrofit() {
        if (retrofit == null) {
            // Retrofit tries call adapter factories in order, so ApiObservable return types are
            // handled by its own factory and the RxJava2 factory covers the rest. The registered
            // adapters replace Gson's default parsing of primitives and String in responses.
            retrofit = new retrofit2.Retrofit.Builder()
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                            .registerTypeAdapter(int.class, new ConverIntegerAdapter())
                            .registerTypeAdapter(long.class, new ConverLongAdapter())
                            .registerTypeAdapter(double.class, new ConverDoubleAdapter())
                            .registerTypeAdapter(float.class, new ConverFloatAdapter())
                            .registerTypeAdapter(byte.class, new ConverByteAdapter())
                            .registerTypeAdapter(boolean.class, new ConverBooleanAdapter())
                            .registerTypeAdapter(String.class, new StringNullAdapter())
                            .create())) //请求完成后用于把json转成实体
                    .addCallAdapterFactory(ApiObservable.CallAdapterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create()) //请求完成后用于把返回值转成RxObservable
                    .baseUrl(AppConfig.BASEURL) //主机地址
                    .client(getDefaultClient()).build();
        }
        return retrofit;
    }
    public final retrofit2.Retrofit getPublicRetrofit() {
        if (publicRetrofit == null) {
            // Built like getRetrofit but on the progress client, with the same AppConfig.BASEURL.
            publicRetrofit = new Retrofit.Builder()
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                            .registerTypeAdapter(int.class, new ConverIntegerAdapter())
                            .registerTypeAdapter(long.class, new ConverLongAdapter())
                            .registerTypeAdapter(double.class, new ConverDoubleAdapter())
                            .registerTypeAdapter(float.class, new ConverFloatAdapter())
                            .registerTypeAdapter(byte.class, new ConverByteAdapter())
                            .registerTypeAdapter(boolean.class, new ConverBooleanAdapter())
                            .registerTypeAdapter(String.class, new StringNullAdapter())
                            .create())) //请求完成后用于把json转成实体
                    .addCallAdapterFactory(ApiObservable.CallAdapterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create()) //请求完成后用于把返回值转成RxObservable
                    .baseUrl(AppConfig.BASEURL) //主机地址
                    .client(getProgressClient()).build();
        }
        return publicRetrofit;
    }
    /**
     * 初始化Api接口ApiService
     */

    public <T> T getApiService( Class<T> serviceClass ) {
        if (serviceClass == null) {
            throw new RuntimeException("Api service is null!");
        }

        // Throws on a null class before Retrofit is touched; each call returns a new proxy bound
        // to the current Retrofit.
        return getRetrofit().create(serviceClass);
    }
    public <T> T getPubApiService( Class<T> serviceClass ) {
        if (serviceClass == null) {
            throw new RuntimeException("Api service is null!");
        }

        return getPublicRetrofit().create(serviceClass);
    }
    public void reSetRetrofitClient() {
        // Clears only the singleton and the Retrofit fields. The next getInstance builds a fresh
        // instance with new clients, while the download listener and services created earlier stay
        // tied to the old one.
        retrofitClient = null;
        retrofit = null;
        publicRetrofit = null;
    }
}
