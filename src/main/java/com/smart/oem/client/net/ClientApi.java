/*
 * Describes, as a Retrofit service interface, the HTTP requests the client sends to its backend:
 * devices and their groups, login and account data, orders and payment, messages, screen sharing,
 * snapshot templates, activation codes, AI chat and speech recognition. Retrofit generates the
 * implementation and turns each method's annotations and arguments into one request. Most paths
 * are built from the API prefix, a few start with /app-api, and several methods take their whole
 * target through @Url. Callers usually pass a prepared JSON RequestBody, query values or both.
 * Most methods return an ApiObservable around a BaseResponse whose type argument fixes how the
 * payload is read. The interface keeps no state and imposes no call order of its own.
 */
package com.smart.oem.client.net;

import com.smart.oem.basemodule.base.BaseResponse;
import com.smart.oem.basemodule.bean.TokenRes;
import com.smart.oem.client.bean.ActivateCodeHistoryBean;
import com.smart.oem.client.bean.ActivateCodeHistoryDetailBean;
import com.smart.oem.client.bean.ActivateCodeResultBean;
import com.smart.oem.client.bean.ActivationCodeAndPhoneBean;
import com.smart.oem.client.bean.ActivationCodeBugBean;
import com.smart.oem.client.bean.ActivationCodeRenewResultBean;
import com.smart.oem.client.bean.ActivationCodeVerificationBean;
import com.smart.oem.client.bean.ActivityInfo;
import com.smart.oem.client.bean.ActivityResultBean;
import com.smart.oem.client.bean.AsrResultBean;
import com.smart.oem.client.bean.AuthorCodeBean;
import com.smart.oem.client.bean.AuthorCodesBean;
import com.smart.oem.client.bean.BannerBean;
import com.smart.oem.client.bean.CategoryBean;
import com.smart.oem.client.bean.ChangeCloudPhonePreviewResultBean;
import com.smart.oem.client.bean.ChangeCloudPhoneSubmitResultBean;
import com.smart.oem.client.bean.ChatConversation;
import com.smart.oem.client.bean.ClientConfigKeyBean;
import com.smart.oem.client.bean.ClientFunctionBean;
import com.smart.oem.client.bean.ConfirmResultBean;
import com.smart.oem.client.bean.CouponBean;
import com.smart.oem.client.bean.CouponDetailBean;
import com.smart.oem.client.bean.DeviceCloneHistoryListBean;
import com.smart.oem.client.bean.DeviceConfigBean;
import com.smart.oem.client.bean.DeviceShareBean;
import com.smart.oem.client.bean.DeviceTransferHistoryBean;
import com.smart.oem.client.bean.DictBean;
import com.smart.oem.client.bean.FileSaveServiceBean;
import com.smart.oem.client.bean.FileUploadRes;
import com.smart.oem.client.bean.GameChannelBean;
import com.smart.oem.client.bean.QualaVikBean;
import com.smart.oem.client.bean.GradeIconBean;
import com.smart.oem.client.bean.GradePhone;
import com.smart.oem.sdk.plus.ui.bean.GrantInfo;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.GuideBean;
import com.smart.oem.client.bean.IMHelpBean;
import com.smart.oem.client.bean.ImitateBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.LoginDeviceBean;
import com.smart.oem.client.bean.LoginRes;
import com.smart.oem.client.bean.MessageBean;
import com.smart.oem.client.bean.MessageListBean;
import com.smart.oem.client.bean.MessageUnreadCountBean;
import com.smart.oem.client.bean.MsgInfo;
import com.smart.oem.client.bean.OrderBean;
import com.smart.oem.client.bean.OrderDetailBean;
import com.smart.oem.client.bean.OrderRecordRes;
import com.smart.oem.client.bean.OrderStatusBean;
import com.smart.oem.client.bean.PageBean;
import com.smart.oem.client.bean.PayMentBean;
import com.smart.oem.client.bean.PhoneRunningBean;
import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.client.bean.PriceResBean;
import com.smart.oem.client.bean.ProgressBean;
import com.smart.oem.sdk.plus.ui.oembean.ScreenShotOemRes;
import com.smart.oem.client.bean.ScreenShotRes;
import com.smart.oem.client.bean.SecureDataBean;
import com.smart.oem.sdk.plus.ui.oembean.SecurityTokenBean;
import com.smart.oem.client.bean.SetNewDeviceDetailBean;
import com.smart.oem.client.bean.SetNewDeviceHistoryBean;
import com.smart.oem.client.bean.ShareUserBean;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.bean.StatementNameRes;
import com.smart.oem.client.bean.StatementRes;
import com.smart.oem.client.bean.TemplateListBean;
import com.smart.oem.client.bean.TutorialBean;
import com.smart.oem.client.bean.UploadResultBean;
import com.smart.oem.client.bean.UserDataRes;
import com.smart.oem.client.bean.VersionBean;
import com.smart.oem.client.bean.ZoneBean;
import com.smart.oem.sdk.plus.ui.bean.ResolutionBean;
import com.smart.oem.sdk.plus.ui.remote.req.ScreenshotReq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import reactive.ApiObservable;

import core.ApiService;

public interface ClientApi extends ApiService {
    /**
     * Interface fields are implicitly public static final. Because API + "..." is a compile-time
     * constant, it may appear inside annotation values. The leading slash makes each path absolute
     * from the host: Retrofit resolves it against the base URL and drops any path the base URL
     * carries. With a base path of /v1/, the request for API + "/merchant/user/get" still goes to
     * /api/merchant/user/get on that host.
     */
    String API = "/api";
    /**
     * Resolves to /api/ai/chat/conversation-stream and serves as the path of chatConversation. As
     * a public constant, other code can refer to ClientApi.conversationPath to name that same
     * request path without repeating the literal.
     */
    String conversationPath = API + "/ai/chat/conversation-stream";

