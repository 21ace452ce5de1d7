/*
 * Hosts a WebView that loads a customer-service chat page taken from the "channelValue" intent
 * extra, with the current user's number and name appended as query parameters. A loading view
 * stays up until the first page finishes. When the page asks for a file, the chooser callback is
 * stored in filePathCallback, a content picker is launched, and onActivityResult hands the picked
 * Uri back through that callback. A layout listener on the decor view tracks the on-screen
 * keyboard height and pushes the WebView's bottom margin up by that amount.
 */
package com.smart.oem.client.imhelp;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.Constant;
import com.smart.oem.client.index.MineViewModule;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import java.util.Locale;

import app.databinding.AliimHelpBinding;

public class ALiImHelpActivity extends BaseActivity<AliimHelpBinding, MineViewModule> {

    public int imageRequestCode = 301;
    public int fileRequestCode = 302;
    /**
     * Last keyboard height applied as the WebView's bottom margin, or 0 while the keyboard is
     * hidden; comparing against it keeps the listener from relaying out on every unrelated layout
     * pass.
     */
    public int keyboardInset = 0;


    @Override
    public int getLayoutId() {
        return R.layout.activity_aliim_help;
    }

    private void onBackClick(View view) {
        this.finish();
    }

    @Override
    public void initData() {
        super.initData();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        paddingStatusBar(R.id.tv_status_bar);
        String channelValue = getIntent().getStringExtra("channelValue");
        binding.layoutTitle.tvTitle.setText("客服");
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        WebSettings settings = binding.webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAppCacheEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        // Cached resources are used even when expired, so the network is hit only for resources
        // not already cached.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setAllowContentAccess(true);
        settings.getUserAgentString();
        // The whole user agent is replaced by the user number, not appended to the default string.
        settings.setUserAgentString(Constant.userNo);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setTextSize(WebSettings.TextSize.NORMAL);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);

        binding.loadingView.setVisibility(View.VISIBLE);
        binding.loadingView.start();

        binding.webview.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The container is hidden and the animation stopped once a page finishes; this
                // also runs for later navigations, where it has no further effect.
                binding.loadingLlyt.setVisibility(View.GONE);
                binding.loadingView.stop();

            }
        });

        binding.webview.setWebChromeClient(new WebChromeClient() {

            // File select support
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

                // Each accept type overwrites both flags, so only the last entry decides the
                // picker: for example, ["image/png", ".pdf"] ends with isAllFiles true.
                String[] acceptTypes = fileChooserParams.getAcceptTypes();
                boolean isImage = false;
                boolean isAllFiles = false;
                if (acceptTypes != null) {
                    for (String acceptType : fileChooserParams.getAcceptTypes()) {
                        // A type such as "image/jpeg" or "video/mp4" counts as media; an empty
                        // type falls through to the any-file picker.
                        if (!TextUtils.isEmpty(acceptType) && (acceptType.contains("image") || acceptType.contains("video"))) {
                            isImage = true;
                            isAllFiles = false;
                        } else {
                            isImage = false;
                            isAllFiles = true;
                        }
                        Log.e("TAG", "onShowFileChooser: acceptType" + acceptType);
                    }
                }

                // Kept so onActivityResult can answer the page; the WebView expects exactly one
                // onReceiveValue call per chooser request.
                ALiImHelpActivity.this.filePathCallback = filePathCallback;
                if (isImage) {
                    Intent images = new Intent(Intent.ACTION_GET_CONTENT);
                    images.setType("image/*");
                    images.addCategory(Intent.CATEGORY_OPENABLE);
                    startActivityForResult(images, fileRequestCode);
                }

                if ( isAllFiles) {
                    Intent files = new Intent(Intent.ACTION_GET_CONTENT);
                    files.setType("*/*");
                    files.addCategory(Intent.CATEGORY_OPENABLE);
                    startActivityForResult(files, fileRequestCode);
                }

                // Returning true tells the WebView the app owns this chooser and will call the
                // callback itself.
                return true;
            }
        });

        if (!StringUtils.isBlankOrUndefined(channelValue)) {
            // If the URL already has a query, the parameters are joined with "&", otherwise a "?"
            // starts them: "chat?x=1" becomes "chat?x=1&userId=...", while "chat" becomes
            // "chat?userId=...".
            int indexOf = channelValue.indexOf("?");
            binding.webview.loadUrl(indexOf > -1 ?
                    channelValue + String.format(Locale.getDefault(), "&userId=%s&userName=%s", Constant.userNo, Constant.userName) :
                    channelValue + String.format(Locale.getDefault(), "?userId=%s&userName=%s", Constant.userNo, Constant.userName));
        }

        // Captured once and mutated by the listener; requestLayout is needed after each change
        // because editing the params object alone does not re-measure the view.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.webview.getLayoutParams();
        // 监听键盘弹起和隐藏
        View decorView = getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() { // 键盘的弹起和隐藏都会触发
                Rect r = new Rect();
                decorView.getWindowVisibleDisplayFrame(r); // 获取可见的部分
                // Example: a decor height of 2400 with a visible frame bottom of 1600 gives an
                // inset of 800, which becomes the bottom margin; an inset of exactly 1 matches
                // neither branch and is ignored.
                int inset = decorView.getHeight() - r.bottom; // 计算出键盘的高度
                if (keyboardInset != inset && inset > 1) {// 键盘弹起
                    keyboardInset = inset;
                    layoutParams.bottomMargin = inset;
                    binding.webview.requestLayout();

                } else if (keyboardInset != inset && inset < 1) {// 键盘收起
                    keyboardInset = 0;
                    layoutParams.bottomMargin = 0;
                    binding.webview.requestLayout();
                }
            }
        });
    }

    /**
     * Set by onShowFileChooser and cleared after it is answered, so a callback is never invoked
     * twice.
     */
    public ValueCallback<Uri[]> filePathCallback;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == imageRequestCode && data != null) {
            //返回已选择图片
            data.getStringArrayListExtra("select_result");
            Log.e("TAG", "onActivityResult: images.get(0)");

        }else if (requestCode == fileRequestCode && data != null) {
            //返回已选择文件
            Uri result = data.getData();
            if (filePathCallback == null) {
                return;
            }
            // The single picked Uri is wrapped in a one-element array because the WebView callback
            // takes Uri[]; a result with no data Uri passes an array holding null.
            Uri[] finalResultUri = new Uri[1];
            finalResultUri[0] = result;
            filePathCallback.onReceiveValue(finalResultUri);
            filePathCallback = null;
        } else {
            Log.e("TAG", "onActivityResult: ");

            if (filePathCallback == null) {
                return;
            }
            // Passing null reports a cancelled or unmatched pick, which lets the WebView open
            // another chooser later.
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
    }

}
