/*
 * Shared base for network callbacks. codeHandle maps server status codes to session handling, and
 * onError turns a failure into a toast on the main thread. Subclasses must supply onSuccess and
 * onFail.
 */
package com.smart.oem.client.net;

import android.util.Log;

import com.smart.oem.client.Constant;
import com.smart.oem.client.MainApplication;
import com.xixiang.cc.R;

import app.AppContext;
import decoder.ThreadUtils;
import app.util.AppUtils;
import listener.Callback2;

public abstract class BaseNetCallback<T> implements Callback2<T> {
    @Override
    public void codeHandle(int code) {
        switch (code) {
            case 902:
                // show the login_other toast, then fall through to the login screen
                ThreadUtils.runOnMain(BaseNetCallback::showLoginOtherToast);
            // Reached for 401 and, by falling through from 902, for 902 as well, so either code
            // sends the user to the login screen.
            case 401:
                MainApplication.getMainApplication().toLogin();
                break;
            // Every other code is ignored here.
            default:
                break;
        }
    }

    @Override
    public void onError(Throwable e) {
        // Posted through ThreadUtils.runOnMain so the toast is shown from the main thread,
        // whichever thread reports the error.
        ThreadUtils.runOnMain(() -> showNetErrorToast(e));
    }

    @Override
    public abstract void onFail(String message, int code);

    @Override
    public abstract void onSuccess(T response);

    public static void showNetErrorToast(Throwable e) {
        String err;
        // 0 means there is no network connection
        if (Constant.NetWorkState == 0) {
            err = AppContext.getApplication().getString(R.string.tipNetNotWork);
        } else {
            Log.e("TAG", "onError: " + e.getMessage());
            // The message is the request-failed text followed directly by the network error tip,
            // with no separator between them.
            err = AppContext.getApplication().getString(R.string.tipRequestFail)
                + MainApplication.getMainApplication().getString(R.string.networkErrorTip);
        }
        AppUtils.showToast(err);
    }

    public static void showLoginOtherToast() {
        AppUtils.showToast(AppContext.getApplication().getString(R.string.login_other));
    }

}
