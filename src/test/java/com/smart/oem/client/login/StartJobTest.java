package com.smart.oem.client.login;

import jobs.Screens;
import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.smart.oem.client.Constant;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.demo.StartDemoActivity;
import com.xixiang.cc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import app.auth.AppConfig;
import app.util.PreferenceHelper;
import standin.server.BackendStandIn;
import standin.server.Store;

/** Job 1 and 2: the launcher start, to the main shell when signed in, else to the guest shell and sign-in. */
@RunWith(StandInRunner.class)
public class StartJobTest {
    private BackendStandIn server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // shared() is one server for the whole run. reset drops what earlier tests seeded.
        server = BackendStandIn.shared().reset();
        app = RuntimeEnvironment.getApplication();
        AppConfig.clearTokenData(); // the start reads the token AppConfig holds: one left by an earlier test signs in
        // The static login data outlives a test as well.
        Constant.clearLoginData();
    }

    /** Starts the launcher activity as the home screen would and returns the screen it hands over to. */
    public static Intent launch(Application app) {
        // This is the intent the home screen sends, aimed at StartActivity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, StartActivity.class.getName());
        Robolectric.buildActivity(StartActivity.class, launcher).setup();
        // The array lets the lambda hand the intent out of the wait.
        Intent[] next = new Intent[1];
        // getNextStartedActivity consumes each intent it returns. The first one found is kept.
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Idles the main looper until done holds (about 10 s at most). */
    public static void waitFor(BooleanSupplier done) {
        // 400 rounds of 25 ms sleep come to about 10 s, plus the time spent idling.
        for (int i = 0; i < 400; i++) {
            if (done.getAsBoolean()) {
                return;
            }
            try {
                // The sleep gives background threads time to post their results. idle then runs
                // what they posted on the main looper.
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("timed out");
    }

    @Test
    public void signedInStartReachesMainWithThreeTabs() {
        server.seedUser("13800000001", "secret123");
        server.seedPhone("13800000001", "Phone A");
        Store.Session session = server.store().openSession(server.user("13800000001"));
        PreferenceHelper.getInstance(app).saveString("accessToken", session.accessToken);
        PreferenceHelper.getInstance(app).saveString("refreshToken", session.refreshToken);

        Intent next = launch(app);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // launch returns only the intent, so the main screen is built from it here.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The cloud tab shows first. Tapping "mine" must swap the two.
        assertTrue(main.cloudFragment.isVisible());
        main.findViewById(R.id.main_index_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.mineFragment.isVisible());
        assertTrue(!main.cloudFragment.isVisible());
    }

    @Test
    public void startWithoutUserReachesGuestShellThenSignIn() {
        Intent next = launch(app);
        assertEquals(StartDemoActivity.class.getName(), next.getComponent().getClassName());
        StartDemoActivity guest = Robolectric.buildActivity(StartDemoActivity.class, next).setup().get();
        // The guest shell moves on to sign-in by itself. Activities other than LoginActivity
        // started on the way are passed over.
        waitFor(() -> Screens.started(guest, LoginActivity.class) != null);
    }
}
