package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Which kind of network the device is on right now.
 */
public class NetworkUtil {

    public static boolean isWiFiConnected(Context context) {
        return hasTransport(context, NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isMobileConnected(Context context) {
        return hasTransport(context, NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    /**
     * True when the active network uses the transport and reaches the internet.
     */
    private static boolean hasTransport(Context context, int transport) {
        // A null manager counts as no network.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        // INTERNET means the network claims internet access. It is not a check that traffic
        // actually gets through, which is what NET_CAPABILITY_VALIDATED reports.
        return capabilities != null && capabilities.hasTransport(transport)
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
