/*
 * Turns the active connection into a code and a display label. getNetworkType asks
 * ConnectivityManager for the active network and, for mobile data, asks TelephonyManager for its
 * raw type. mapNetworkType folds that into -101 (Wi-Fi), -1 (none), 0 (unknown) or 1 to 4, which
 * getNetworkTypeName labels 2G to 5G. getOperatorName separately maps the SIM operator code to a
 * fixed name.
 */
package com.smart.base.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.smart.base.util.AppContextHolder;

public class NetworkUtils {
    
    /**
     * -101 and -1 pass through unchanged, and the listed raw telephony types fall into groups 1 to
     * 4. Any other input, including 0, becomes 0.
     */
    private static int mapNetworkType(int type) {
        switch (type) {
            case -101:
                return -101;
            case 13:
                return 3;
            case 7:
            case 11:
            case 4:
            case 2:
            case 1:
                return 1;
            case 15:
            case 14:
            case 12:
            case 10:
            case 9:
            case 8:
            case 6:
            case 5:
            case 3:
                return 2;
            case 20:
                return 4;
            case -1:
                return -1;
            default:
                return 0;
        }
    }

    public static String getNetworkTypeName() {
        switch (getNetworkType()) {
            case -101:
                return "Wi-Fi";
            case -1:
                return "无";
            case 0:
                return "未知";
            case 1:
                return "2G";
            case 2:
                return "3G";
            case 3:
                return "4G";
            case 4:
                return "5G";
            default:
                return "None";
        }
    }

    public static String getOperatorName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            TelephonyManager manager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            String operator;
            operator = manager != null ? manager.getSimOperator() : null;
            if (operator == null) {
                return "";
            } else if ("46000".equals(operator) || "46002".equals(operator)) {
                return "中国移动";
            } else if ("46001".equals(operator)) {
                return "中国联通";
            } else if ("46003".equals(operator)) {
                return "中国电信";
            } else if ("46011".equals(operator)) {
                return "中国电信";
            }
            // Codes not listed above end here with an empty string, as do a missing telephony
            // service and any exception.
            return "";
        } catch (Exception ignored) {
            return "";
        }
    }

    private static int getNetworkType() {
        int netType = 0;  // 0=未知网络
        try {
            AppContextHolder.context.getPackageManager();
            ConnectivityManager connManager = (ConnectivityManager) AppContextHolder.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connManager == null) {
                return netType;
            }
            NetworkInfo info = connManager.getActiveNetworkInfo();

            // No active network, or one that is not available or not connected, counts as none
            // (-1).
            if (info == null || !info.isAvailable() || !info.isConnected()) {
                netType = -1;   // -1=无网络
            } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                netType = -101;
            } else  if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                TelephonyManager telManager = (TelephonyManager) AppContextHolder.context.getSystemService(Context.TELEPHONY_SERVICE);
                if (telManager != null) {
                    netType = telManager.getNetworkType();
                }
            }
        } catch (Exception ignored) {
        }
        // An exception keeps the value reached so far, which is 0 unless a branch above had
        // already set it; an unset context, for example, gives 0.
        return mapNetworkType(netType);
    }

}
