// Stand-in for the streaming SDK's float ball helpers (floatball), which the first commit lacks;
// only the members the app calls.
package floatball;

import android.app.Activity;

/**
 * dp to px conversion for the float ball.
 */
public class DensityUtils {

    public static int dip2px(Activity activity, int dp) {
        float density = activity.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
