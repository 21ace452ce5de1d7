package rom;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Which vendor system the phone runs, for the vendor-specific window and orientation fixes.
 */
public class RomUtils {

    public static boolean isOppo() {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER) || "oppo".equalsIgnoreCase(Build.BRAND);
    }

    /**
     * Xiaomi's HyperOS sets the system property ro.mi.os.version.name (e.g. "OS1.0").
     */
    public static boolean isHyperOs() {
        String name = getSystemProperty("ro.mi.os.version.name");
        return !TextUtils.isEmpty(name) && name.startsWith("OS");
    }

    /**
     * "" when the property is not set or cannot be read.
     */
    public static String getSystemProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, "");
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
