/*
 * Runs the clone screens' network requests for clone templates, clone history, clone creation and
 * statement or agreement text. Each public method builds an ApiObservable from the ClientApi that
 * getApiService obtains, optionally wrapping a small HashMap as a JSON body, and hands it to
 * repository.rxSubscribe with a BaseNetCallback. On failure every callback only shows the server
 * message as a toast and posts nothing. On success each callback posts to one of the public
 * MutableLiveData fields, which the UI observes. postValue lets the callbacks deliver results from
 * any thread, because the value reaches observers on the main thread.
 */
package com.smart.oem.client.clone;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.auth.ApiRepository;

import app.util.AppUtils;

import com.smart.oem.basemodule.base.BaseResponse;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.bean.DeviceCloneHistoryListBean;
import com.smart.oem.client.bean.StatementNameRes;
import com.smart.oem.client.bean.StatementRes;
import com.smart.oem.client.bean.TemplateListBean;
import com.smart.oem.client.net.BaseNetCallback;
import com.smart.oem.client.net.ClientApi;
import com.smart.oem.client.net.RequestBodies;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.RequestBody;

import reactive.ApiObservable;

import app.AppContext;

public class DeviceCloneViewModel extends BaseViewModel {
    /**
     * templateCreate fills this field with the operate type it was called with, not with the
     * server's reply, so observers learn which operation finished.
     */
    public MutableLiveData<String> templateOperationResult = new MutableLiveData<>();
    public MutableLiveData<TemplateListBean> getTemplateListResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> templateRenameResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> templateRenewResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> templateDeleteResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> templateRetryResult = new MutableLiveData<>();
    public MutableLiveData<DeviceCloneHistoryListBean> cloneHistoryResult = new MutableLiveData<>();
    public MutableLiveData<String> cloneCreateResult = new MutableLiveData<>();
    /**
     * This field receives only the first entry of the name list that getGrantNameList fetches.
     */
    public MutableLiveData<StatementNameRes> grantAgreementData = new MutableLiveData<>();
    /**
     * Both getStatementContent overloads post here, so an observer cannot tell which overload
     * produced a given value.
     */
    public MutableLiveData<StatementRes> statementResData = new MutableLiveData<>();
    /**
     * templateReload posts here only when the server answers true, so a false reply leaves
     * observers untouched.
     */
    public MutableLiveData<Boolean> templateReloadResult = new MutableLiveData<>();

    /**
     * The repository passed here is kept by BaseViewModel, and every request below uses it both to
     * get the API service and to subscribe.
     */
    public DeviceCloneViewModel(AppContext ctx, ApiRepository repository) {
        super(ctx, repository);
    }
    // 授权协议名称查询
    public void getGrantNameList(String[] streamNameArray) {
        // The whole array of stream names goes out in a single request.
        ApiObservable<BaseResponse<ArrayList<StatementNameRes>>> observable = getApiService().getStatementName(streamNameArray);
        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<StatementNameRes>>() {
            @Override
            public void onFail(String msg, int errorCode) {
                // Every onFail in this class only shows a toast, so LiveData observers get no
                // signal that a request failed.
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(ArrayList<StatementNameRes> result) {
                // A null or empty list posts nothing, and extra entries after the first are
                // ignored.
                if (result != null && result.size() > 0) {
                    grantAgreementData.postValue(result.get(0));
                }
            }
        });
    }
    public void getStatementContent(String streamName) {
        ApiObservable<BaseResponse<StatementRes>> observable = getApiService().getStatementContent(streamName);
        repository.rxSubscribe(observable, new BaseNetCallback<StatementRes>() {
            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(StatementRes result) {
                statementResData.postValue(result);
            }
        });
    }

    /**
     * This overload also sends a phone number and the isCN flag, and it shares statementResData
     * with the one-argument version.
     */
    public void getStatementContent(String streamName,String phoneNumber, String isCN) {
        // TextUtils.isEmpty is true for both null and "", so a missing phone number is always sent
        // as an empty string instead of null.
        if (TextUtils.isEmpty(phoneNumber)){
            phoneNumber = "";
        }
        ApiObservable<BaseResponse<StatementRes>> observable = getApiService().getStatementContent(streamName,phoneNumber,isCN);
        repository.rxSubscribe(observable, new BaseNetCallback<StatementRes>() {
            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(StatementRes result) {
                statementResData.postValue(result);
            }
        });
    }

