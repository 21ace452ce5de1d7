/*
 * Builds ViewModels by reflection, calling each class's public (AppContext, ApiRepository)
 * constructor with the stored application and repository. Any caught reflection failure is printed
 * and then reported as IllegalArgumentException naming the class.
 */
package com.smart.oem.basemodule.base;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.auth.ApiRepository;

import app.AppContext;

import java.lang.reflect.InvocationTargetException;

public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    public Application application;
    public ApiRepository repository;

    public AppViewModelFactory(Application application, ApiRepository repository) {
        super();
        this.application=application;
        this.repository = repository;

    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        T mode = null;
        try {
            // The lookup uses the canonical name, which Class.forName cannot resolve for a nested
            // class. If application is not an AppContext, newInstance throws
            // IllegalArgumentException, which the catches below do not handle.
            mode = (T)Class.forName(modelClass.getCanonicalName()).getConstructor(AppContext.class, ApiRepository.class).newInstance(application, repository);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        if (mode != null)
            return mode;
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

}
