package jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/** What the area tests share about the screens the app starts. */
public final class Screens {
    private Screens() {
    }

    /**
     * The intent that started an activity of this class since the last look, or null. The started activities are the
     * whole app's (a screen alive from an earlier test can start one too), so others are passed over.
     */
    public static Intent started(Activity from, Class<?> cls) {
        // Intents passed over are consumed too, so a later call cannot find them.
        for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && cls.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    /** Scrolls the view into its window (a screen's, a popup's or a dialog's) and touches its centre there, as a user would. */
    public static void tap(View v) {
        // immediate=true scrolls without animation, so the location read below is already final.
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // The centre is in window coordinates, which the root view's dispatch expects.
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down at the same point, so it reads as a tap, not a
        // long press.
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
