/*
 * Routes the user to customer support using a static IMHelpBean that must be assigned before any
 * call. toImHelp branches on the channel code. For "1" it starts ALiImHelpActivity with the
 * channel value. For "2" it calls toWxHelp when the app id, corp id and channel value are all
 * present, and otherwise falls back to openWxDialog, which shows a picture dialog. Missing data is
 * logged and the call returns without throwing; any other channel code does nothing.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.IMHelpBean;
import com.smart.oem.client.imhelp.ALiImHelpActivity;
import com.smart.oem.client.view.WeChatCustomDialog;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.LogUtils;
import app.util.AppUtils;

public class ImHelper {

    /**
     * Shared configuration read by every method here; when it is null, each entry point returns
     * early.
     */
    public static IMHelpBean imInfo;

    /**
     * 打开微信二维码
     */
    public static void openWxDialog(Context context) {
        if (imInfo == null) {
            LogUtils.e("\u6253\u5f00\u5fae\u4fe1\u4e8c\u7ef4\u7801 \u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a \uff1aiMHelpBean=" + imInfo);
            return;
        }
        String url = imInfo.getChannelPicture();
        if (TextUtils.isEmpty(url)) {
            LogUtils.e("\u6253\u5f00\u5fae\u4fe1\u4e8c\u7ef4\u7801 \u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a \uff1aurl=" + url);
            return;
        }
        WeChatCustomDialog dialog = new WeChatCustomDialog();
        Bundle arguments = new Bundle();
        arguments.putString("url", url);
        dialog.setArguments(arguments);
        // The dialog needs a FragmentManager, so a plain Context shows nothing, and nothing is
        // logged either.
        if (context instanceof FragmentActivity) {
            dialog.show(((FragmentActivity) context).getSupportFragmentManager(), "WeChatCustomDialog");
        }
    }

    /**
     * 本方法为入口方法。
     * 根据服务器配置的渠道，打开阿里云客服或微信客服
     */
    public static void toImHelp(Context context) {
        toImHelp(context, false);
    }

    /**
     * On the "1" path an empty channel value does nothing. The flag is passed to the support
     * screen as the "isBackToMain" extra and also decides whether the caller is finished
     * afterwards.
     */
    public static void toImHelp(Context context, boolean isBackToMainPage) {
        if (imInfo == null) {
            return;
        }
        String channelCode = imInfo.getChannelCode();
        String channelValue = imInfo.getChannelValue();
        String aliAppId = imInfo.getAppId();
        String aliCorpId = imInfo.getCorpId();
        if ("1".equals(channelCode)) { // 阿里
            if (!TextUtils.isEmpty(channelValue)) {
                Intent intent = new Intent(context, ALiImHelpActivity.class);
                intent.putExtra("channelValue", channelValue);
                intent.putExtra("isBackToMain", isBackToMainPage);
                context.startActivity(intent);
                // The caller is finished only after the new screen has been started, and only when
                // the flag is set and the context is a BaseActivity.
                if (isBackToMainPage && context instanceof BaseActivity) {
                    ((FragmentActivity) context).finish();
                }
            }
        } else if ("2".equals(channelCode)) { // 微信
            // 当前参数 App ID corpId 和 url 均不为空时，调起微信
            if (!TextUtils.isEmpty(aliAppId) && !TextUtils.isEmpty(aliCorpId) && !TextUtils.isEmpty(channelValue)) {
                // toWxHelp checks the same three fields again, because it can also be called
                // directly.
                toWxHelp(context);
            } else {
                // Fallback when any of the three values is empty: it shows the picture from
                // getChannelPicture instead, which needs its own non-empty URL.
                openWxDialog(context);
            }
        }
    }

    /**
     * 调接口打开微信
     */
    public static void toWxHelp(Context context) {
        if (imInfo == null) {
            LogUtils.e("\u8c03\u63a5\u53e3\u6253\u5f00\u5fae\u4fe1 \u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a \uff1aiMHelpBean=" + imInfo);
            return;
        }
        String channelCode = imInfo.getChannelCode();
        String channelValue = imInfo.getChannelValue();
        String appId = imInfo.getAppId();
        String corpId = imInfo.getCorpId();
        // App ID、corpId 和 url 均不为空时才调起微信
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(corpId) || TextUtils.isEmpty(channelValue)) {
            LogUtils.e("\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a \uff1aappId=" + appId + " corpId=" + corpId + " url=" + channelValue);
            return;
        }
        // A new API handle is created for the configured app id on every call.
        IWXAPI iWXAPI = WXAPIFactory.createWXAPI(context, appId);
        LogUtils.i("\u8c03\u63a5\u53e3\u6253\u5f00\u5fae\u4fe1 begin");
        // The installed app's supported API level is compared with a fixed threshold. Below it, a
        // toast is shown instead of sending a request, and no dialog fallback happens.
        if (iWXAPI.getWXAppSupportAPI() >= 671090490) {//判断微信版本是否支持客服会话
            // The request carries the corp id, with the channel value as its url.
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = corpId;
            req.url = channelValue;
            iWXAPI.sendReq(req);
            LogUtils.i("\u8c03\u63a5\u53e3\u6253\u5f00\u5fae\u4fe1 end");
        } else {
            LogUtils.e("\u8c03\u63a5\u53e3\u6253\u5f00\u5fae\u4fe1 \u4e0d\u652f\u6301\uff0c\u8bf7\u68c0\u67e5appId\u662f\u5426\u6b63\u786e");
            AppUtils.showToast("\u4e0d\u652f\u6301\u8c03\u8d77\u5fae\u4fe1\u5ba2\u670d\uff0c\u8bf7\u68c0\u67e5\u662f\u5426\u5b89\u88c5\u5fae\u4fe1\u6216\u8005\u8054\u7cfb\u5ba2\u670d");
        }
    }
}