    //查询实例列表
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @HTTP(method = "GET", path = API + "/device/user/phone/list", hasBody = false)
    ApiObservable<BaseResponse<InstancePhoneRes>> getPhoneList(@Query("pageNo") String pageNo, @Query("pageSize") String pageSize, @Query("sortField") String sortField, @Query("sortOrder") String sortOrder);


    @Headers("Content-Type:application/x-www-form-urlencoded")
    @HTTP(method = "GET", path = API + "/device/user/phone/list", hasBody = false)
    ApiObservable<BaseResponse<InstancePhoneRes>> getPhoneList(@Query("pageNo") String pageNo, @Query("pageSize") String pageSize);


    @Headers("Content-Type:application/x-www-form-urlencoded")
    @HTTP(method = "GET", path = API + "/device/user/phone/list", hasBody = false)
    ApiObservable<BaseResponse<InstancePhoneRes>> getPhoneList(@Query("pageNo") String pageNo, @Query("pageSize") String pageSize, @Query("groupId") String groupId, @Query("sortField") String sortField, @Query("sortOrder") String sortOrder, @Query("phoneGradeIds") List<Long> phoneGradeIds, @Query("phoneName") String phoneName);

    @Headers("Content-Type:application/x-www-form-urlencoded")
    @HTTP(method = "GET", path = API + "/device/user/phone/list", hasBody = false)
    ApiObservable<BaseResponse<InstancePhoneRes>> getPhoneList(@QueryMap Map<String, Object> params);

    //搜索实例列表
    @Streaming
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @HTTP(method = "GET", path = API + "/device/user/phone/list", hasBody = false)
    ApiObservable<BaseResponse<InstancePhoneRes>> searchPhoneList(@Query("phoneNameList") String[] phoneNameList, @Query("pageNo") String pageNo, @Query("pageSize") String pageSize);


    /**
     * Takes no arguments and sends a body-less GET, so the declared JSON Content-Type has no body
     * to describe. The order of the annotations above the method does not matter to Retrofit; only
     * which ones are present does.
     */
    @HTTP(method = "GET", path = API + "/ai/chat/guide", hasBody = false)
    @Streaming
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<ArrayList<GuideBean>>> getGuide();

    /**
     * Twin of getGuide on the tutorial path. It is again a parameterless GET whose only inputs are
     * the fixed headers and the base URL of the Retrofit instance.
     */
    @HTTP(method = "GET", path = API + "/ai/chat/tutorial", hasBody = false)
    @Streaming
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<ArrayList<TutorialBean>>> getTutorial();

    @Headers("Content-Type:application/json;charset=UTF-8")
    @PUT
    ApiObservable<BaseResponse<Object>> commonPutBody(@HeaderMap HashMap<String, Object> headers, @Url String url, @Body RequestBody body);

    @Headers("Content-Type:application/json;charset=UTF-8")
    @PUT
    ApiObservable<BaseResponse<Object>> commonPutQuery(@HeaderMap HashMap<String, Object> headers, @Url String url, @QueryMap HashMap<String, Object> query);

    /**
     * Generic POST to a caller-chosen URL with a caller-built body. Apart from the verb, it
     * behaves like commonPutBody, including the toString() conversion of header values and the
     * Object payload that the caller must interpret.
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST
    ApiObservable<BaseResponse<Object>> commonPost(@HeaderMap HashMap<String, Object> headers, @Url String url, @Body RequestBody body);

    @Headers("Content-Type:application/json;charset=UTF-8")
    @HTTP(method = "DELETE", hasBody = true)
    ApiObservable<BaseResponse<Object>> commonDeleteBody(@HeaderMap HashMap<String, Object> headers, @Url String url, @Body RequestBody body);

    @Headers("Content-Type:application/json;charset=UTF-8")
    @DELETE
    ApiObservable<BaseResponse<Object>> commonDeleteQuery(@HeaderMap HashMap<String, Object> headers, @Url String url, @QueryMap HashMap<String, Object> query);

    /**
     * Generic GET whose parameters all go into the query string. The form Content-Type header is
     * sent even though this GET has no body. The header map and query map follow the same null and
     * toString() rules as the other common* methods, and the Object payload is left for the caller
     * to convert.
     */
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @GET
    ApiObservable<BaseResponse<Object>> commonGet(@HeaderMap HashMap<String, Object> headers, @Url String url, @QueryMap HashMap<String, Object> query);

    /**
     * 首页轮播图
     */
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @HTTP(method = "GET", path = "/app-api/cms/advertisement/list-by-adposition")
    ApiObservable<BaseResponse<List<BannerBean>>> adList(@Query("adPositions") List<String> keys, @Query("platformNo") String platformNo);

    /**
     * 发送短信验证码
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/merchant/auth/send-sms-code", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> getVerifyCode(@Body RequestBody body);

    /**
     * 验证短信验证码
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/merchant/auth/validate-sms-code", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> validateSmsCode(@Body RequestBody body);

    /**
     * logger发送短信
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/merchant/auth/send-sms-code-logging", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> getLoggingVerifyCode(@Body RequestBody body);

    @POST(value = API + "/merchant/auth/login")
    @Streaming
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<LoginRes>> loginPwd(@Header("USERAGENT") String header, @Body RequestBody body);

    /**
     * 验证码登录
     */
    @POST(value = API + "/merchant/auth/sms-login")
    @Streaming
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<LoginRes>> verifyCodeLogin(@Header("USERAGENT") String header, @Body RequestBody body);

