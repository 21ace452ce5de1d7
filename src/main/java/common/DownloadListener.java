package common;

/**
 * Progress of a download in bytes. (0, 0) means started, (-1, -1) failed, and total equal to
 * progress done.
 */
public interface DownloadListener {

    /**
     * total is -1 when the body's length is unknown. Progress then never equals total.
     */
    void onProgress(long total, long progress);
}
