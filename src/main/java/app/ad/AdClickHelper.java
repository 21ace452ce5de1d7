package app.ad;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.smart.oem.client.bean.BannerBean;
import com.smart.oem.client.common.LoadUrlActivity;

import java.util.ArrayList;
import java.util.List;

import app.auth.AppConfig;
import app.common.ClientFunctions;
import app.navigation.InnerJumper;

/**
 * What a tap on an advert (splash, banner or list card) does, by the advert's type: an outer link
 * opens in the web page screen, an inner link opens the app screen it names, and a static advert
 * with an activity attached asks the screen to request that activity.
 */
public class AdClickHelper {

    public static void handlerAdClick(BannerBean bean, Context context, AdClickCallback callback) {
        handlerAdClick(bean, context, callback, false);
    }

    /**
     * From the splash screen (fromSplash) nobody may be signed in yet; then only outer links are
     * followed, since app screens and activities need a user.
     */
    public static void handlerAdClick(BannerBean bean, Context context, AdClickCallback callback, boolean fromSplash) {
        // A null advert or context makes the tap do nothing.
        if (bean == null || context == null) {
            return;
        }
        // Signed in means a non-empty access token, read once per tap.
        boolean signedIn = !TextUtils.isEmpty(AppConfig.accessToken);
        switch (bean.getAdType()) {
            case BannerBean.AD_TYPE_LINK_OUTTER:
                // An outer link with an empty url does nothing.
                if (!TextUtils.isEmpty(bean.getUrl())) {
                    Intent intent = new Intent(context, LoadUrlActivity.class);
                    intent.putExtra("PARAM_URL", bean.getUrl());
                    // Starting an activity from a context that is not an activity needs
                    // FLAG_ACTIVITY_NEW_TASK, or Android refuses the start.
                    if (!(context instanceof android.app.Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                }
                break;
            case BannerBean.AD_TYPE_LINK_INNER:
                // Inner links are followed everywhere except on the splash screen with nobody
                // signed in.
                if (!fromSplash || signedIn) {
                    InnerJumper.jump(context, bean.getUrl());
                }
                break;
            case BannerBean.AD_TYPE_LINK_STATIC:
            // Unknown advert types are treated as static: they act only when the relation has a
            // url.
            default:
                BannerBean.RelationDataBean relation = bean.getRelationData();
                if (callback != null && relation != null && !TextUtils.isEmpty(relation.getUrl())
                        && (!fromSplash || signedIn)) {
                    callback.getActivity(relation.getUrl(), relation.getActionData(), relation.getActivityType());
                }
                break;
        }
    }

    /**
     * Drops adverts that lead to a screen this client has switched off: buying and renewing need
     * product buying or activation codes, "activationCode" needs activation codes, and
     * "upgradePage" needs upgrades.
     */
    public static List<BannerBean> filterDisableBanner(List<BannerBean> banners) {
        List<BannerBean> result = new ArrayList<>();
        if (banners == null) {
            return result;
        }
        // The switches are read once per call, not once per advert.
        boolean buyDisabled = ClientFunctions.isFunctionDisable(ClientFunctions.PRODUCT_BUY);
        boolean codeDisabled = ClientFunctions.isFunctionDisable(ClientFunctions.ACTIVATION_CODE);
        boolean upgradeDisabled = ClientFunctions.isFunctionDisable(ClientFunctions.UPGRADEMIGRATE);
        for (BannerBean banner : banners) {
            // Null entries are dropped.
            if (banner == null) {
                continue;
            }
            // Only inner links are filtered; outer and static adverts are always kept.
            if (banner.getAdType() == BannerBean.AD_TYPE_LINK_INNER) {
                String page = banner.getUrl();
                // Buying and renewing are dropped only when both switches are off; with buying off
                // but codes on, the advert stays.
                if (("buyPage".equals(page) || "renewPage".equals(page)) && buyDisabled && codeDisabled) {
                    continue;
                }
                if ("activationCode".equals(page) && codeDisabled) {
                    continue;
                }
                if ("upgradePage".equals(page) && upgradeDisabled) {
                    continue;
                }
            }
            result.add(banner);
        }
        return result;
    }
}
