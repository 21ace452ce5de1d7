package com.smart.oem.client.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.smart.oem.client.Constant;

/**
 * Keeps Constant.NetWorkState up to date while the main screen is registered for connectivity
 * changes: 0 no network, 1 Wi-Fi, 2 mobile, 3 another connected network.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or any other action leaves NetWorkState as it was.
        if (intent == null || !ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            return;
        }
        Constant.NetWorkState = getNetWorkState(context);
    }

    public static int getNetWorkState(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return 0;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Connection is checked before type, so a Wi-Fi or mobile network that is still connecting
        // counts as 0.
        if (info == null || !info.isConnected()) {
            return 0;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return 1;
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return 2;
        }
        // Any other connected type, such as Ethernet, is 3.
        return 3;
    }
}
