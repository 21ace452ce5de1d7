package gg;

import com.smart.oem.sdk.plus.ui.bean.BaseInfo;

/**
 * Told of each installable package (apk, apks, xapk) found while scanning storage.
 */
public interface ApkFoundCallback {
    /**
     * Called for each package as it is found, not once with a full list.
     */
    void onApkFound(BaseInfo info);
}
