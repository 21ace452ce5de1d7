package toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Short toasts of the control screens; safe to call from any thread.
 */
public class ToastUtils {
    private static Toast last;

    public static void showYSToast(final Context context, final String message) {
        if (context == null || message == null) {
            return;
        }
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Runnable show = new Runnable() {
            @Override
            public void run() {
                if (last != null) {
                    last.cancel();
                }
                last = Toast.makeText(appContext, message, Toast.LENGTH_SHORT);
                last.show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
