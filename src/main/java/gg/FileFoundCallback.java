package gg;

import com.smart.oem.sdk.plus.ui.bean.FileInfoBean;

/**
 * Told of each file with a wanted suffix found while scanning storage.
 */
public interface FileFoundCallback {
    /**
     * Called for each matching file as it is found during the scan.
     */
    void onFindFound(FileInfoBean info);
}
