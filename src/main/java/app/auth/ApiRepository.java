/*
 * Sends API calls through RxJava and an OkHttp server-sent-event stream, and turns each
 * BaseResponse envelope into success, failure or code callbacks on a Callback2 or StreamCallback.
 * The rxSubscribe methods differ only in which thread delivers the callbacks. createObserver holds
 * the shared code dispatch for all of them. A 401 starts refreshTokenThenSubscribe, which calls
 * the refresh endpoint, stores the new tokens in AppConfig and subscribes to the original
 * observable again with isRefreshToken set, so a second 401 goes to codeHandle instead of starting
 * another refresh. Service proxies and HTTP clients come from the RetrofitClient singleton.
 */
package app.auth;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.smart.oem.basemodule.base.BaseResponse;
import com.smart.oem.basemodule.bean.TokenRes;

import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

import app.res.StringResources;
import app.util.LogUtils;

import schedulers.RxSchedulers;

import listener.Callback2;
import listener.StreamCallback;

import io.reactivex.Observable;
import reactive.RxObserver;

import app.AppContext;
import core.BaseRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 具体业务，网络库的封装类
 */
public class ApiRepository extends BaseRepository {

    /**
     * Eager singleton shared by all callers; getRepository returns this same object.
     */
    public static final ApiRepository instance = new ApiRepository();
    public final String tag = "Repository";

    public static ApiRepository getRepository() {
        return instance;
    }

    /**
     * Builds a service on the main Retrofit, whose client carries BaseInterceptor; Retrofit
     * creates a new proxy on each call.
     */
    public <T> T getService(Class<T> serviceClass) {
        return RetrofitClient.getInstance().getApiService(serviceClass);
    }

    /**
     * Builds a service on the public Retrofit, whose client reports progress to the listener set
     * on RetrofitClient and has no BaseInterceptor.
     */
    public <T> T getServicePub(Class<T> serviceClass) {
        return RetrofitClient.getInstance().getPubApiService(serviceClass);
    }

    /**
     * 注册响应监听者
     *
     * @param observable 被观察者对象
     * @param listener   请求监听
     * @param <T>        泛型
     */
    public final <T> void rxSubscribe(Observable<BaseResponse<T>> observable, Callback2<T> listener) {
        // Entry point for ordinary calls: a 401 in the response may trigger one token refresh
        // followed by one retry.
        rxSubscribe(false,observable,listener);
    }

    public final <T> void rxSubscribe(boolean isRefreshToken,Observable<BaseResponse<T>> observable, Callback2<T> listener) {
        // The observable is handed to the observer as well, so that a 401 can subscribe to it
        // again after the token is refreshed.
        RxObserver<BaseResponse<T>> observer = createObserver(isRefreshToken,observable, "", listener);
        // The network work runs on the IO scheduler and the callbacks arrive on the Android main
        // thread, so listeners may touch views directly.
        observable.subscribeOn(RxSchedulers.io())
                .unsubscribeOn(RxSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer); //发出订阅
    }

    public final <T> void rxSubscribeBackground(Observable<BaseResponse<T>> observable, Callback2<T> listener) {
        rxSubscribeBackground(false,observable,listener);
    }

    public final <T> void rxSubscribeBackground(boolean isRefreshToken,Observable<BaseResponse<T>> observable, Callback2<T> listener) {
        RxObserver<BaseResponse<T>> observer = createObserver(isRefreshToken,observable, "", listener);
        // Same as rxSubscribe except that callbacks stay on the IO scheduler, so listeners must
        // not touch views; a retry after a 401 goes through rxSubscribe, so its result arrives on
        // the main thread.
        observable.subscribeOn(RxSchedulers.io())
                .unsubscribeOn(RxSchedulers.io())
                .observeOn(RxSchedulers.io())
                .subscribe(observer); //发出订阅
    }

    public final <T> void rxSubscribeBackgroundBlocking(Observable<BaseResponse<T>> observable, Callback2<T> listener) {
        rxSubscribeBackgroundBlocking(false,observable,listener);
    }

    public final <T> void rxSubscribeBackgroundBlocking(boolean isRefreshToken,Observable<BaseResponse<T>> observable, Callback2<T> listener) {
        RxObserver<BaseResponse<T>> observer = createObserver(isRefreshToken,observable, "", listener);
        // No schedulers are applied: the request and the callbacks run on the calling thread,
        // which stays blocked until the observable terminates. The token refresh after a 401 is
        // subscribed asynchronously through rxSubscribe, so this call can return before the
        // retried result arrives.
        observable.blockingSubscribe(observer);
    }

    /**
     * Raw types let this accept any observable and callback, including the SSE listener's
     * StreamCallback with a null observable.
     */
    public static void refreshAndRetry(ApiRepository instance, Observable observable, Callback2 listener) {
        instance.refreshTokenThenSubscribe(observable, listener);
    }

