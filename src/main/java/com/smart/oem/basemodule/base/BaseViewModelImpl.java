/*
 * Concrete BaseViewModel with the factory's (AppContext, ApiRepository) constructor, whose
 * getApiService returns null.
 */
package com.smart.oem.basemodule.base;

import app.auth.ApiRepository;

import core.ApiService;
import app.AppContext;

public class BaseViewModelImpl extends BaseViewModel {
    public BaseViewModelImpl(AppContext context, ApiRepository repository) {
        super(context, repository);
    }

    @Override
    public ApiService getApiService() {
        return null;
    }
}
