/*
 * Runs the launch screen: onCreate restores the tenant, client and token values from preferences
 * into AppConfig and fires the view-model requests. The splash-ad result then either shows a
 * "screen" banner with a countdown or moves on at once. Every exit (empty ad list, countdown end,
 * skip tap, or the five-second timeout when tokens exist) ends in navigateToNext or the timeout
 * handler. navigateToNext opens MainActivity when an access token is present and StartDemoActivity
 * otherwise, then finishes this activity. The fields mainHandler, countDownTimer and splashAd are
 * shared by these paths so that only one of them navigates.
 */
package com.smart.oem.client.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.valtato.androidsdk.CoreRuntimeKit;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.bean.TokenRes;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.bean.ActivityResultBean;
import com.smart.oem.client.bean.BannerBean;
import com.smart.oem.client.bean.ClientFunctionBean;
import com.smart.oem.client.demo.StartDemoActivity;
import com.smart.oem.client.vm.LoginViewModule;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umcrash.UMCrash;
import com.xixiang.cc.R;

import collector.AnalyticsManager;
import app.auth.AppConfig;
import app.common.ClientFunctions;
import app.databinding.StartActivityBinding;
import app.util.AppUtils;
import app.util.LogUtils;
import app.util.PreferenceHelper;

import app.AppContext;

import java.util.List;

import app.ad.AdClickCallback;
import app.ad.AdClickHelper;

/**
 * 启动页
 */
public class StartActivity extends BaseActivity<StartActivityBinding, LoginViewModule> {

    public final String tag = "StartActivity";
    /**
     * Created in onCreate and used only for the timeout; set to null once its messages are
     * cleared, so a non-null value means a timeout may still be pending.
     */
    public Handler mainHandler;
    public CountDownTimer countDownTimer;
    /**
     * Stays null unless onSplashAdLoaded finds a "screen" banner; a non-null value turns off the
     * timeout path and makes ad clicks work.
     */
    public BannerBean splashAd = null;
    /**
     * Start as empty strings but can become null after parseIntentExtras when the extras are
     * absent; the later checks use TextUtils.isEmpty, which handles both.
     */
    public String widgetType = ""; // 对应widget参数
    public String widgetValue = ""; // 对应widget参数

    @Override
    public int getLayoutId() {
        return R.layout.activity_start;
    }

    @Override
    public void initData() {
        super.initData();
        binding.tvSkip.setOnClickListener(this::onSkipClick);
        binding.ivAdPicture.setOnClickListener(this::onSplashAdClick);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The token refresh result is observed only so the request has an observer; the static
        // handler does nothing with it.
        viewModel.refreshTokenData.observe(this, StartActivity::onTokenRefreshed);
        viewModel.splashAdData.observe(this, this::onSplashAdLoaded);
        viewModel.functionData.observe(this, new Observer<List<ClientFunctionBean>>() {
            @Override
            public void onChanged(List<ClientFunctionBean> clientFunctionBeans) {
                // Stores the function list globally through ClientFunctions so later screens can
                // read it.
                ClientFunctions.setClientFunction(clientFunctionBeans);
            }
        });
        viewModel.activityResData.observe(this, new Observer<ActivityResultBean>() {
            @Override
            public void onChanged(ActivityResultBean activityResultBean) {
                // A toast appears only for a non-null result that carries a non-empty message;
                // this result comes from the ad-click callback request.
                if (activityResultBean != null) {
                    if (!TextUtils.isEmpty(activityResultBean.getMsg())) {
                        AppUtils.showToast(activityResultBean.getMsg());
                    }
                }
            }
        });
    }

