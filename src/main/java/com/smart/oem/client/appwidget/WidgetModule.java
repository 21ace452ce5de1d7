package com.smart.oem.client.appwidget;

import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.bean.TutorialBean;
import com.smart.oem.client.net.BaseNetCallback;
import com.smart.oem.client.net.ClientApi;

import java.util.ArrayList;

import app.auth.ApiRepository;

import app.AppContext;

import reactive.ApiObservable;

/**
 * View model of the widget screen: loads the tutorials whose guide phrases the AI widget offers.
 */
public class WidgetModule extends BaseViewModel {

    public MutableLiveData<ArrayList<TutorialBean>> guideBeanListData = new MutableLiveData<>();

    public WidgetModule(AppContext context, ApiRepository repository) {
        super(context, repository);
    }

    @Override
    public ClientApi getApiService() {
        return repository.getService(ClientApi.class);
    }

    public void getCourse() {
        ApiObservable observable = getApiService().getTutorial();
        // A failure is dropped: guideBeanListData keeps its last value, or none.
        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<TutorialBean>>() {
            @Override
            public void onFail(String msg, int code) {
            }

            @Override
            public void onSuccess(ArrayList<TutorialBean> data) {
                // postValue, because the callback may run off the main thread; of several quick
                // posts only the last is delivered.
                guideBeanListData.postValue(data);
            }
        });
    }
}
