package jobs.account;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.smart.oem.client.Constant;
import com.smart.oem.client.account.AccountManageModel;
import com.smart.oem.client.login.LoginActivity;
import com.smart.oem.client.room.AppDataBase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import app.auth.AppConfig;
import io.reactivex.schedulers.Schedulers;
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
        // reset drops users and sessions from earlier tests.
        BackendStandIn s = BackendStandIn.shared().reset();
        app.util.ClickUtils.lastClickTime = 0L; // the clock starts again with each test, this static does not
        s.seedUser(MOBILE, PASSWORD);
        // Both the held token and the static login data are cleared, so the app starts with no
        // session.
        AppConfig.clearTokenData();
        Constant.clearLoginData();
        return s;
    }

    /** As signedOut, then a session the app holds as after its own sign-in (tokens and the user's data). */
    static BackendStandIn signedIn() throws Exception {
        BackendStandIn s = signedOut();
        Store.Session session;
        // Same lock as holdsSessionOf, so the session maps are never read mid-change.
        synchronized (s.store()) {
            session = s.store().openSession(s.user(MOBILE));
        }
        // The tokens and Constant fields are set as the app's own sign-in would leave them.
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
            // Compares by userNo. A missing session or user gives false.
            return x != null && u != null && x.userNo.equals(u.userNo);
        }
    }

    /**
     * Only the latest toast. toasted looks at every toast shown.
     */
    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Whether this test showed a toast whose text passes the check (a later toast of another screen or late answer may stand over it). */
    static boolean toasted(Predicate<String> text) {
        for (Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // The text is read from the shadow's "text" field by name.
            String shown = ReflectionHelpers.getField(Shadow.extract(t), "text");
            if (shown != null && text.test(shown)) {
                return true;
            }
        }
        return false;
    }

    /** A new sign-in screen once it has shown the accounts kept on the device (read on the io thread, they refill the form). */
    static LoginActivity loginScreen() throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AccountManageModel kept = new ViewModelProvider(login).get(AccountManageModel.class);
        // Waits first, so the refill cannot overwrite what the caller types next.
        if (!await(() -> kept.accountList.getValue() != null)) {
            throw new AssertionError("the kept accounts were not read");
        }
        return login;
    }

    /** Whether the device keeps (Room) the account of this mobile; the app writes it on the io thread. */
    static boolean kept(String mobile) {
        // Runs on the io scheduler because Room rejects queries on the main thread. blockingGet
        // waits for the rows.
        return AppDataBase.getInstance(RuntimeEnvironment.getApplication()).accountDao().loadAll()
                .subscribeOn(Schedulers.io()).blockingGet().stream().anyMatch(a -> mobile.equals(a.getMobile()));
    }

    /** Idles the main looper until cond holds (about 10 s at most); returns whether it did. */
    static boolean await(BooleanSupplier cond) throws InterruptedException {
        // Each round sleeps 50 ms and advances the looper clock 50 ms, so main-thread tasks
        // delayed by up to about 10 s also run. The last check after the loop decides the result.
        for (int i = 0; i < 200 && !cond.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return cond.getAsBoolean();
    }

    /** Lays out the screen or dialog that holds v on a phone-sized screen (1080 x 1920) and returns v's height there. */
    static int heightOnPhone(View v) {
        View root = v.getRootView();
        // EXACTLY forces 1080 x 1920 whatever the views' own layout params ask for.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return v.getHeight();
    }

    /** Moves the clock past ClickUtils' fast-click window before the next tap. */
    static void pause() {
        // Anything due on the main looper in these 2 s runs as well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