    /**
     * 一键登录
     */
    @POST(value = API + "/merchant/auth/one-click-login")
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<LoginRes>> oneKeyLogin(@Header("USERAGENT") String header, @Body RequestBody body);

    /**
     * 用户数据-余额
     */
    @Streaming
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @HTTP(method = "GET", path = API + "/merchant/user/get", hasBody = false)
    ApiObservable<BaseResponse<UserDataRes>> loginUser();

    /**
     * Account profile update sent as a PUT with the caller's JSON body. The answer is only a
     * Boolean inside BaseResponse, so the updated fields are not returned. They have to be read
     * again, for example through loginUser, which fetches the user record.
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = API + "/merchant/user/update", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> updateUserData(@Body RequestBody body);

    /**
     * 支付方式
     */
    @Streaming
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @HTTP(method = "GET", path = API + "/pay/channel/get-enable-code-list", hasBody = false)
    ApiObservable<BaseResponse<ArrayList<String>>> getPayMode(@Query("appId") long appId);

    /**
     * 获取商家客服配置
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @HTTP(method = "GET", path = API + "/merchant/customer-service/get", hasBody = false)
    ApiObservable<BaseResponse<IMHelpBean>> getCustomerService();

    /**
     * 获取商家模拟品牌查询
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "GET", path = API + "/device/phone-mock-model/list", hasBody = false)
    ApiObservable<BaseResponse<ArrayList<ImitateBean>>> getMockDeviceList(@QueryMap Map<String, String> queries);

    /**
     * 获取商家模拟品牌查询
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "GET", path = API + "/device/phone-mock-model/list-manufacturer", hasBody = false)
    ApiObservable<BaseResponse<ArrayList<ImitateBean>>> getMockManufacturerList(@QueryMap Map<String, String> queries);

    /**
     * 获取支付链接
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/pay/order/submit", hasBody = true)
    ApiObservable<BaseResponse<PayMentBean>> getPayment(@Body RequestBody body);

    /**
     * 试算价格
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/trade/order/settlement", hasBody = true)
    ApiObservable<BaseResponse<PriceResBean>> calculatePrice(@Body RequestBody body);

    /**
     * 免费订单
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/trade/order/create", hasBody = true)
    ApiObservable<BaseResponse<OrderBean>> orderCreate(@Body RequestBody body);

    /**
     * 订单发货
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = API + "/trade/order/delivery", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> orderDelivery(@Body RequestBody body);

    /**
     * 获取订单列表
     */
    @Streaming
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @HTTP(method = "GET", path = API + "/trade/order/list", hasBody = false)
    ApiObservable<BaseResponse<OrderRecordRes>> getOrderList(@Query("pageNo") String pageNo, @Query("pageSize") String pageSize);

    /**
     * 获取订单列表
     */
    @Streaming
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @HTTP(method = "GET", path = API + "/trade/order/list", hasBody = false)
    ApiObservable<BaseResponse<OrderRecordRes>> getOrderList(@Query("pageNo") String pageNo, @Query("pageSize") String pageSize, @Query("status") String status);

    /**
     * 创建群
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/device/phone-group/create", hasBody = true)
    ApiObservable<BaseResponse<Object>> getDeviceGroupCreate(@Body RequestBody body);

    /**
     * 修改群
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = API + "/device/phone-group/update", hasBody = true)
    ApiObservable<BaseResponse<Object>> getDeviceGroupUpdate(@Body RequestBody body);

    /**
     * 实例移动分组
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = API + "/device/user/phone/set-group", hasBody = true)
    ApiObservable<BaseResponse<Object>> setPhoneSetGroup(@Body RequestBody body);

    /**
     * 获取实例转让记录列表
     */
    @HTTP(method = "GET", path = API + "/device/phone-give-record/list", hasBody = false)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<DeviceTransferHistoryBean>> deviceTransferHistory(@Query("giveType") int giveType,
                                                                                 @Query("pageNo") int pageNo,
                                                                                 @Query("pageSize") int pageSize);


    /**
     * 查找实例分组详情
     */
    @Headers({"Content-Type:application/json"})
    @Streaming
    @HTTP(method = "GET", path = API + "/device/phone-group/simple-list", hasBody = false)
    ApiObservable<BaseResponse<ArrayList<GroupListBean.ListBean>>> getDeviceGroupSimpleList();

    /**
     * 删除群
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "DELETE", path = API + "/device/phone-group/delete", hasBody = false)
    ApiObservable<BaseResponse<Object>> getDeviceGroupDelete(@Query("id") long id);

    /**
     * 手机实例重命名
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = API + "/device/user/phone/rename", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> renamePhone(@Body RequestBody body);

    /**
     * 查找设备状态
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/device/user/phone/status", hasBody = true)
    ApiObservable<BaseResponse<ArrayList<PhoneStatusBean>>> getPhoneStatus(@Body RequestBody body);

    /**
     * 用户退出登录
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/merchant/auth/logout", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> logout();

    /**
     * 更新登陆手机号
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = API + "/merchant/user/update-mobile", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> updateUserPhone(@Body RequestBody body);

    /**
     * 查询当前模拟实例对应的setting
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/device/phone-mock-model/current", hasBody = true)
    ApiObservable<BaseResponse<ArrayList<ImitateBean>>> getCurrentMockDevice(@Body RequestBody body);

    /**
     * 模拟设备系列设置
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/device/phone-mock-model/mock", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> mockDeviceImitate(@Body RequestBody body);

    /**
     * 批量模拟设备设置
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/device/phone-mock-model/batch-mock", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> batchMockDeviceImitate(@Body RequestBody body);

    /**
     * 按id重置模拟设备
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @HTTP(method = "POST", path = API + "/device/phone-mock-model/mock-by-id", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> mockReset(@Query("mockId") long mockId, @Query("mockIdType") String mockIdType, @Query("mockType") String mockType);

    /**
     * 模拟设备记录
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "GET", path = API + "/device/phone-mock-model/mock-log-list")
    ApiObservable<BaseResponse<SetNewDeviceHistoryBean>> setNewDeviceHistory(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 查看商家钱包/订单/商品
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @HTTP(method = "GET", path = API + "/merchant/client-function/list", hasBody = false)
    ApiObservable<BaseResponse<ArrayList<ClientFunctionBean>>> getClientFunctionList();


    /**
     * 判断实例是否可以换绑手机号
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = API + "/merchant/user/can-change-mobile", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> canChangeMobile(@Body RequestBody body);

    /**
     * 更改绑定手机号
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = API + "/merchant/user/change-mobile", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> changePhone(@Body RequestBody body);

    /**
     * 获取实例模板列表
     */
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @HTTP(method = "GET", path = API + "/device/phone-snapshot/list", hasBody = false)
    ApiObservable<BaseResponse<TemplateListBean>> getTemplateList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 加载存储模板服务
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = API + "/device/phone-snapshot/reload", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> reloadTemplate(@Body RequestBody body);

