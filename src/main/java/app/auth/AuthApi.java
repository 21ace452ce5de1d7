/*
 * Declares the Retrofit endpoint that exchanges a refresh token for a new token pair.
 */
package app.auth;

import com.smart.oem.basemodule.base.BaseResponse;
import com.smart.oem.basemodule.bean.TokenRes;

import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import reactive.ApiObservable;

import core.ApiService;

public interface AuthApi extends ApiService {
    /**
     * The refresh token travels as a query parameter, while the POST declares a form content type.
     */
    @HTTP(method = "POST", path = "/api/merchant/auth/refresh-token", hasBody = true)
    @Streaming
    @Headers("Content-Type:application/x-www-form-urlencoded")
    ApiObservable<BaseResponse<TokenRes>> refreshToken(@Query("refreshToken") String refreshToken);
}
