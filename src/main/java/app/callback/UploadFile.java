/*
 * Callback contract for keyed uploads reporting completion with response text, failure message,
 * and byte progress.
 */
package app.callback;

public interface UploadFile {
    void success(String key, String res);

    void error(String key, String errMsg);

    void progress(String key, long currentSize, long totalSize);
}
