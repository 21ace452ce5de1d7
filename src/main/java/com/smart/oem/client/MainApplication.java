package com.smart.oem.client;

import android.content.Intent;

import com.smart.oem.client.login.LoginActivity;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.AppContext;
import app.auth.AppConfig;

/**
 * The client's application class: the base application plus the screens it can jump to from
 * anywhere. Registered in the manifest.
 */
public class MainApplication extends AppContext {

    /**
     * Kept so the WeChat API stays reachable while a payment is in progress.
     */
    public IWXAPI wxApi;

    public static MainApplication getMainApplication() {
        // The cast holds only while the manifest names this class as the application.
        return (MainApplication) application;
    }

    public void setWxApi(IWXAPI wxApi) {
        this.wxApi = wxApi;
    }

    /**
     * Brings the main screen to the front, closing the screens opened above it.
     */
    public void toMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK is needed to start from an application context. CLEAR_TOP with SINGLE_TOP
        // reuses a running MainActivity instead of making a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * The session has ended (token expired or signed in elsewhere): drops the tokens and the login
     * data, closes every screen and opens the sign-in screen.
     */
    public void toLogin() {
        // Cleared before the sign-in screen starts, so it finds no old session.
        AppConfig.clearTokenData();
        Constant.clearLoginData();
        finishAllActivity();
        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TASK empties the task, so back can't return to a screen of the ended session.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
