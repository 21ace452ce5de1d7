package com.smart.oem.client.vm;

import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.bean.ImitateBean;
import com.smart.oem.client.net.BaseNetCallback;
import com.smart.oem.client.net.ClientApi;
import com.smart.oem.client.net.RequestBodies;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.auth.ApiRepository;
import app.util.AppUtils;

import app.AppContext;

import reactive.ApiObservable;

/**
 * Brands and models a cloud phone can be made to pass for ("new device"), and the request that
 * applies one. isGMS picks the list of models with Google services. The init lists fill the picker
 * when it opens; the search lists answer the picker's search box.
 */
public class MainViewModule extends BaseViewModel {

    public MutableLiveData<ArrayList<ImitateBean>> initBrandList = new MutableLiveData<>();
    public MutableLiveData<ArrayList<ImitateBean>> initModelList = new MutableLiveData<>();
    public MutableLiveData<ArrayList<ImitateBean>> searchBrandList = new MutableLiveData<>();
    public MutableLiveData<ArrayList<ImitateBean>> searchModelList = new MutableLiveData<>();
    public MutableLiveData<Boolean> mockResult = new MutableLiveData<>();

    public MainViewModule(AppContext context, ApiRepository repository) {
        super(context, repository);
    }

    @Override
    public ClientApi getApiService() {
        return repository.getService(ClientApi.class);
    }

    public static Map<String, String> mockQuery(boolean isGMS, String manufacturer, String model) {
        Map<String, String> queries = new HashMap<>();
        queries.put("gms", isGMS ? "1" : "0");
        if (manufacturer != null && !manufacturer.isEmpty()) {
            queries.put("manufacturer", manufacturer);
        }
        if (model != null && !model.isEmpty()) {
            queries.put("model", model);
        }
        return queries;
    }

    /**
     * Loads every brand, then the models of the current brand (if it has a name).
     */
    public void getBrandList(boolean isGMS, ImitateBean curBrand) {
        ApiObservable observable = getApiService().getMockManufacturerList(mockQuery(isGMS, null, null));
        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<ImitateBean>>() {
            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(ArrayList<ImitateBean> data) {
                initBrandList.postValue(data == null ? new ArrayList<>() : data);
                if (curBrand != null && curBrand.getName() != null) {
                    getModelList(isGMS, curBrand.getName());
                }
            }
        });
    }

    public void getModelList(boolean isGMS, String brand) {
        ApiObservable observable = getApiService().getMockDeviceList(mockQuery(isGMS, brand, null));
        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<ImitateBean>>() {
            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(ArrayList<ImitateBean> data) {
                initModelList.postValue(data == null ? new ArrayList<>() : data);
            }
        });
    }

    /**
     * Brands whose name, or one of whose models, matches words (empty words: all brands).
     */
    public void searchBrand(boolean isGMS, String words) {
        ApiObservable observable = getApiService().getMockManufacturerList(mockQuery(isGMS, null, words));
        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<ImitateBean>>() {
            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(ArrayList<ImitateBean> data) {
                searchBrandList.postValue(data == null ? new ArrayList<>() : data);
            }
        });
    }

    /**
     * Models of brand matching words (empty words: all its models).
     */
    public void searchModel(boolean isGMS, String brand, String words) {
        ApiObservable observable = getApiService().getMockDeviceList(mockQuery(isGMS, brand, words));
        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<ImitateBean>>() {
            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(ArrayList<ImitateBean> data) {
                searchModelList.postValue(data == null ? new ArrayList<>() : data);
            }
        });
    }

    /**
     * Makes the phones pass for the model mockModelId; an empty id lets the server pick one.
     * One phone goes through the single call, several through the batch call.
     */
    public void mockDevice(long[] userPhoneIds, String mockModelId) {
        ApiObservable observable = userPhoneIds.length > 1
                ? getApiService().batchMockDeviceImitate(RequestBodies.mockDeviceImitate(userPhoneIds, mockModelId))
                : getApiService().mockDeviceImitate(RequestBodies.mockDeviceImitate(userPhoneIds, mockModelId));
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
                mockResult.postValue(false);
            }

            @Override
            public void onSuccess(Boolean data) {
                mockResult.postValue(data != null && data);
            }
        });
    }
}
