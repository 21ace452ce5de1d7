/*
 * Acts as the view model for activation-code screens: each public method builds a request, sends
 * it through a ClientApi call subscribed with repository.rxSubscribe, and publishes the outcome on
 * one of the MutableLiveData fields that the UI observes. Results are set with postValue, so the
 * callbacks may run on any thread. The pendingAction, pendingActivationCodes and pendingRenewList
 * fields link calls into a captcha loop: when adding or renewing codes fails with code 1008009014,
 * the request is parked, a block-puzzle captcha is fetched, and a later successful
 * checkCaptchaVerification replays the parked request with the captcha proof attached.
 */
package com.smart.oem.client.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.smart.oem.basemodule.base.BaseResponse;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.bean.ActivateCodeHistoryBean;
import com.smart.oem.client.bean.ActivateCodeHistoryDetailBean;
import com.smart.oem.client.bean.ActivateCodeResultBean;
import com.smart.oem.client.bean.ActivationCodeAndPhoneBean;
import com.smart.oem.client.bean.ActivationCodeBugBean;
import com.smart.oem.client.bean.ActivationCodeRenewRequestBean;
import com.smart.oem.client.bean.ActivationCodeRenewResultBean;
import com.smart.oem.client.bean.ActivationCodeVerificationBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.OrderBean;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.net.BaseNetCallback;
import com.smart.oem.client.net.ClientApi;
import com.smart.oem.client.net.RequestBodies;

import app.auth.ApiRepository;

import app.device2.CryptoUtils;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import reactive.ApiObservable;

import app.AppContext;

public class ActiveCodeModule extends BaseViewModel {
    /**
     * Codes held back from an addNewActivateCode call that needs a captcha; they are set together
     * with pendingAction = 1 and cleared when the add succeeds.
     */
    public String[] pendingActivationCodes;
    /**
     * Renew list held back from activationCodeRenew for replay after a captcha; it pairs with
     * pendingAction = 2.
     */
    public List<ActivationCodeRenewRequestBean> pendingRenewList;
    public MutableLiveData<SpuDetailBean> goodsMutableLiveData = new MutableLiveData<>();
    /**
     * Receives errors from activeCodeBuy only: the server's code and message on a failed response,
     * or code -1 with the exception message on a thrown error.
     */
    public MutableLiveData<BaseResponse> codeStatusErr = new MutableLiveData<>();
    public MutableLiveData<ArrayList<InstancePhoneRes.InstancePhone>> goodInstanceListData = new MutableLiveData<>();
    public MutableLiveData<OrderBean> orderBeanData = new MutableLiveData<>();
    public MutableLiveData<ActivateCodeHistoryBean> activateCodeHistoryLiveData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<ActivateCodeResultBean>> activateCodeResultLiveData = new MutableLiveData<>();
    /**
     * Chooses which parked request checkCaptchaVerification replays: 1 replays addNewActivateCode,
     * 2 replays activationCodeRenew, and -1 (the start value) replays nothing.
     */
    public int pendingAction = -1;

    public MutableLiveData<ArrayList<ActivationCodeBugBean>> activationCodeBugBeanLiveData = new MutableLiveData<>();

    public MutableLiveData<ActivationCodeAndPhoneBean> activationCodeAndPhoneLiveData = new MutableLiveData<>();


    public MutableLiveData<ArrayList<ActivationCodeRenewResultBean>> activationCodeRenewResultLiveData = new MutableLiveData<>();
    /**
     * Carries the captcha challenge fetched by getActivateCodeCaptchaVerification, so the UI can
     * show the puzzle after an add or renew was blocked.
     */
    public MutableLiveData<ActivationCodeVerificationBean> needCodeRenewResultLiveData = new MutableLiveData<>();
    /**
     * True once the server accepts a puzzle answer; false on a failed or errored check, so the UI
     * can close or reset the puzzle.
     */
    public MutableLiveData<Boolean> verificationCheckResLiveData = new MutableLiveData<>();


