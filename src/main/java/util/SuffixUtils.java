package util;

import java.util.Locale;

/**
 * The suffix of a file name or path, lower case and without the dot; "" when there is none.
 */
public class SuffixUtils {

    public static String getSuffix(String file) {
        if (file == null) {
            return "";
        }
        int slash = Math.max(file.lastIndexOf('/'), file.lastIndexOf('\\'));
        int dot = file.lastIndexOf('.');
        // A dot inside a directory name or at the very end gives no suffix: "a.b/c" and "c." both
        // give "", while "d/Photo.JPG" gives "jpg".
        if (dot <= slash || dot == file.length() - 1) {
            return "";
        }
        return file.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
