/*
 * Base ViewModel holding the ApiRepository and the Rx Disposables that subscriptions register
 * through addDisposable. BaseActivity adds it as a lifecycle observer; onDestroy disposes every
 * tracked subscription, empties the list, then runs onCleared, which also clears the repository.
 * The other lifecycle callbacks do nothing here.
 */
package com.smart.oem.basemodule.base;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.auth.ApiRepository;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import core.ApiService;
import app.AppContext;
import core.ViewModelLifecycle;

public abstract class BaseViewModel extends AndroidViewModel implements ViewModelLifecycle {

    public ApiRepository repository;
    public final List<Disposable> disposables = new ArrayList<>();

    /**
     * Takes AppContext rather than Application because AppViewModelFactory looks up a constructor
     * with exactly this parameter list.
     */
    public BaseViewModel(AppContext application, ApiRepository repository) {
        super(application);
        this.repository = repository;
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }


    public abstract ApiService getApiService();

    @Override
    public void onCleared() {
        super.onCleared();
        repository.onCleared();
    }

    public final void disposeAll() {
        if (null != disposables && !disposables.isEmpty()) {
            for (Disposable disposable : disposables) {
                disposable.dispose();
            }
            disposables.clear();
        }
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {
        disposeAll();
        onCleared();
    }

    @Override
    public void onAny(LifecycleOwner owner, Lifecycle.Event event) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }
}