    public MutableLiveData<ActivateCodeHistoryDetailBean> activateCodeDetailLiveData = new MutableLiveData<>();


    public ActiveCodeModule(AppContext appContext, ApiRepository repository) {
        super(appContext, repository);
    }

    @Override
    public ClientApi getApiService() {
        // The service is fetched from the repository on every call rather than cached in a field.
        return repository.getService(ClientApi.class);
    }


    public void getGoodsInstanceList(ArrayList<Long> gradeIds) {
        // The list is turned into an array sized to its contents, so an empty list sends an empty
        // array and a null list throws before any request is made.
        ApiObservable<BaseResponse<ArrayList<InstancePhoneRes.InstancePhone>>> apiObservable = getApiService().getGoodsPhoneList(gradeIds.toArray(new Long[0]));
        repository.rxSubscribe(apiObservable, new BaseNetCallback<ArrayList<InstancePhoneRes.InstancePhone>>() {
            @Override
            public void onSuccess(ArrayList<InstancePhoneRes.InstancePhone> instancePhones) {
                goodInstanceListData.postValue(instancePhones);
            }


            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Null is posted on error and on failure, so observers must treat null as "no
                // list" and not as an empty result.
                goodInstanceListData.postValue(null);

            }

            @Override
            public void onFail(String msg, int code) {
                goodInstanceListData.postValue(null);
                AppUtils.showToast(msg);
            }
        });

    }


    /**
     * Places an order for count units of the given SKU and posts the resulting order, or null on
     * failure or error.
     */
    public void activationSubmit(int count, String spuCode, long skuId) {
        RequestBody requestBody = RequestBodies.activationSubmit(count, spuCode, skuId);
        final ApiObservable<BaseResponse<OrderBean>> apiObservable = getApiService().activationSubmit(requestBody);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<OrderBean>() {
            @Override
            public void onSuccess(OrderBean orderBean) {
                orderBeanData.postValue(orderBean);
            }


            @Override
            public void onFail(String msg, int code) {
                orderBeanData.postValue(null);
                AppUtils.showToast(msg);
            }

            @Override
            public void onError(Throwable e) {
                orderBeanData.postValue(null);
                super.onError(e);
            }
        });
    }


    /**
     * Unlike the other lookups, errors here go to codeStatusErr instead of a toast, so the screen
     * can react to the exact server code.
     */
    public void activeCodeBuy(String spuCode) {
        ApiObservable<BaseResponse<SpuDetailBean>> res = getApiService().activationCodeBuy(spuCode);
        repository.rxSubscribe(res, new BaseNetCallback<SpuDetailBean>() {
            @Override
            public void onSuccess(SpuDetailBean o) {
                goodsMutableLiveData.postValue(o);
            }

            @Override
            public void onError(Throwable e) {
                BaseResponse<Object> baseResponse = new BaseResponse<>();
                baseResponse.setCode(-1);
                baseResponse.setMsg(e.getMessage());
                codeStatusErr.postValue(baseResponse);
            }

            @Override
            public void onFail(String msg, int code) {
                BaseResponse<Object> baseResponse = new BaseResponse<>();
                baseResponse.setCode(code);
                baseResponse.setMsg(msg);
                codeStatusErr.postValue(baseResponse);
            }

        });
    }


    /**
     * The captcha proof and os are optional: an empty or null captchaVerification is left out, and
     * os is sent only when positive, so os = 0 sends just the codes.
     */
    public void addNewActivateCode(String[] activationCodes, String captchaVerification, int os) {
        HashMap<String, Object> m = new HashMap<>(1);
        m.put("activationCodes", activationCodes);

        if (!TextUtils.isEmpty(captchaVerification)) {
            m.put("captchaVerification", captchaVerification);
        }

        if (os > 0) {
            m.put("os", os);
        }

        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(m);
        ApiObservable<BaseResponse<ArrayList<ActivateCodeResultBean>>> apiObservable = getApiService().addNewActivateCode(requestBody);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<ArrayList<ActivateCodeResultBean>>() {
            @Override
            public void onSuccess(ArrayList<ActivateCodeResultBean> bean) {
                activateCodeResultLiveData.postValue(bean);
                // A successful add ends any captcha loop, so the parked state is cleared here,
                // after a first try or after a replay.
                pendingAction = -1;
                pendingActivationCodes = null;

            }

            @Override
            public void onFail(String msg, int code) {
                if (1008009014 == code) {
                    pendingAction = 1;
                    // The same array object is kept for replay, so the retried request sends
                    // exactly these codes.
                    pendingActivationCodes = activationCodes;
                    // Passing false marks this challenge as a first fetch rather than a refresh of
                    // a puzzle already on screen.
                    getActivateCodeCaptchaVerification(false);
                } else {
                    AppUtils.showToast(msg);
                }


            }

        });
    }


    /**
     * Checks codes before purchase and posts the server's per-code results; on failure it only
     * shows a toast and posts nothing.
     */
    public void activateCodeBuyCheck(String[] activationCodes) {
        HashMap<String, Object> m = new HashMap<>(1);
        m.put("activationCodes", activationCodes);
        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(m);

        ApiObservable<BaseResponse<ArrayList<ActivationCodeBugBean>>> apiObservable = getApiService()
                .activateCodeBuyCheck(requestBody);

        repository.rxSubscribe(apiObservable, new BaseNetCallback<ArrayList<ActivationCodeBugBean>>() {
            @Override
            public void onSuccess(ArrayList<ActivationCodeBugBean> bean) {
                activationCodeBugBeanLiveData.postValue(bean);
            }


            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }
        });
    }


    /**
     * Posts null on failure so an observer waiting for the result is still called.
     */
    public void getActivateCodeAndPhone(String spuCode) {
        ApiObservable<BaseResponse<ActivationCodeAndPhoneBean>> apiObservable = getApiService().getActivateCodeAndPhone(spuCode);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<ActivationCodeAndPhoneBean>() {
            @Override
            public void onSuccess(ActivationCodeAndPhoneBean bean) {
                activationCodeAndPhoneLiveData.postValue(bean);
            }

            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
                activationCodeAndPhoneLiveData.postValue(null);
            }
        });

    }


    /**
     * Mirrors addNewActivateCode for renewals: an empty captchaVerification is omitted, and code
     * 1008009014 parks the list under pendingAction = 2 instead of showing a toast.
     */
    public void activationCodeRenew(List<ActivationCodeRenewRequestBean> list, String captchaVerification) {
        HashMap<String, Object> m = new HashMap<>(list.size());
        m.put("renewList", list);

        if (!TextUtils.isEmpty(captchaVerification)) {
            m.put("captchaVerification", captchaVerification);
        }

        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(m);
        ApiObservable<BaseResponse<ArrayList<ActivationCodeRenewResultBean>>> apiObservable = getApiService().activationCodeRenew(requestBody);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<ArrayList<ActivationCodeRenewResultBean>>() {
            @Override
            public void onSuccess(ArrayList<ActivationCodeRenewResultBean> bean) {
                activationCodeRenewResultLiveData.postValue(bean);
                pendingAction = -1;
                // Clearing here means a replayed renewal that succeeds leaves no parked work
                // behind.
                pendingRenewList = null;
            }


            @Override
            public void onFail(String msg, int code) {
                if (1008009014 == code) {
                    pendingAction = 2;
                    pendingRenewList = list;
                    getActivateCodeCaptchaVerification(false);
                } else {
                    AppUtils.showToast(msg);
                }


            }
        });
    }


    /**
     * Asks the server for a new block-puzzle challenge; retry is copied onto the returned bean
     * with setRefresh so the observer can tell a first fetch from a refresh.
     */
    public void getActivateCodeCaptchaVerification(boolean retry) {
        HashMap<String, Object> m = new HashMap<>();
        m.put("captchaType", "blockPuzzle");
        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(m);
        ApiObservable<BaseResponse<ActivationCodeVerificationBean>> apiObservable = getApiService().getActivateCodeCaptchaVerification(requestBody);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<ActivationCodeVerificationBean>() {
            @Override
            public void onSuccess(ActivationCodeVerificationBean bean) {
                bean.setRefresh(retry);
                needCodeRenewResultLiveData.postValue(bean);
            }

            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }
        });

    }

    /**
     * Sends the user's puzzle answer: x is the horizontal position chosen on the puzzle, while y
     * is always 5.0.
     */
    public void checkCaptchaVerification(String token, String keySecret, double x, int os) {
        ActivationCodeVerificationBean.PointListDTO pointListDTO = new ActivationCodeVerificationBean.PointListDTO();
        pointListDTO.setY(5.0);
        pointListDTO.setX(x);

        // The point JSON is kept in a final local because the success callback reuses the same
        // string to build the captcha proof.
        final String pointJson = new Gson().toJson(pointListDTO);
        HashMap<String, Object> map = new HashMap<>();
        map.put("captchaType", "blockPuzzle");
        map.put("token", token);

        // 加密参数
        final String encodedString = CryptoUtils.encode(pointJson, keySecret);
        map.put("pointJson", encodedString);
        final JSONObject jsonObject = new JSONObject(map);
        // The body is built from a JSONObject here rather than through RequestBodies, but it is
        // still sent as application/json.
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        ApiObservable<BaseResponse<ActivationCodeVerificationBean>> apiObservable = getApiService().checkCaptchaVerification(requestBody);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<ActivationCodeVerificationBean>() {
            @Override
            public void onSuccess(ActivationCodeVerificationBean bean) {
                // The proof for the replayed call encodes the token, the literal separator "---"
                // and the point JSON together; for token "abc" the input is "abc---" followed by
                // the JSON of the point.
                String finalEncodeStr = CryptoUtils.encode(token + "---" + pointJson, keySecret);
                // True is posted before the replay starts, so the UI learns the puzzle passed even
                // if the replayed call fails later.
                verificationCheckResLiveData.postValue(true);
                // pendingAction is not reset here; it returns to -1 only when the replayed call
                // succeeds, and if the replay fails with 1008009014 again, a new captcha is
                // fetched.
                if (pendingAction == 1) {
                    addNewActivateCode(pendingActivationCodes, finalEncodeStr, os);
                } else if (pendingAction == 2) {
                    activationCodeRenew(pendingRenewList, finalEncodeStr);
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                verificationCheckResLiveData.postValue(false);
            }

            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
                verificationCheckResLiveData.postValue(false);
            }
        });

    }


    /**
     * pageNum and pageSize go straight to the API unchanged; on any failure null is posted so a
     * list screen can stop loading.
     */
    public void getActivateCodeHistory(int pageNum, int pageSize) {
        ApiObservable<BaseResponse<ActivateCodeHistoryBean>> apiObservable = getApiService().getActivateCodeHistory(pageNum, pageSize);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<ActivateCodeHistoryBean>() {
            @Override
            public void onSuccess(ActivateCodeHistoryBean bean) {
                activateCodeHistoryLiveData.postValue(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                activateCodeHistoryLiveData.postValue(null);
            }

            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
                activateCodeHistoryLiveData.postValue(null);
            }
        });
    }


    /**
     * Posts the detail for one history entry; on failure it shows a toast and leaves
     * activateCodeDetailLiveData unchanged.
     */
    public void getActivateCodeDetail(String id) {
        ApiObservable<BaseResponse<ActivateCodeHistoryDetailBean>> apiObservable = getApiService().getActivateCodeDetail(id);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<ActivateCodeHistoryDetailBean>() {
            @Override
            public void onSuccess(ActivateCodeHistoryDetailBean bean) {
                activateCodeDetailLiveData.postValue(bean);
            }


            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }
        });
    }
}
