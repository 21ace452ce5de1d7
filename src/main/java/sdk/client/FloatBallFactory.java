/*
 * Builds FloatBall instances for an Activity by converting a size given in dp to pixels, choosing
 * an icon and a start position, and wrapping them in a FloatBallCfg. Each overload converts the
 * size, loads the icon through loadIcon, builds one config and returns a new FloatBall. The
 * overloads differ only in which of size, icon, gravity and half-hiding they take as arguments or
 * fill with defaults. One overload instead restores a position saved in storage, which replaces
 * the gravity and hideHalfLater arguments.
 */
package sdk.client;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.smart.floatball.FloatBallCfg;
import com.smart.oem.sdk.plus.ui.utils.LogUtils;
import com.smart.oem.sdk.plus.ui.utils.ScreenUtils;
import com.smart.oem.sdk.plus.ui.utils.StorageUtils;

import app.res.StringResources;
import floatball.DensityUtils;
import floatball.DrawableLoader;
import floatball.FloatBall;

public class FloatBallFactory {

    /**
     * An iconResId of 0 selects the bundled floatball image asset. Any other value is resolved as
     * a drawable resource with the activity's theme.
     */
    public static Drawable loadIcon(Activity activity, int iconResId) {
        Drawable icon;
        if (iconResId == 0) {
            icon = DrawableLoader.getdrawble("image/ic_floatball.png", activity);
        } else {
            icon = activity.getResources().getDrawable(iconResId, activity.getTheme());
        }
        return icon;
    }

    public static FloatBall createFloatBall(Activity activity) {
        // By default the ball is 45 dp, placed at left-center, and set to hide halfway later.
        int size = DensityUtils.dip2px(activity, 45);
        Drawable icon = loadIcon(activity, 0);
        final FloatBallCfg ballCfg = new FloatBallCfg(size, icon, FloatBallCfg.Gravity.LEFT_CENTER, true);
        ballCfg.setHideHalfLater(true);
        return new FloatBall(activity, ballCfg);
    }

    public static FloatBall createFloatBall(Activity activity, int size, int iconResId, FloatBallCfg.Gravity gravity) {
        size = DensityUtils.dip2px(activity, size);
        Drawable icon = loadIcon(activity, iconResId);
        final FloatBallCfg ballCfg = new FloatBallCfg(size, icon, gravity, true);
        return new FloatBall(activity, ballCfg);
    }

    public static FloatBall createFloatBall(Activity activity, int size, int iconResId, FloatBallCfg.Gravity gravity, boolean hideHalfLater) {
        size = DensityUtils.dip2px(activity, size);
        Drawable icon = loadIcon(activity, iconResId);
        FloatBallCfg ballCfg;
        Integer x = StorageUtils.getConf(activity, StringResources.group_floatBall_settings, StringResources.floatBall_x, null);
        Integer y = StorageUtils.getConf(activity, StringResources.group_floatBall_settings, StringResources.floatBall_y, null);
        LogUtils.d("FloatBall", "FloatBall start location x ={} ,y = {}", x, y);
        // The saved position is used only when both coordinates were stored. Otherwise the
        // caller's gravity and hideHalfLater apply.
        if (x != null && y != null) {
            //初始化默认位置
            if (x == 0 && y == 0) {

                ballCfg = new FloatBallCfg(size, icon, FloatBallCfg.Gravity.LEFT_CENTER);
            } else {
                // The saved x only picks the side. On a 1080-pixel-wide screen, x = 300 is below
                // 540, so the ball goes left-top, while x = 800 gives right-top. The saved y is
                // passed to the config together with that gravity.
                int screenWidth = ScreenUtils.width(activity, 0);
                FloatBallCfg.Gravity g = x < screenWidth / 2 ? FloatBallCfg.Gravity.LEFT_TOP : FloatBallCfg.Gravity.RIGHT_TOP;
                ballCfg = new FloatBallCfg(size, icon, g, y, true);
            }

        } else {
            ballCfg = new FloatBallCfg(size, icon, gravity, hideHalfLater);
        }
        return new FloatBall(activity, ballCfg);
    }

    public static FloatBall createFloatBall(Activity activity, int size, int iconResId, boolean hideHalfLater) {
        size = DensityUtils.dip2px(activity, size);
        Drawable icon = loadIcon(activity, iconResId);
        FloatBallCfg ballCfg = new FloatBallCfg(size, icon, FloatBallCfg.Gravity.LEFT_CENTER, hideHalfLater);
        return new FloatBall(activity, ballCfg);
    }

    public static FloatBall createFloatBall(Activity activity, int iconResId, FloatBallCfg.Gravity gravity, boolean hideHalfLater) {
        int size = DensityUtils.dip2px(activity, 45);
        Drawable icon = loadIcon(activity, iconResId);
        final FloatBallCfg ballCfg = new FloatBallCfg(size, icon, gravity, hideHalfLater);
        return new FloatBall(activity, ballCfg);
    }

}
