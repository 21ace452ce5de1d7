package rom;

import android.os.Build;

import java.util.Locale;

/**
 * Which maker's system the device runs, for screen fixes that only some systems need.
 */
public class RomUtils {

    /**
     * True on OPPO devices and their sister brands on ColorOS (OnePlus, realme).
     */
    public static boolean isOppo() {
        // Locale.ROOT makes lowercasing give the same result in every system language, Turkish
        // included.
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
        // The brand is checked only for oppo; OnePlus and realme are matched only by manufacturer.
        return manufacturer.contains("oppo") || brand.contains("oppo")
                || manufacturer.contains("oneplus") || manufacturer.contains("realme");
    }
}
