package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * Screen and window measurements.
 */
public class ScreenUtil {

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * The status bar height from the system dimension; 24dp when the system does not say.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            int height = context.getResources().getDimensionPixelSize(resourceId);
            if (height > 0) {
                return height;
            }
        }
        return AppUtils.dp2px(context, 24f);
    }

    /**
     * Whether the activity runs in split screen or a floating window. Some OPPO systems do not
     * report floating windows as multi-window, so a window smaller than the screen on both sides
     * counts too.
     */
    public static boolean isInMultiWindowModeCheckOppo(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            return true;
        }
        View decor = activity.getWindow().getDecorView();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int width = decor.getWidth();
        int height = decor.getHeight();
        if (width <= 0 || height <= 0) {
            return false;
        }
        return width < Math.min(metrics.widthPixels, metrics.heightPixels)
                && height < Math.max(metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * 1 when the activity's window is wider than high, 0 otherwise.
     */
    public static int isLandScapeModeByWH(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth();
        int height = decor.getHeight();
        if (width <= 0 || height <= 0) {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            width = metrics.widthPixels;
            height = metrics.heightPixels;
        }
        return width > height ? 1 : 0;
    }
}
