// Stand-in for me.jessyan.autosize.AutoSizeCompat (AndroidAutoSize, not served here).
// The library rescales the display metrics to a design width that the manifest declares in the
// meta-data "design_width_in_dp"; this app declares none, so the metrics are kept as they are.
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeCompat {

    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
        // No design width is configured: density, densityDpi and scaledDensity stay unchanged.
    }
}