    /**
     * 修改模板的名称
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = API + "/device/phone-snapshot/rename", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> templateRename(@Body RequestBody body);

    /**
     * 修改模板的描述
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = API + "/device/phone-snapshot/renew", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> templateRenew(@Body RequestBody body);

    /**
     * 重试模板存储
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/device/phone-snapshot/retry", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> templateRetry(@Body RequestBody body);

    /**
     * 模板删除
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "DELETE", path = API + "/device/phone-snapshot/delete", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> templateDelete(@Body RequestBody body);

    /**
     * 关闭用户
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = API + "/merchant/user/unregister", hasBody = true)
    ApiObservable<BaseResponse<Object>> closeUser(@Body RequestBody body);

    /**
     * 用户重置登陆密码
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = API + "/merchant/user/reset-password", hasBody = true)
    ApiObservable<BaseResponse<Object>> resetPasswd(@Body RequestBody body);

    /**
     * 修改登陆密码
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = API + "/merchant/user/update-password", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> resetPassword(@Body RequestBody body);

    /**
     * 获取图形验证码
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/system/captcha/get", hasBody = true)
    ApiObservable<BaseResponse<ActivationCodeVerificationBean>> getActivateCodeCaptchaVerification(@Body RequestBody body);


    /**
     * 获取区域配置
     */
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @HTTP(method = "GET", path = API + "/device/zone/simple-list-by-stock", hasBody = false)
    ApiObservable<BaseResponse<List<ZoneBean>>> getZoneConfig();

    /**
     * 获取实例截图
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/device/user/phone/screenshot", hasBody = true)
    ApiObservable<BaseResponse<ArrayList<ScreenShotOemRes>>> getScreenshotInstanceOem(@Body RequestBody body);


    /**
     * 获取用户订阅实例分辨率s
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/device/user/phone/get-extend-batch", hasBody = true)
    ApiObservable<BaseResponse<ArrayList<ResolutionBean>>> getPhoneExtendBatch(@Body RequestBody body);

    /**
     * 设置实例分辨率
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = API + "/device/user/phone/set-resolution", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> phoneSetResolution(@Body RequestBody body);

    /**
     * 切换root
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = API + "/device/user/phone/set-root", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> phoneSetRoot(@Body RequestBody body);

    /**
     * 获取订单详情
     */
    @Headers({"Content-Type:application/json"})
    @Streaming
    @HTTP(method = "GET", path = API + "/trade/order/get", hasBody = false)
    ApiObservable<BaseResponse<OrderDetailBean>> getOrderDetail(@Query("id") long id);

