/*
 * Thin CoreSdk subclass whose preLoad sets the autoCheckH265 option to false unless the caller
 * already set it, modifying the caller's map in place, then delegates to CoreSdk.preLoad.
 */
package com.smart.sdk;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;

import sdk.CoreSdk;

public class CtrlSdkInitializer extends CoreSdk {
    public CtrlSdkInitializer(Context context) {
        super(context);
    }

    //默认预加载
    public static void preLoad(Application pApplication, HashMap<String, Object> params)
    {
        if (!params.containsKey("autoCheckH265")) {
            params.put("autoCheckH265", false);
        }

        CoreSdk.preLoad(pApplication, params);
    }
}
