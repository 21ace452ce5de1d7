/*
 * Exposes methods to JavaScript running in a WebView. Three of them turn page calls into
 * EventMessage posts on the default EventBus, using codes 7001, 7002 and 7003. The fourth returns
 * the current client, login and user values as a JSON string.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.ClientConfigBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;

import app.auth.AppConfig;

import org.greenrobot.eventbus.EventBus;

public class WebBridge {
    /**
     * Shared by every getClientConfig call to serialise the config bean.
     */
    public final Gson gson = new Gson();

    @JavascriptInterface
    public void finishPage(){
        // Posts code 7003 with an empty payload; whatever subscribes to that code decides what
        // finishing means.
        EventMessage<String> msg = new EventMessage<String>(7003, "");
        EventBus.getDefault().post(msg);
    }

    @JavascriptInterface
    public void saveLink(String url){
        // Posts the url unchanged as code 7001, with no blank check, unlike savePoster.
        EventMessage<String> msg = new EventMessage<String>(7001, url);
        EventBus.getDefault().post(msg);
    }

    @JavascriptInterface
    public void savePoster(String url){
        // Returns without posting anything when StringUtils.isBlankOrUndefined reports the url.
        if (StringUtils.isBlankOrUndefined(url)) return;
        // Keeps only the text after the first comma. For example, "data:image/png;base64,AAAA"
        // becomes "AAAA", while a string without a comma is posted whole.
        int index = url.indexOf(",");
        if (index > -1){
            index++;
            url = url.substring(index);
        }
        EventMessage<String> msg = new EventMessage<String>(7002, url);
        EventBus.getDefault().post(msg);
    }

    @JavascriptInterface
    public String getClientConfig() {
        ClientConfigBean configBean = new ClientConfigBean();

        ClientConfigBean.ClientInfo clientInfo = new ClientConfigBean.ClientInfo();
        clientInfo.setTenantId(AppConfig.tenantId);
        clientInfo.setClientId(AppConfig.clientId);

        ClientConfigBean.LoginInfo loginInfo = new ClientConfigBean.LoginInfo();
        // userId is always sent as an empty string; the tokens come from AppConfig, and the
        // profile fields come from Constant.
        loginInfo.setUserId("");
        loginInfo.setAccessToken(AppConfig.accessToken);
        loginInfo.setRefreshToken(AppConfig.refreshToken);

        ClientConfigBean.UserInfo userInfo = new ClientConfigBean.UserInfo();
        userInfo.setNickName(Constant.userName);
        userInfo.setAvatar(Constant.headUrl);
        userInfo.setMobile(Constant.phoneNum);
        userInfo.setUserNo(Constant.userNo);

        configBean.setClientInfo(clientInfo);
        configBean.setLoginInfo(loginInfo);
        configBean.setUserInfo(userInfo);

        // Returns the nested client, login and user objects as one JSON string.
        return gson.toJson(configBean);
    }

}
