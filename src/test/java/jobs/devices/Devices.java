package jobs.devices;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.smart.oem.client.Constant;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.auth.AppConfig;
import standin.server.BackendStandIn;
import standin.server.Store;

/** What the tests of area "devices" share: a signed-in user and waiting for the app's network results. */
final class Devices {
    static final String MOBILE = "13800000008";

    private Devices() {
    }

    /** A fresh stand-in with one user whose session the app holds, as after an earlier sign-in. */
    static BackendStandIn signedIn() throws Exception {
        BackendStandIn s = BackendStandIn.shared().reset();
        s.seedUser(MOBILE, "secret1");
        Store.Session session;
        synchronized (s.store()) {
            session = s.store().openSession(s.user(MOBILE));
        }
        AppConfig.refreshAndSaveData(session.accessToken, session.refreshToken);
        Constant.userNo = s.user(MOBILE).userNo;
        return s;
    }

    /** Ends the session the app holds, so later tests in this JVM start signed out. */
    static void signOut() {
        AppConfig.clearTokenData();
    }

    /** Idles the main looper until cond holds (about 5 s at most); returns whether it did. */
    static boolean await(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 100 && !cond.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return cond.getAsBoolean();
    }

    /** Whether a shown TextView under v has exactly this text. */
    static boolean shows(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return true;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (shows(g.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Idles the main looper until cond holds (about `seconds` s at most); returns whether it did. */
    static boolean await(BooleanSupplier cond, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 20 && !cond.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return cond.getAsBoolean();
    }

    /** The first view under v that shows this text, walked up to its nearest ancestor with this id. */
    static View rowOf(View v, String text, int id) {
        View found = find(v, text);
        while (found != null && found.getId() != id) {
            found = found.getParent() instanceof View ? (View) found.getParent() : null;
        }
        return found;
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
