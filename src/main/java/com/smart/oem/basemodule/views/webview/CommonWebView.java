package com.smart.oem.basemodule.views.webview;

import android.webkit.WebView;

public class CommonWebView extends WebView {
}
