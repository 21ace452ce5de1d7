/*
 * Wraps BaseSdk as an ISdk for the "CloudProg" session type. The static load forwards the
 * application and params to preLoad. init hands params to initProg, and start passes the token and
 * instance number to baseStart after that type string. pause and resume go to the base versions,
 * and stop goes to baseStop.
 */
package com.smart.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.smart.sdk.base.ISdk;

import java.util.HashMap;

public class CloudGameSdk extends BaseSdk implements ISdk {

    public CloudGameSdk(Activity activity) {
        super(activity);
    }

    public CloudGameSdk(Context context) {
        super(context);
    }

    public static void load(Application application, HashMap params) {
        preLoad(application, params);
    }

    @Override
    public void init(HashMap params) {
        super.initProg(params);
    }

    @Override
    public void pause() {
        super.pause();
    }

    @Override
    public void resume() {
        super.resume();
    }

    @Override
    public void stop() {
        super.baseStop();
    }

    @Override
    public void start(String sessionToken, String instanceNo) {
        super.baseStart("CloudProg",sessionToken, instanceNo);
    }

}