    public static void onTokenRefreshed(TokenRes res) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化数据
        parseIntentExtras();
        mainHandler = new Handler(Looper.getMainLooper());
        viewModel.getClientNoSecureData();
        String tenantId = PreferenceHelper.getInstance(AppContext.getApplication())
                .getString("tenantId");
        String clientId = PreferenceHelper.getInstance(AppContext.getApplication())
                .getString("clientId");
        // Stored values override AppConfig only when non-empty, so an earlier AppConfig value
        // survives an empty preference.
        if (!TextUtils.isEmpty(tenantId)) {
            AppConfig.tenantId = tenantId;
        }
        if (!TextUtils.isEmpty(clientId)) {
            AppConfig.clientId = clientId;
        }
        // Tests AppConfig rather than the stored string, so a tenantId set before this screen also
        // triggers the request.
        if (!TextUtils.isEmpty(AppConfig.tenantId)) {
            viewModel.getStatementNameList();
        }
        String accessToken = PreferenceHelper.getInstance(AppContext.getApplication())
                .getString("accessToken");
        String refreshToken = PreferenceHelper.getInstance(AppContext.getApplication())
                .getString("refreshToken");
        // A session is restored only when both tokens are stored; with either missing, AppConfig
        // keeps its current tokens and no timeout is armed.
        if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(refreshToken)) {
            AppConfig.accessToken = accessToken;
            AppConfig.refreshToken = refreshToken;
            viewModel.refreshToken();
            viewModel.getClientFunctionList();

            // 设置最大等待时间
            mainHandler.postDelayed(this::onSplashTimeout, 5000L); // 5秒超时
        }
        // Requested on every launch; onSplashAdLoaded decides how to leave this screen, so
        // navigation still waits for this result.
        viewModel.getSplashAdList();
        CoreRuntimeKit.setGLSurfaceView(binding.collectorSurfaceView, getApplication());
    }

    public final void parseIntentExtras() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        widgetType = intent.getStringExtra("widget_type");
        widgetValue = intent.getStringExtra("widget_value");
    }

    private void onSplashAdLoaded(List<BannerBean> bannerBeans) {
        // A null or empty list skips the ad and navigates at once.
        if (bannerBeans == null || bannerBeans.isEmpty()) {
            navigateToNext();
            return;
        }
        // The loop variable shadows the field, so the first banner whose adPosition equals
        // "screen" is copied into the field explicitly; any later matches are ignored.
        for (BannerBean splashAd : bannerBeans) {
            if (TextUtils.equals(splashAd.getAdPosition(), "screen")) {
                this.splashAd = splashAd;
                break;
            }
        }
        // This reads the field, which is still null when no banner matched.
        if (splashAd == null) {
            navigateToNext();
            return;
        }
        // 显示广告布局
        binding.ivLogo.setVisibility(View.GONE);
        binding.clSplashAd.setVisibility(View.VISIBLE);
        binding.tvSkip.setVisibility(View.VISIBLE);

        // 加载广告图片
        Glide.with(this)
                .load(splashAd.getPicUrl())
                .into(binding.ivAdPicture);

        // 开始倒计时
        startCountdown(splashAd.getViewDuration());
    }

    private void onSplashAdClick(View view) {
        if(splashAd==null){
            return;
        }
        // The callback's activity request reports back through activityResData, whose observer
        // shows the message.
        AdClickHelper.handlerAdClick(splashAd, StartActivity.this, new AdClickCallback() {
            @Override
            public void getActivity(String activityId, String theme, String rule) {
                viewModel.getActiveReq(activityId, theme, rule);
            }
        }, true);
    }

    public final void startCountdown(int totalSeconds) {
        // With totalSeconds 5 the counter starts at 6 and the label shows 5; each tick subtracts
        // one before redrawing, so the first tick also shows 5.
        remainingSeconds = totalSeconds + 1;

        runOnUiThread(() ->
                updateCountdownText(totalSeconds));

        countDownTimer = new CountDownTimer(totalSeconds * 1000L, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                remainingSeconds--;
                // The condition holds only when millisUntilFinished is 0, since dividing any
                // positive value by 1000 gives a smaller number; the redraw is then skipped, but
                // the counter has already dropped.
                if (millisUntilFinished / 1000L == millisUntilFinished) {
                    return;
                }
                // Clamping keeps the label from ever showing 0 or a negative count.
                if (remainingSeconds <= 0) {
                    remainingSeconds = 1;
                }
                runOnUiThread(this::updateText);
            }

            private void updateText() {
                binding.tvSkip.setText(getString(R.string.countdown, remainingSeconds));
            }

            @Override
            public void onFinish() {
                // The countdown's natural end is the normal exit when an ad is shown.
                navigateToNext();
            }

        }.start();
    }

    public int remainingSeconds = 0;

    @Override
    public void onDestroy() {
        // Cancelling stops a late onFinish from starting another activity after this one is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    private void updateCountdownText(int seconds) {
        binding.tvSkip.setText(getString(R.string.countdown, seconds));
    }

    private void onSkipClick(View v) {
        if (countDownTimer != null) {
            // The timer is cancelled first so that its onFinish does not navigate a second time.
            countDownTimer.cancel();
        }
        navigateToNext();
    }

    private void onSplashTimeout() {
        LogUtils.e("TAG", " to ");
        // Once an ad has loaded, the countdown handles navigation and the timeout does nothing.
        if (splashAd != null) {
            return;
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
            startActivity(new Intent(this, StartDemoActivity.class)); // 超时后跳转默认页面
        }
        // Finishes even when the handler was already null, so this screen still closes.
        finish();
    }

    public final void navigateToNext() {
        // 移除所有待执行的消息
        if (mainHandler != null) {
            // Removes the pending timeout so it cannot fire after this navigation.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
        // The access token alone chooses the route; it may come from preferences in onCreate or be
        // set elsewhere.
        if (!TextUtils.isEmpty(AppConfig.accessToken)) {
            // AnalyticsManager is initialised first in this branch, before its SDK is handed to
            // CoreRuntimeKit.init below.
            AnalyticsManager.getInstance().init(getApplication(), getString(R.string.channel));
            // 根据登录状态跳转到正确页面
            UMCrash.enableKillProcessAfterCrash(false);
            Intent intent = new Intent(this, MainActivity.class);
            // Both widget extras are forwarded only when the type is non-empty; the value is
            // passed even if it is empty or null.
            if (!TextUtils.isEmpty(widgetType)) {
                intent.putExtra("widget_type", widgetType);
                intent.putExtra("widget_value", widgetValue);
            }
            startActivity(intent);
            UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, getString(R.string.channel));
            CoreRuntimeKit.init(getApplication(), null, AnalyticsManager.getInstance().getAnalyticsSDK());

        } else {
            startActivity(new Intent(this, StartDemoActivity.class));
        }

        // Finishing removes the launch screen from the back stack on both routes.
        finish();
    }
}
