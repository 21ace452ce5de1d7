/*
 * Base callback for repository requests. Subclasses supply onSuccess and onFail. codeHandle sends
 * any code other than 200 to onFail with an empty message. onError logs the error, shows a
 * localized request-failed toast and reports the error through onFail.
 */
package app.upload2;

import android.util.Log;

import app.util.AppUtils;

import listener.Callback2;

import app.AppContext;

import app.res.StringResources;

public abstract class RxCallback<T> implements Callback2<T> {

    @Override
    public abstract void onSuccess(T beanData);

    @Override
    public abstract void onFail(String msg, int code);

    @Override
    public void codeHandle(int code) {
        if (code != 200) {
            onFail("", code);
        }
    }

    @Override
    public void onError(Throwable e) {
        Log.e("TAG", "onError: " + e.getMessage());
        AppUtils.showToast(
                AppContext.getApplication().getString(StringResources.tipRequestFail) +
                        AppContext.getApplication().getString(StringResources.networkErrorTip));
        // Every thrown error is reported as 404, whatever its cause, so onFail cannot tell a
        // network exception from a real HTTP 404.
        onFail(e.getMessage(),404);
    }
}
