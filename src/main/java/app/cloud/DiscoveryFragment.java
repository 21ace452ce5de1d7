/*
 * Shows a web page inside a fragment, loading the URL of an action whose type is "link". initData
 * configures the WebView: JavaScript on, caching and storage off, and the user agent replaced by
 * the user number. It then shows a loading animation that the page-finished callback stops. An
 * action can arrive through setAction before the view binding exists, so onResume loads it later
 * if the WebView has no page yet. Back presses walk the WebView history before falling through to
 * the base fragment.
 */
package app.cloud;

import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.ClientFunctionBean;
import com.smart.oem.client.index.MineViewModule;
import com.xixiang.cc.R;

import com.smart.oem.basemodule.base.BaseMvvmFragment;
import app.databinding.WebViewBinding;

public class DiscoveryFragment extends BaseMvvmFragment<WebViewBinding, MineViewModule> {

    public ClientFunctionBean.ActionBean actionBean;

    @Override
    public int initContentView() {
        return R.layout.fragment_discovery;
    }

    @Override
    public void initData() {
        super.initData();
        
        WebSettings webSettings = binding.webview.getSettings();
        // Wide viewport with overview mode scales pages laid out for a desktop width down to the
        // screen width.
        webSettings.setJavaScriptEnabled(true);

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        //设置不用缓存
        webSettings.setAppCacheEnabled(false);

        webSettings.setDatabaseEnabled(false);
        webSettings.setDomStorageEnabled(false);
        // App cache, database and DOM storage are all disabled and network loads bypass the cache,
        // so each visit fetches the page fresh.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setAllowContentAccess(true);
        webSettings.getUserAgentString();
        // The whole user agent is replaced by Constant.userNo rather than appended to the default
        // string.
        webSettings.setUserAgentString(Constant.userNo);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setTextSize(WebSettings.TextSize.NORMAL);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        
        binding.loadingView.setVisibility(View.VISIBLE);
        binding.loadingView.start();
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The page-finished callback hides the outer loading container, not only the
                // animation view that initData made visible.
                binding.loadingLlyt.setVisibility(View.GONE);
                binding.loadingView.stop();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Load errors are only logged. The WebView's default error handling stays in
                // place.
                super.onReceivedError(view, request, error);
                
                Log.e("TAG", "onReceivedError: " + error.getErrorCode() );
                Log.e("TAG", "onReceivedError: " + error.getDescription());
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
                Log.e("TAG", "onReceivedHttpError: " + response.getReasonPhrase());
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The superclass call keeps WebViewClient's default response to the certificate
                // error before logging it.
                super.onReceivedSslError(view, handler, error);
                Log.e("TAG", "onReceivedSslError: " + error.toString());
            }
        });
        binding.webview.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true claims the file-chooser request, but no picker is opened and
                // filePathCallback is not called.
                return true;
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public boolean onBackPressed() {
        // When the page has history, back navigates within the WebView and returns false.
        // Otherwise the base fragment decides.
        if (binding.webview.canGoBack()) {
            binding.webview.goBack();
            return false;
        }
        return super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding != null && actionBean != null && "link".equals(actionBean.getType())
                && binding.webview.getUrl() == null) {
            // A "link" action is loaded here only if the WebView has not loaded a page yet, as
            // setAction does for "link" actions.
            binding.webview.loadUrl(actionBean.getUrl());
        }
    }

    /**
     * The action is kept even when the binding is not ready yet, so onResume can load it later.
     * Non-"link" actions are stored but never loaded here.
     */
    public void setAction(ClientFunctionBean.ActionBean actionBean) {
        this.actionBean = actionBean;
        if (actionBean != null && binding != null) {
            if ("link".equals(actionBean.getType())) {
                binding.webview.loadUrl(actionBean.getUrl());
            }
        }
    }
    
}