    public final <T> void rxSubscribePub(Observable<T> observable,  Callback2<T> listener) {
        // For endpoints whose body is not wrapped in BaseResponse: every emitted value goes
        // straight to onSuccess, with no code checks and no token refresh.
        RxObserver<T> observer = createPubObserver(observable, "", listener);
        observable.subscribeOn(RxSchedulers.io())
                .unsubscribeOn(RxSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer); //发出订阅
    }

    public final <T> void rxSubscribePubBackground(Observable<T> observable,  Callback2<T> listener) {
        RxObserver<T> observer = createPubObserver( observable, "", listener);
        // Background variant of rxSubscribePub; callbacks run on the IO scheduler.
        observable.subscribeOn(RxSchedulers.io())
                .unsubscribeOn(RxSchedulers.io())
                .observeOn(RxSchedulers.io())
                .subscribe(observer); //发出订阅
    }

    public String mediaType = "application/json; charset=utf-8";


    /**
     * Builds the observer that maps one BaseResponse to one callback. Code 0 means success and
     * delivers getResult(). For a non-zero code the checks run in order: 401, 902, 429, then the
     * message. A non-empty msg gives onFail(msg, code). Only when msg is empty is the second set
     * of fields (repCode, repMsg, repData) consulted. Example: code 500 with an empty msg and
     * repCode 0 yields onSuccess(getRepData()).
     */
    public final <T> RxObserver<BaseResponse<T>> createObserver(boolean isRefreshToken,Observable<BaseResponse<T>> observable, String dataCheck, final Callback2<T> callback) {
        return new RxObserver<BaseResponse<T>>() {
            @Override
            public void onSubscribe(io.reactivex.disposables.Disposable d) {
            }

            @Override
            public void onNext(BaseResponse<T> baseResponse) {
                LogUtils.i("Repository", "createObserver onNext:code" + baseResponse.getCode() + "isRefreshToken:" + isRefreshToken);
                // With no callback the response is ignored, including a 401, so no refresh is
                // attempted.
                if (callback != null) {
                    if (baseResponse.getCode() != 0) {
                        if (baseResponse.getCode() == 401) {//token失效
                            // isRefreshToken is true both for the refresh call itself and for the
                            // retry after it. This caps refreshing at one attempt per request and
                            // keeps an expired refresh token from looping.
                            if (!isRefreshToken) {
                                refreshAndRetry(ApiRepository.this, observable, callback);
                            } else {
                                callback.codeHandle(baseResponse.getCode());
                            }
                        } else if (baseResponse.getCode() == 902) {
                            callback.codeHandle(baseResponse.getCode());
                        } else if (baseResponse.getCode() == 429) {
                            // 429 is only logged; the callback gets no call for this response.
                            Log.e("Repository", "onNext:baseResponse.getCode() is " + baseResponse.getCode() + " " + baseResponse.getMsg());
                        } else if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                            callback.onFail(baseResponse.getMsg(), baseResponse.getCode());
                        } else {
                            if (baseResponse.getRepCode() == -1) {
                                // A repCode of -1 is reported with the localized dataEmpty text
                                // and code -1.
                                callback.onFail(AppContext.getApplication().getString(StringResources.dataEmpty), -1);
                            } else if (baseResponse.getRepCode() == 0) {
                                callback.onSuccess(baseResponse.getRepData());
                            } else {
                                callback.onFail(baseResponse.getRepMsg(), baseResponse.getRepCode());
                            }
                        }
                    } else {
                        callback.onSuccess(baseResponse.getResult());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e("Repository", "createObserver onError");
                if (callback != null) {
                    // Transport and parsing errors go to onError unchanged, and no token refresh
                    // happens on this path.
                    callback.onError(e);
                }
                if (e.getLocalizedMessage() != null) {
                    LogUtils.e("http error" + e.getLocalizedMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        };
    }

    public final <T> RxObserver<T> createPubObserver(Observable<T> observable, String dataCheck, final Callback2<T> callback) {
        return new RxObserver<T>() {
            @Override
            public void onSubscribe(io.reactivex.disposables.Disposable d) {
            }

            @Override
            public void onNext(T data) {
                // A null callback drops the value.
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callback != null) {
                    callback.onError(e);
                }
                if (e.getLocalizedMessage() != null) {
                    LogUtils.e("http error" + e.getLocalizedMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        };
    }

    public final <T> void refreshTokenThenSubscribe(Observable<BaseResponse<T>> observable, final Callback2<T> callback) {
        // The refresh request itself runs with isRefreshToken true, so a 401 from it reaches the
        // original callback's codeHandle instead of refreshing again. The refresh token is read
        // from AppConfig at the moment of the call.
        rxSubscribe(true,getService(AuthApi.class).refreshToken(AppConfig.refreshToken), new Callback2<TokenRes>() {
            @Override
            public void onSuccess(TokenRes res) {
                LogUtils.e("Repository", "refreshToken onSuccess");
                // The new tokens are stored in AppConfig fields and preferences before the
                // original request is subscribed again.
                AppConfig.refreshAndSaveData(res.getAccessToken(),res.getRefreshToken());
                if (observable != null) {
                    // The original observable is subscribed a second time with isRefreshToken
                    // true. Its result is delivered on the main thread, whichever variant issued
                    // the first call.
                    rxSubscribe(true, observable, callback);
                } else {
                    // The SSE path passes a null observable, so after a successful refresh it ends
                    // here and the stream is not reopened.
                    callback.onFail("refresh token", -1);
                    LogUtils.e("Repository", "observable is null");
                }
            }

            @Override
            public void onFail(String errorMsg, int errorCode) {
                LogUtils.e("Repository", "refreshToken onFail errorCode:" + errorCode);
                // Failure messages and codes from the refresh request are forwarded unchanged to
                // the original caller's callback.
                callback.onFail(errorMsg, errorCode);
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e("Repository", "refreshToken onError");
                callback.onError(e);
            }

            @Override
            public void codeHandle(int code) {
                callback.codeHandle(code);
            }
        });
    }

    /**
     * Opens a server-sent-event stream by POSTing requestBody to BASEURL joined with url. type
     * must describe the BaseResponse wrapper of T, since each event's data is parsed as one. The
     * request uses the token client, which has a 180-second read timeout and no logging. The
     * returned EventSource is already connecting, and calling cancel on it stops the stream.
     */
    public final <T> EventSource rxSubscribeSSE( boolean isRefreshToken,String url, Type type,RequestBody requestBody, final StreamCallback<T> callback) {
        OkHttpClient client = RetrofitClient.getInstance().getTokenClient();
        Request request = null;
        String baseUrl = AppConfig.BASEURL;
        if (baseUrl.endsWith("/")) {
            baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
        }
        request = new Request.Builder().post(requestBody).url(baseUrl + url).addHeader("Accept", "text/event-stream")
                .addHeader("Content-Type", "text/event-stream")
                .addHeader("Cache-Control", "no-cache")
                .build();
        EventSourceListener eventSourceListener = new EventSourceListener() {
            @Override
            public void onClosed( EventSource eventSource) {
                super.onClosed( eventSource);
                Log.e("Repository", "sse onClosed: " );
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onEvent( EventSource eventSource, String id,  String eventType,  String data) {
                super.onEvent( eventSource, id, eventType, data);
                LogUtils.i("Repository", "sse onEvent:" + data);
                if (callback != null) {
                    if (!TextUtils.isEmpty(data)) {
                        // A new Gson is built for every event, without the type adapters that the
                        // Retrofit converters register.
                        Gson gson = new Gson();
                        BaseResponse<T> baseResponse = gson.fromJson(data, type);
                        if (baseResponse.getCode() == 0) {
                            callback.onEvent(baseResponse.getResult());
                        }else if (baseResponse.getCode() == 401) {//token失效
                            if (!isRefreshToken) {
                                // After a successful refresh this reaches onFail("refresh token",
                                // -1) in refreshTokenThenSubscribe; the stream itself is not
                                // restarted.
                                refreshAndRetry(ApiRepository.this, null, callback);
                            } else {
                                callback.codeHandle(baseResponse.getCode());
                            }
                        } else if (baseResponse.getCode() == 902) {
                            callback.codeHandle(baseResponse.getCode());
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                callback.onFail(baseResponse.getMsg(), baseResponse.getCode());
                            } else
                                callback.onFail(AppContext.getApplication().getString(StringResources.dataEmpty), -1);
                        }
                    } else
                        callback.onFail("result data is null", -1);
                }
            }

            @Override
            public void onFailure( EventSource eventSource,  Throwable t,  Response response) {
                super.onFailure( eventSource, t, response);
                Log.e("Repository", "onFailure: " + t);
                Log.e("Repository", "onFailure: " + response);
                if (callback != null) {
                    // The throwable is passed on as given; the HTTP response, if any, is only
                    // logged.
                    callback.onError(t);
                }
            }

            @Override
            public void onOpen( EventSource eventSource,  Response response) {
                super.onOpen( eventSource, response);
                // Opening is only logged; the callback hears nothing until the first event.
                Log.e("Repository", "sse onOpen: " );
            }
        };
        return EventSources.createFactory(client)
                .newEventSource(request, eventSourceListener);
    }
}
