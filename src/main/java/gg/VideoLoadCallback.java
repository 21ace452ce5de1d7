package gg;

import com.smart.oem.sdk.plus.ui.bean.VideoDataBean;

import java.util.List;

/**
 * Receives videos from the media store one page at a time (null list when the query failed),
 * with the number of the next page.
 */
public interface VideoLoadCallback {
    /**
     * Check for null before use; a null list means the query failed.
     */
    void onVideoLoad(List<VideoDataBean> list, int page);
}
