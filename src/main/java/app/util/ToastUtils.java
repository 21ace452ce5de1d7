package app.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts shown over the control screen, which may not be the app's own window context.
 */
public class ToastUtils {

    public static void showYSToast(Context context, String msg) {
        if (context == null || msg == null || msg.isEmpty()) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
