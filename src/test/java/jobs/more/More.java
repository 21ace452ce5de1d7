package jobs.more;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.smart.oem.client.Constant;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.auth.AppConfig;
import standin.server.BackendStandIn;
import standin.server.Store;

/** What the tests of area "more" share: a signed-in user and waiting for the app's network results. */
final class More {
    static final String MOBILE = "13800000027";

    private More() {
    }

    /**
     * A fresh stand-in with one user whose session the app holds, as after an earlier sign-in
     * (tokens saved by the app's own AppConfig.refreshAndSaveData).
     */
    static BackendStandIn signedIn() throws Exception {
        BackendStandIn s = BackendStandIn.shared().reset();
        s.seedUser(MOBILE, "secret1");
        Store.Session session;
        synchronized (s.store()) {
            // The session is opened in the store directly, under its lock, instead of through a
            // sign-in request.
            session = s.store().openSession(s.user(MOBILE));
        }
        // Stored through the app's own saver, so its requests carry these tokens.
        AppConfig.refreshAndSaveData(session.accessToken, session.refreshToken);
        Constant.userNo = s.user(MOBILE).userNo;
        app.util.ClickUtils.lastClickTime = 0L; // the clock starts again with each test, this static does not
        return s;
    }

    /** Idles the main looper until cond holds (about 15 s at most, for a slow machine); returns whether it did. */
    static boolean await(BooleanSupplier cond) throws InterruptedException {
        // Up to 300 passes of 50 ms: about 15 s of real sleep for background threads, plus 15 s of
        // looper time.
        for (int i = 0; i < 300 && !cond.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // One last check, so a condition met on the final pass still counts.
        return cond.getAsBoolean();
    }
}
