package com.smart.oem.sdk.plus.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen sizes and dp conversion.
 */
public class ScreenUtils {

    public static int dp2px(Context context, int dp) {
        // Adding 0.5 rounds to the nearest pixel for positive dp: 10 dp at density 2.75 gives 27.5
        // + 0.5, which truncates to 28. Negative dp rounds toward zero instead.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The screen width in px less the given margin.
     */
    public static int width(Activity activity, int margin) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The margin is taken in px, not dp.
        return metrics.widthPixels - margin;
    }
}