    public void getTemplateList(int pageSize,int pageNo) {
        // The page size and page number go out in the same order they were received, so callers
        // must not swap them.
        ApiObservable<BaseResponse<TemplateListBean>> observable = getApiService().getTemplateList(pageSize, pageNo);
        repository.rxSubscribe(observable, new BaseNetCallback<TemplateListBean>() {
            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(TemplateListBean result) {
                getTemplateListResult.postValue(result);
            }
        });
    }
    // 模板创建
    public void templateCreate(long userId,String templateName,String templateOperateType) {
        // The map is sized for its three keys, and the keys are the JSON field names the server
        // reads, with userId sent under userPhoneId.
        HashMap<String, Object> requestMap = new HashMap<>(3);
        requestMap.put("userPhoneId",userId);
        requestMap.put("templateName",templateName);
        requestMap.put("templateOperateType",templateOperateType);

        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(requestMap);
        ApiObservable<BaseResponse<String>> observable = getApiService().templateOperation(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<String>() {
            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(String result) {
                // The server's string reply is discarded, and the caller's templateOperateType is
                // echoed back instead.
                templateOperationResult.postValue(templateOperateType);
            }
        });
    }
    // 模板重命名
    public void templateRename(int id,String templateName) {
        // Renaming identifies the template by its int id and sends only the id and the new name.
        HashMap<String, Object> requestMap = new HashMap<>(2);
        requestMap.put("id",id);
        requestMap.put("templateName",templateName);

        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(requestMap);
        ApiObservable<BaseResponse<Boolean>> observable = getApiService().templateRename(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(Boolean result) {
                templateRenameResult.postValue(result);
            }
        });
    }
    // 模板重试
    public void templateRetry(int id) {
        // Retry, renew, reload and delete all send the same one-key body holding the template id,
        // and they differ only in the ClientApi method they call.
        HashMap<String, Object> requestMap = new HashMap<>(1);
        requestMap.put("id",id);
        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(requestMap);
        ApiObservable<BaseResponse<Boolean>> observable = getApiService().templateRetry(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(Boolean result) {
                templateRetryResult.postValue(result);
            }
        });
    }
    // 模板续期
    public void templateRenew(int id) {
        HashMap<String, Object> requestMap = new HashMap<>(1);
        requestMap.put("id",id);
        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(requestMap);
        ApiObservable<BaseResponse<Boolean>> observable = getApiService().templateRenew(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(Boolean result) {
                templateRenewResult.postValue(result);
            }
        });
    }
    // 模板重新加载
    public void templateReload(int id) {
        HashMap<String, Object> requestMap = new HashMap<>(1);
        requestMap.put("id",id);
        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(requestMap);
        ApiObservable<BaseResponse<Boolean>> observable = getApiService().reloadTemplate(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(Boolean result) {
                // The Boolean reply is auto-unboxed here, and only a true result is published.
                if (result){
                    templateReloadResult.postValue(result);
                }
            }
        });
    }
    // 模板删除
    public void templateDelete(int id) {
        HashMap<String, Object> requestMap = new HashMap<>(1);
        requestMap.put("id",id);
        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(requestMap);
        ApiObservable<BaseResponse<Boolean>> observable = getApiService().templateDelete(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(Boolean result) {
                // The server's Boolean is posted as received, so observers must check whether it
                // is false.
                templateDeleteResult.postValue(result);
            }
        });
    }

    public void cloneHistory(int pageSize, int pageNo) {
        ApiObservable<BaseResponse<DeviceCloneHistoryListBean>> observable = getApiService().cloneHistory(pageSize, pageNo);
        repository.rxSubscribe(observable, new BaseNetCallback<DeviceCloneHistoryListBean>() {
            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(DeviceCloneHistoryListBean result) {
                cloneHistoryResult.postValue(result);
            }
        });
    }
    //克隆创建
    public void cloneCreate(int snapshotId, ArrayList<Long> userPhoneId) {
        HashMap<String, Object> requestMap = new HashMap<>(2);
        // The snapshot id and the list of phone ids are put into the map as they are, and the list
        // goes out under the plural key userPhoneIds.
        requestMap.put("snapshotId",snapshotId);
        requestMap.put("userPhoneIds",userPhoneId);

        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(requestMap);
        ApiObservable<BaseResponse<String>> observable = getApiService().cloneCreate(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<String>() {
            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(String result) {
                // The string the server returns for the new clone is posted unchanged to
                // cloneCreateResult.
                cloneCreateResult.postValue(result);
            }
        });
    }


    /**
     * Every request method calls this, and each call asks the repository for a ClientApi service.
     */
    @Override
    public ClientApi getApiService() {
        return repository.getService(ClientApi.class);
    }

}
