/*
 * Holds a static list of function switches and answers whether a given key is turned off, with
 * setClientFunction replacing the list. Each query scans the list by key. A null list, an empty
 * list or a missing key all count as enabled. isBuyAndCodeEnable combines the purchase and
 * activation-code switches, and checkProductBuy closes an activity when purchasing is off. The
 * list has to be set before the queries can reflect any configuration.
 */
package app.common;

import android.app.Activity;
import android.text.TextUtils;

import com.smart.oem.client.bean.ClientFunctionBean;

import app.util.AppUtils;

import java.util.List;

public class ClientFunctions {

    // 启用-禁用功能项
    public static final String DISCOVERY = "discovery";
    public static final String PRODUCT_BUY = "product_buy";
    public static final String ACTIVATION_CODE = "activation_code";
    public static final String ROOT_BUTTON = "root_button";
    public static final String UPGRADEMIGRATE = "upgrade_migrate";

    /**
     * Shared by every query; setClientFunction replaces it wholesale, and null means nothing is
     * configured.
     */
    public static List<ClientFunctionBean> clientFunctions;

    public static void setClientFunction(List<ClientFunctionBean> functions) {
        clientFunctions = functions;
    }

    public boolean isDiscoveryDisable() {
        return isFunctionDisable(DISCOVERY);
    }

    public static boolean isProductBuyDisable() {
        return isFunctionDisable(PRODUCT_BUY);
    }

    public static boolean isActivationCodeDisable() {
        return isFunctionDisable(ACTIVATION_CODE);
    }

    public static boolean isRootDisable() {
        return isFunctionDisable(ROOT_BUTTON);
    }


    /**
     * The first entry whose key matches decides, and the loop stops there. The result is true only
     * when that entry's enable value equals FUNCTION_DISABLE, so any other value reads as enabled.
     * Example: "root_button" set to FUNCTION_DISABLE gives true, while a list without
     * "root_button" gives false.
     */
    public static boolean isFunctionDisable(String key) {
        boolean disable = false;
        if (clientFunctions != null && !clientFunctions.isEmpty()) {
            for (ClientFunctionBean clientFunction : clientFunctions) {
                if (TextUtils.equals(clientFunction.getKey(), key)) {
                    disable = (clientFunction.getEnable() == ClientFunctionBean.FUNCTION_DISABLE);
                    break;
                }
            }
        }
        return disable;
    }

    /**
     * full 为 true 时，商品订阅和激活码都启用才返回 true；
     * 否则任一项启用即返回 true。未配置功能项时返回 true
     */
    public static boolean isBuyAndCodeEnable(boolean full) {
        boolean result = true;
        if (clientFunctions != null && !clientFunctions.isEmpty()) {
            boolean productBuyEnable = true;
            boolean activationCodeEnable = true;
            // This loop does not break, so the last matching entry for each key wins. Here a
            // switch counts as enabled only when it equals FUNCTION_ENABLE, so an unrecognised
            // value reads as disabled, the reverse of isFunctionDisable.
            for (ClientFunctionBean clientFunction : clientFunctions) {
                if (TextUtils.equals(clientFunction.getKey(), PRODUCT_BUY)) {
                    productBuyEnable = (clientFunction.getEnable() == ClientFunctionBean.FUNCTION_ENABLE);
                }
                if (TextUtils.equals(clientFunction.getKey(), ACTIVATION_CODE)) {
                    activationCodeEnable = (clientFunction.getEnable() == ClientFunctionBean.FUNCTION_ENABLE);
                }
            }
            // Example: product_buy enabled and activation_code disabled gives false when full is
            // true and true when full is false.
            if (full) {
                result = productBuyEnable && activationCodeEnable;
            } else {
                result = productBuyEnable || activationCodeEnable;
            }
        }
        return result;
    }

    /**
     * Acts only when the purchase switch is off: it shows a toast and finishes the given activity;
     * otherwise it does nothing.
     */
    public static void checkProductBuy(Activity activity) {
        if (isProductBuyDisable()) {
            AppUtils.showToast("\u5546\u54c1\u8ba2\u9605\u529f\u80fd\u672a\u5f00\u542f");
            activity.finish();
        }
    }
}