    /**
     * POST of a caller-built JSON body to the infra bot message endpoint. Only a Boolean result
     * comes back, with no message data.
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/infra/bot/sendMsg", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> sendMsgToFra(@Body RequestBody body);

    /**
     * 实例重置OEM
     */
    @Headers({"Content-Type:application/json"})
    @Streaming
    @HTTP(method = "PUT", path = API + "/device/user/phone/reset", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> phoneResetOem(@Query("userPhoneIds") Long[] ids);

    /**
     * 实例重启OEM
     */
    @Headers({"Content-Type:application/json"})
    @Streaming
    @HTTP(method = "PUT", path = API + "/device/user/phone/reboot", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> phoneRebootOem(@Query("userPhoneIds") Long[] ids);

    /**
     * 查看订单状态--oem 商城
     */
    @Streaming
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @HTTP(method = "GET", path = API + "/pay/order/get", hasBody = false)
    ApiObservable<BaseResponse<OrderStatusBean>> getOrderStatus(@Query("id") long id);

    /**
     * 统一下载文件
     * <p>
     * 需要写全路径，用@Url
     *
     * @param fileUrl 路径参数
     */
    @Streaming
    @Headers("type:downloadlistener")
    @GET
    Call<ResponseBody> getFileData(@Url String fileUrl);

    /**
     * AI 对话
     */
    @HTTP(method = "POST", path = conversationPath, hasBody = true)
    @Streaming
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<ChatConversation>> chatConversation(@Body RequestBody body);

    /**
     * 语音识别：提交文件进行识别
     */
    @HTTP(method = "POST", path = API + "/ai/asr/submit", hasBody = true)
    @Streaming
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<UploadResultBean>> asrSubmit(@Body RequestBody body);

    /**
     * 确认操作
     */
    @HTTP(method = "POST", path = API + "/ai/chat/confirm-execute", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<ConfirmResultBean>> aiConfirmExecute(@Body RequestBody body);

    /**
     * 创建屏幕分享
     */
    @HTTP(method = "POST", path = API + "/device/phone-screen-share/create", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<DeviceShareBean>> generateDeviceShare(@Body RequestBody body);

    /**
     * 分享加入列表
     */
    @HTTP(method = "GET", path = API + "/device/phone-screen-share/page-for-join-by-share-id", hasBody = false)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<PageBean<ShareUserBean>>> getJoinShareList(@Query("pageNo") String pageNo,
                                                                          @Query("pageSize") String pageSize,
                                                                          @Query("shareId") String shareId);

    /**
     * 协议内容
     */
    @HTTP(method = "GET", path = API + "/cms/agreement/get-content", hasBody = false)
    @Streaming
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    ApiObservable<BaseResponse<StatementRes>> getStatementContent(@Query("agreementId") String agreementId,
                                                                  @Query("companyName") String companyName,
                                                                  @Query("appName") String appName);

    /**
     * 获取模拟参数
     */
    @HTTP(method = "GET", path = API + "/device/phone-mock-model/get-mock-params")
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<SetNewDeviceDetailBean>> getMockParams(@QueryMap Map<String, String> queries);

    /**
     * 屏幕分享列表
     */
    @HTTP(method = "GET", path = API + "/device/phone-screen-share/page", hasBody = false)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<PageBean<DeviceShareBean>>> getScreenShareList(@Query("pageNo") String pageNo,
                                                                              @Query("pageSize") String pageSize);

    /**
     * 获取实例截图
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @POST
    ApiObservable<BaseResponse<ArrayList<ScreenShotRes>>> getScreenshotInstance(@Url String fileUrl,
                                                                                @HeaderMap Map<String, String> headers,
                                                                                @Body ScreenshotReq body);

    /**
     * 获取加速包配置项
     */
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @HTTP(method = "GET", path = API + "/device/grade/get-config", hasBody = false)
    ApiObservable<BaseResponse<List<DeviceConfigBean>>> getGradeConfig(@Query("ids") List<String> ids);

    /**
     * Scene execution is a PUT whose JSON body the caller assembles, and the result is a single
     * Boolean inside BaseResponse. It takes no query parameters, so any target identifiers must be
     * inside that body.
     */
    @HTTP(method = "PUT", path = API + "/task/scene/exec-scene", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<Boolean>> execScene(@Body RequestBody body);

    /**
     * 当前用户消息列表(消息盒子)
     */
    @HTTP(method = "GET", path = API + "/system/notify-message/get-messagebox")
    @Headers("Content-Type:application/x-www-form-urlencoded")
    ApiObservable<BaseResponse<List<MessageBean>>> getMessageBox();

    /**
     * 优惠券
     */
    @GET("/api/promotion/coupon/match-list")
    @Headers("Content-Type:application/x-www-form-urlencoded")
    ApiObservable<BaseResponse<List<CouponDetailBean>>> couponMatch(@Query("price") String price,
                                                                    @Query("spuIds") String[] spuId,
                                                                    @Query("skuIds") String[] skuId,
                                                                    @Query("useCase") String useCase);

    /**
     * 是否开启邀请码
     */
    @HTTP(method = "GET", path = API + "/promotion/activity/invite/can-input-code", hasBody = false)
    @Headers("Content-Type:application/x-www-form-urlencoded")
    ApiObservable<BaseResponse<Boolean>> getInviteCodeEnable();

    /**
     * 获取配置项
     */
    @HTTP(method = "GET", path = API + "/system/dict-data/type", hasBody = false)
    @Headers("Content-Type:application/x-www-form-urlencoded")
    ApiObservable<BaseResponse<List<DictBean>>> getDictConfig(@Query("type") String type);

    /**
     * 实例中运行的应用
     */
    @HTTP(method = "GET", path = API + "/application/phone-app/list-running", hasBody = false)
    @Headers("Content-Type:application/x-www-form-urlencoded")
    ApiObservable<BaseResponse<ArrayList<PhoneRunningBean>>> getPhonesRunning(@Query("userPhoneIds") Long[] id);

    /**
     * 登录设备列表
     */
    @HTTP(method = "GET", path = API + "/merchant/user/login-device-list", hasBody = false)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<ArrayList<LoginDeviceBean>>> loginDeviceList();

    /**
     * 支持的游戏
     */
    @HTTP(method = "GET", path = API + "/product/recommend-game/getBySpuId")
    @Headers("Content-Type:application/x-www-form-urlencoded")
    ApiObservable<BaseResponse<List<QualaVikBean>>> getSupportGame(@Query("spuId") String spuId);

    /**
     * 删除登录设备
     */
    @HTTP(method = "DELETE", path = API + "/merchant/user/delete-login-device", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<Boolean>> deleteLoginDevice(@Body RequestBody logout);

    /**
     * 获取配置项
     */
    @HTTP(method = "POST", path = API + "/merchant/config/getKeys", hasBody = true)
    @Headers("Content-Type:application/json")
    ApiObservable<BaseResponse<List<ClientConfigKeyBean>>> getConfigKeys(@Body RequestBody logout);

    /**
     * 取消邀请-授权
     */
    @HTTP(method = "PUT", path = API + "/device/user/phone/cancel-grant", hasBody = true)
    @Headers("Content-Type:application/json")
    @Streaming
    ApiObservable<BaseResponse<Boolean>> grantCancel(@Query("id") String id);

    /**
     * 使用授权码授权
     */
    @HTTP(method = "PUT", path = API + "/device/user/phone/grant-with-code", hasBody = true)
    @Headers("Content-Type:application/json")
    @Streaming
    ApiObservable<BaseResponse<AuthorCodeBean>> grantWithCode(@Body RequestBody body);

    /**
     * 获取等级列表
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @HTTP(method = "GET", path = API + "/device/grade/list")
    ApiObservable<BaseResponse<List<GradeIconBean>>> getGradeIconList();

    /**
     * 授权信息查看
     */
    @HTTP(method = "GET", path = API + "/device/user/phone/grant-get", hasBody = false)
    @Headers("Content-Type:application/json")
    ApiObservable<BaseResponse<AuthorCodeBean>> getGrant(@Query("userPhoneId") long id);

    /**
     * 授权列表
     */
    @HTTP(method = "GET", path = API + "/device/user/phone/grant-list", hasBody = false)
    @Headers("Content-Type:application/json")
    @Streaming
    ApiObservable<BaseResponse<AuthorCodesBean>> getGrantList(@Query("pageNo") String pageNo, @Query("pageSize") String pageSize);

    /**
     * 服务升级实例列表
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/trade/order/get-userphones-by-phonegrade", hasBody = true)
    ApiObservable<BaseResponse<ArrayList<GradePhone>>> getUserPhoneByPhoneGrade(@Body RequestBody body);

    /**
     * 加速包入口
     */
    @Streaming
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/trade/order/get-userphones-by-phonegrade", hasBody = true)
    ApiObservable<BaseResponse<ArrayList<GradePhone>>> getUserPhoneListByGrade(@Body RequestBody body);

    /**
     * 服务升级可选商品
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/trade/order/get-spus-by-upgrade", hasBody = true)
    ApiObservable<BaseResponse<ArrayList<SpuDetailBean>>> getSpuByUpgrade(@Body RequestBody body);

    /**
     * 保存文件信息
     */
    @Headers({"Content-Type:application/json"})
    @Streaming
    @HTTP(method = "POST", path = API + "/infra/file/save", hasBody = true)
    ApiObservable<BaseResponse<FileSaveServiceBean>> fileSaveInService(@Body RequestBody body);

    /**
     * 获取上传方式
     */
    @Headers({"Content-Type:application/json"})
    @Streaming
    @HTTP(method = "POST", path = API + "/infra/file/get-upload-mode", hasBody = true)
    ApiObservable<BaseResponse<FileUploadRes>> fileUploadConfigStep1(@Body RequestBody body);


    /**
     * Snapshot creation POSTs the caller's JSON body to phone-snapshot/create and returns a String
     * payload. The neighbouring snapshot calls (reloadTemplate, templateRename, templateRenew,
     * templateRetry and templateDelete) all return Boolean instead. The snapshots themselves are
     * listed through getTemplateList.
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = API + "/device/phone-snapshot/create", hasBody = true)
    ApiObservable<BaseResponse<String>> templateOperation(@Body RequestBody body);

    /**
     * 标记消息已读
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @HTTP(method = "PUT", path = API + "/system/notify-message/update-read", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> updateRead(@Query("ids") List<Long> ids);

    /**
     * 全部标记已读
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @HTTP(method = "PUT", path = "/app-api/system/notify-message/update-all-read", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> updateAllRead();

    /**
     * 最新消息
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @HTTP(method = "GET", path = API + "/system/notify-message/my-page")
    ApiObservable<BaseResponse<MessageListBean>> getMessageByType(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("channel") Integer channel);

    /**
     * 最新消息详情
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @HTTP(method = "GET", path = API + "/system/notify-message/get")
    ApiObservable<BaseResponse<MessageBean>> getMessageDetail(@Query("id") long id);

    /**
     * 未读消息数
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @HTTP(method = "GET", path = API + "/system/notify-message/get-unread-count")
    ApiObservable<BaseResponse<MessageUnreadCountBean>> getMessageUnreadCount();

    /**
     * 激活码对应的商品详情
     */
    @HTTP(method = "GET", path = API + "/product/spu/get-detail-by-activationcode")
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @Streaming
    ApiObservable<BaseResponse<SpuDetailBean>> activationCodeBuy(@Query("activationCode") String body);

    /**
     * 激活码购买检查
     */
    @HTTP(method = "POST", path = API + "/product/activationcode/buy-check", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<ArrayList<ActivationCodeBugBean>>> activateCodeBuyCheck(@Body RequestBody body);

    /**
     * 激活码续费
     */
    @HTTP(method = "POST", path = API + "/product/activationcode/renew", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<ArrayList<ActivationCodeRenewResultBean>>> activationCodeRenew(@Body RequestBody body);


    /**
     * 购买激活码
     */
    @HTTP(method = "POST", path = API + "/product/activationcode/buy", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<ArrayList<ActivateCodeResultBean>>> addNewActivateCode(@Body RequestBody body);

    /**
     * 激活码关联的实例
     */
    @HTTP(method = "GET", path = API + "/product/activationcode/get-user-phones")
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<ActivationCodeAndPhoneBean>> getActivateCodeAndPhone(@Query("activationCode") String body);

    /**
     * 激活码记录
     */
    @HTTP(method = "GET", path = API + "/product/activationcode/list")
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<ActivateCodeHistoryBean>> getActivateCodeHistory(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);


    /**
     * 获取激活码详情
     */
    @HTTP(method = "GET", path = API + "/product/activationcode/get")
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<ActivateCodeHistoryDetailBean>> getActivateCodeDetail(@Query("activationCode") String body);


    /**
     * Posts the caller's JSON body to the captcha check endpoint. It shares the /system/captcha
     * prefix and the ActivationCodeVerificationBean response type with
     * getActivateCodeCaptchaVerification, which posts to /system/captcha/get, so both replies are
     * parsed into the same bean.
     */
    @HTTP(method = "POST", path = API + "/system/captcha/check", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<ActivationCodeVerificationBean>> checkCaptchaVerification(@Body RequestBody body);


    /**
     * 检查客户端版本
     */
    @HTTP(method = "POST", path = API + "/merchant/client/check-client-version", hasBody = true)
    @Headers({"Content-Type:application/json"})
    @Streaming
    ApiObservable<BaseResponse<VersionBean>> checkClientVersion(@Body RequestBody body);


    /**
     * 获取客户端安全数据
     */
    @HTTP(method = "GET", path = API + "/merchant/client/get-client-secure-data")
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @Streaming
    ApiObservable<BaseResponse<SecureDataBean>> getClientNoSecureData(@Query("clientNo") String clientNo);


    /**
     * 创建用户日志
     */
    @HTTP(method = "POST", path = API + "/disk/user-clientlog/create", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<Long>> createClientLog(@Body RequestBody body);

    /**
     * 检查实例是否需要授权
     */
    @HTTP(method = "GET", path = API + "/device/phone-screen-share/check")
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    ApiObservable<BaseResponse<Boolean>> checkDeviceShare(@Query("userPhoneId") long id);

    /**
     * 检查实例是否可以升级
     */
    @HTTP(method = "POST", path = API + "/trade/order/check-userphone-upgrade", hasBody = true)
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    ApiObservable<BaseResponse<GradePhone>> checkUserPhoneUpgrade(@Query("userPhoneId") long id);

    /**
     * 更新安卓端单点登录设置
     */
    @HTTP(method = "PUT", path = API + "/merchant/user/update-android-single-login", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<Boolean>> updateAndroidSingleLogin(@Body RequestBody id);

    /**
     * 按id获取游戏渠道
     */
    @HTTP(method = "GET", path = API + "/product/game-channel/listByIds", hasBody = false)
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @Streaming
    ApiObservable<BaseResponse<ArrayList<GameChannelBean>>> getGameChannelListByIds(@Query("ids") Long[] ids);


    /**
     * 按id获取商品分类
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @HTTP(method = "GET", path = API + "/product/category/list-by-ids", hasBody = false)
    @Streaming
    ApiObservable<BaseResponse<ArrayList<CategoryBean>>> getCategoryListById(@Query("ids") Long[] ids);

    /**
     * 获取商品分类
     */
    @HTTP(method = "GET", path = API + "/product/category/list", hasBody = false)
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @Streaming
    ApiObservable<BaseResponse<ArrayList<CategoryBean>>> getCategoryList();

    /**
     * 根据grade获取对应的实例列表
     */
    @HTTP(method = "GET", path = API + "/device/user/phone/get-list-by-grade")
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @Streaming
    ApiObservable<BaseResponse<ArrayList<InstancePhoneRes.InstancePhone>>> getGoodsPhoneList(@Query("phoneGradeIds") Long[] ids);

    /**
     * 创建订单
     */
    @HTTP(method = "POST", path = API + "/trade/order/activation/create", hasBody = true)
    @Headers({"Content-Type:application/json"})
    @Streaming
    ApiObservable<BaseResponse<OrderBean>> activationSubmit(@Body RequestBody ids);

    /**
     * 商品搜索
     */
    @HTTP(method = "GET", path = API + "/product/spu/list", hasBody = false)
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @Streaming
    ApiObservable<BaseResponse<ArrayList<SpuDetailBean>>> getProductSpuList(@QueryMap Map<String, Object> params);

    @HTTP(method = "DELETE", path = API + "/trade/order/cancel")
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    ApiObservable<BaseResponse<Boolean>> deleteOrder(@Query("id") long id);

    /**
     * 实例转让验证
     */
    @HTTP(method = "PUT", path = API + "/device/user/phone/give-check", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> deviceTransferCheck(@Body RequestBody body);

    /**
     * 实例转让
     */
    @HTTP(method = "PUT", path = API + "/device/user/phone/give", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<String>> deviceTransfer(@Body RequestBody body);

    /**
     * 获取实例进度
     */
    @HTTP(method = "POST", path = "/app-api/device/user/phone/get-progress", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<List<ProgressBean>>> getProgress(@Body RequestBody body);

    /**
     * 授权码实例列表查询
     */
    @HTTP(method = "GET", path = API + "/device/user/phone/be-grant-list", hasBody = false)
    @Headers({"Content-Type:application/json"})
    @Streaming
    ApiObservable<BaseResponse<AuthorCodesBean>> getBeGrantList(@Query("pageNo") String pageNo, @Query("pageSize") String pageSize);


    /**
     * 获取帐号的可用优惠券
     */
    @HTTP(method = "POST", path = API + "/promotion/gift-package/page", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<List<CouponBean>>> getAllCoupon(@Body RequestBody body);

    /**
     * 获取活动信息
     */
    @HTTP(method = "POST", path = API + "/promotion/activity/get-activity-info", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<ActivityInfo>> getActivityInfo(@Body RequestBody body);

    /**
     * 生成授权码
     */
    @HTTP(method = "POST", path = API + "/device/user/phone/create-grant-code", hasBody = true)
    @Headers({"Content-Type:application/json"})
    @Streaming
    ApiObservable<BaseResponse<AuthorCodeBean>> createGrantCode(@Body RequestBody body);

    /**
     * 根据ID获取设备套餐
     */
    @HTTP(method = "POST", path = API + "/trade/order/get-spus-by-userphone", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<ArrayList<SpuDetailBean>>> getSpuByUserPhoneId(@Body RequestBody body);

    /**
     * 创建一份实例复制报告
     */
    @HTTP(method = "POST", path = API + "/device/phone-reduction/create", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<String>> cloneCreate(@Body RequestBody body);

    /**
     * Paged list of records under the phone-reduction path that cloneCreate posts to. pageNo and
     * pageSize are primitive ints, so both always appear in the query string, for example
     * pageNo=1&pageSize=20 for the first page of twenty.
     */
    @HTTP(method = "GET", path = API + "/device/phone-reduction/list")
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    ApiObservable<BaseResponse<DeviceCloneHistoryListBean>> cloneHistory(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 授权给用户
     */
    @HTTP(method = "PUT", path = API + "/device/user/phone/grant-to-user", hasBody = true)
    @Headers({"Content-Type:application/json"})
    @Streaming
    ApiObservable<BaseResponse<AuthorCodeBean>> grantToUser(@Body RequestBody body);

    /**
     * 终止屏幕分享
     */
    @HTTP(method = "PUT", path = API + "/device/phone-screen-share/terminate", hasBody = true)
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    ApiObservable<BaseResponse<Boolean>> stopDeviceShare(@Query("id") String id);

    /**
     * 屏蔽屏幕分享
     */
    @HTTP(method = "PUT", path = API + "/device/phone-screen-share/shield", hasBody = true)
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    ApiObservable<BaseResponse<Boolean>> shieldShare(@Query("id") String id);

    /**
     * 解除屏蔽屏幕分享
     */
    @HTTP(method = "PUT", path = API + "/device/phone-screen-share/unblock", hasBody = true)
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    ApiObservable<BaseResponse<Boolean>> unlockShare(@Query("id") String id);

    /**
     * 更新模式
     */
    @HTTP(method = "PUT", path = API + "/device/phone-screen-share/update-mode", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<Boolean>> updateMode(@Body RequestBody body);

    /**
     * 更新加入者的分享模式
     */
    @HTTP(method = "PUT", path = API + "/device/phone-screen-share/update-mode-for-join", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<Boolean>> updateModeUser(@Body RequestBody body);

    /**
     * 更新授权模式
     */
    @HTTP(method = "PUT", path = API + "/device/user/phone/update-grant-mode", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<GrantInfo>> updateGrantMode(@Body RequestBody body);

    /**
     * 更新授权模式
     */
    @HTTP(method = "PUT", path = API + "/device/user/phone/update-grant-mode-by-code", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<Boolean>> updateGrantModeByCode(@Body RequestBody body);

    /**
     * 更换云手机提交
     */
    @HTTP(method = "POST", path = API + "/device/user/phone/replace-submit", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<ArrayList<ChangeCloudPhoneSubmitResultBean>>> changeCloudPhoneSubmit(@Body RequestBody body);

    /**
     * 更换云手机预览
     */
    @HTTP(method = "POST", path = API + "/device/user/phone/replace-preview", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<ArrayList<ChangeCloudPhonePreviewResultBean>>> getChangeCloudPhonePreview(@Body RequestBody body);

    /**
     * 语音识别：查询识别任务状态
     */
    @HTTP(method = "POST", path = API + "/ai/asr/query", hasBody = true)
    @Headers({"Content-Type:application/json"})
    @Streaming
    ApiObservable<BaseResponse<AsrResultBean>> asrQuery(@Body RequestBody body);

    /**
     * Redemption-code exchange: posts the caller's JSON body and returns a MsgInfo payload rather
     * than the Boolean most neighbouring promotion calls use.
     */
    @HTTP(method = "POST", path = API + "/promotion/activity/redeemCodeExchange", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<MsgInfo>> redeemCodeExchange(@Body RequestBody body);

    @HTTP(method = "POST", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<ActivityResultBean>> getActiveReq(@Url String url, @Body RequestBody body);

    @HTTP(method = "POST", path = API + "/merchant/auth/refresh-token", hasBody = true)
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @Streaming
    ApiObservable<BaseResponse<TokenRes>> refreshToken(@Query("refreshToken") String id);

    /**
     * 获取安全令牌
     */
    @HTTP(method = "POST", path = API + "/device/user/phone/security-token", hasBody = true)
    @Headers({"Content-Type:application/json"})
    @Streaming
    ApiObservable<BaseResponse<SecurityTokenBean>> getSecurityToken(@Query("validTime") long validTime);

    @HTTP(method = "GET", path = API + "/cms/agreement/get-name", hasBody = false)
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @Streaming
    ApiObservable<BaseResponse<ArrayList<StatementNameRes>>> getStatementName(@Query("categorys") String[] category);

    @HTTP(method = "PUT", hasBody = true)
    @Headers({"Content-Type:application/octet-stream"})
    @Streaming
    ApiObservable<Response<ResponseBody>> uploadIconStep2(@Url String url, @Header("Authorization") String Authorization, @Body RequestBody body);


    /**
     * Overload of getStatementContent chosen by argument count. The one-argument form calls
     * /cms/agreement/get-rule with a rule query value, while the three-argument form calls
     * /cms/agreement/get-content. Both parse into StatementRes, so a caller can handle either
     * result through the same type.
     */
    @HTTP(method = "GET", path = API + "/cms/agreement/get-rule", hasBody = false)
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    ApiObservable<BaseResponse<StatementRes>> getStatementContent(@Query("rule") String rule);

    /**
     * 意见反馈
     */
    @HTTP(method = "POST", path = API + "/merchant/user/feedback/create", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<String>> feedbackCreate(@Body RequestBody body);

    /**
     * 实名认证
     */
    @HTTP(method = "POST", path = API + "/merchant/user/real-name", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> realNameCertification(@Body RequestBody body);
}
