// Stand-in for the streaming SDK's float ball helpers (floatball), which the first commit lacks;
// only the members the app calls.
package floatball;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import java.io.InputStream;

/**
 * Loads the float ball's default icon from the app's assets; null when it is not there.
 */
public class DrawableLoader {

    public static Drawable getdrawble(String assetPath, Activity activity) {
        try {
            InputStream in = activity.getAssets().open(assetPath);
            try {
                return Drawable.createFromStream(in, assetPath);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
