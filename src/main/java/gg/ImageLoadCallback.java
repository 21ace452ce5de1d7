package gg;

import com.smart.oem.sdk.plus.ui.bean.ImageDataBean;

import java.util.List;

/**
 * Receives images from the media store one page at a time (null list when the query failed),
 * with the number of the next page.
 */
public interface ImageLoadCallback {
    /**
     * Check for null before use; a null list means the query failed.
     */
    void onImageLoad(List<ImageDataBean> list, int page);
}
