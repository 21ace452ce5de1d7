package com.smart.oem.client.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.index.MineViewModule;
import com.xixiang.cc.R;

import app.auth.AppConfig;
import app.databinding.LoadUrlActivityBinding;
import app.util.AppUtils;
import app.util.BitmapUtil;
import app.util.FileUtils;
import app.webbridge.WebBridge;

import java.util.UUID;
import java.util.concurrent.FutureTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Opens the link of a message (extra PARAM_URL) in a web view, with the page title and a progress
 * bar in the title row. Back goes back in the page history first. The page gets the app's bridge
 * (WebBridge, as window.android): it may read the client and session, copy a link, save a poster
 * to the gallery and close this screen. The bridge answers only while the page shown is from the
 * app's own server (AppConfig.BASEURL's origin); any other page, also one navigated to later, gets
 * nothing from it.
 */
public class LoadUrlActivity extends BaseActivity<LoadUrlActivityBinding, MineViewModule> {

    public static final String PARAM_URL = "PARAM_URL";
    public static final String JS_BRIDGE = "android";

    @Override
    public int getLayoutId() {
        return R.layout.activity_load_url;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setSupportZoom(false);
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                binding.layoutTitle.progressBar.setProgress(newProgress);
                binding.layoutTitle.progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                binding.layoutTitle.tvTitle.setText(title);
            }
        });
        binding.webView.addJavascriptInterface(new WebBridge() {
            @Override
            @JavascriptInterface
            public void finishPage() {
                if (trusted()) super.finishPage();
            }

            @Override
            @JavascriptInterface
            public void saveLink(String url) {
                if (trusted()) super.saveLink(url);
            }

            @Override
            @JavascriptInterface
            public void savePoster(String url) {
                if (trusted()) super.savePoster(url);
            }

            @Override
            @JavascriptInterface
            public String getClientConfig() {
                return trusted() ? super.getClientConfig() : null;
            }
        }, JS_BRIDGE);
        EventBus.getDefault().register(this);
        String url = getIntent().getStringExtra(PARAM_URL);
        if (!TextUtils.isEmpty(url)) {
            binding.webView.loadUrl(url);
        }
    }

    /**
     * Whether the page shown now (asked on the UI thread, as bridge calls come on another) has the
     * origin of the app's own server, AppConfig.BASEURL.
     */
    private boolean trusted() {
        FutureTask<String> shown = new FutureTask<>(binding.webView::getUrl);
        runOnUiThread(shown);
        try {
            Uri page = Uri.parse(shown.get()), own = Uri.parse(AppConfig.BASEURL);
            return own.getScheme().equals(page.getScheme()) && own.getHost().equals(page.getHost()) && own.getPort() == page.getPort();
        } catch (Exception e) {
            return false;
        }
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    /**
     * What the page asked through the bridge: 7001 copy a link, 7002 save a poster (Base64
     * picture), 7003 close the page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(EventMessage<String> event) {
        if (event.getType() == 7001) {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText("link", event.getMessage()));
            AppUtils.showToast(getString(R.string.copySuccessful));
        } else if (event.getType() == 7002) {
            Bitmap poster = BitmapUtil.base64ToBitmap(event.getMessage());
            if (poster != null && FileUtils.saveBitmapToGallery(this, poster, UUID.randomUUID().toString(), "MyAlbums/" + getString(R.string.app_name)) != null) {
                AppUtils.showToast(getString(R.string.picSaved));
            }
        } else if (event.getType() == 7003) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        binding.webView.destroy();
        super.onDestroy();
    }
}
