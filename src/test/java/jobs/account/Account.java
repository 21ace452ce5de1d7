package jobs.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.smart.oem.client.Constant;

import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.auth.AppConfig;
import standin.server.BackendStandIn;
import standin.server.Store;

/** What the tests of area "account" share: the stand-in with one user, and waiting for the app's network results. */
final class Account {
    static final String MOBILE = "13800000031";
    static final String PASSWORD = "abc123";

    private Account() {
    }

    /** A fresh stand-in with one user; the app holds no session. */
    static BackendStandIn signedOut() throws Exception {
        BackendStandIn s = BackendStandIn.shared().reset();
        app.util.ClickUtils.lastClickTime = 0L; // the clock starts again with each test, this static does not
        s.seedUser(MOBILE, PASSWORD);
        AppConfig.clearTokenData();
        Constant.clearLoginData();
        return s;
    }

    /** As signedOut, then a session the app holds as after its own sign-in (tokens and the user's data). */
    static BackendStandIn signedIn() throws Exception {
        BackendStandIn s = signedOut();
        Store.Session session;
        synchronized (s.store()) {
            session = s.store().openSession(s.user(MOBILE));
        }
        AppConfig.refreshAndSaveData(session.accessToken, session.refreshToken);
        Constant.userNo = s.user(MOBILE).userNo;
        Constant.phoneNum = MOBILE;
        Constant.userName = s.user(MOBILE).nickname;
        return s;
    }

    /** Whether the app's access token is a live session of the user with this mobile. */
    static boolean holdsSessionOf(BackendStandIn s, String mobile) {
        synchronized (s.store()) {
            Store.Session x = s.store().sessionsByAccess.get(AppConfig.accessToken);
            Store.User u = s.store().usersByMobile.get(mobile);
            return x != null && u != null && x.userNo.equals(u.userNo);
        }
    }

    /** The first activity the screen started of the given class (others it started are passed over). */
    static Intent started(Activity from, Class<?> cls) {
        for (Intent i = shadowOf(from).getNextStartedActivity(); i != null; i = shadowOf(from).getNextStartedActivity()) {
            if (i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) {
                return i;
            }
        }
        return null;
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Idles the main looper until cond holds (about 10 s at most); returns whether it did. */
    static boolean await(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 200 && !cond.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return cond.getAsBoolean();
    }

    /** Moves the clock past ClickUtils' fast-click window before the next tap. */
    static void pause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
