package app.util;

import java.io.File;

import com.smart.oem.sdk.plus.ui.utils.Md5Utils;

/**
 * File digests sent with uploads.
 */
public class FileDigestUtil {

    /**
     * Lowercase hex MD5 of the file's content, or "" when the file is missing or unreadable.
     */
    public static String getMD5(File file) {
        // Directories and missing paths give "" without any read.
        if (file == null || !file.isFile()) {
            return "";
        }
        try {
            return Md5Utils.md5Hex(file);
        } catch (Exception e) {
            e.printStackTrace();
            // "" is the only sign of failure the caller gets.
            return "";
        }
    }
}
