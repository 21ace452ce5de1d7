package rom;

import java.lang.reflect.Method;

/**
 * Whether the device runs Xiaomi HyperOS, told by its "ro.mi.os.version.name" system property
 * ("OS1.0" and later).
 */
public class HyperOsUtils {

    public static boolean isHyperOs() {
        String name = getSystemProperty("ro.mi.os.version.name");
        // Older MIUI builds lack this property and read as empty, so the result is false.
        return name != null && name.startsWith("OS");
    }

    static String getSystemProperty(String key) {
        try {
            // SystemProperties is hidden from apps and is reached by reflection; any failure
            // counts as not set.
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
}
