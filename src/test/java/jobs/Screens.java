package jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

/** What the area tests share about the screens the app starts. */
public final class Screens {
    private Screens() {
    }

    /**
     * The intent that started an activity of this class since the last look, or null. The started activities are the
     * whole app's (a screen alive from an earlier test can start one too), so others are passed over.
     */
    public static Intent started(Activity from, Class<?> cls) {
        for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && cls.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }
}
