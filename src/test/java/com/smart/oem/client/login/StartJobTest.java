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
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.smart.oem.client.Constant;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.demo.StartDemoActivity;
import com.xixiang.cc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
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
        server = BackendStandIn.shared().reset();
        app = RuntimeEnvironment.getApplication();
        AppConfig.clearTokenData(); // the start reads the token AppConfig holds: one left by an earlier test signs in
        Constant.clearLoginData();
    }

    /** Starts the launcher activity as the home screen would and returns the screen it hands over to. */
    public static Intent launch(Application app) {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, StartActivity.class.getName());
        Robolectric.buildActivity(StartActivity.class, launcher).setup();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Idles the main looper until done holds (about 10 s at most). */
    public static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 400; i++) {
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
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

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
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
        waitFor(() -> Screens.started(guest, LoginActivity.class) != null);
    }

    /** The screens that build their views in code show the root they built, with its children. */
    @Test
    public void codeBuiltScreensShowTheirRoot() throws Exception {
        Class<?>[] screens = {
                com.smart.oem.client.appwidget.bean.WidgetActivity.class,
                com.smart.oem.client.appwidget.bean.WidgetConfigActivity.class,
                com.smart.oem.client.author.ContainerActivity.class,
                com.smart.oem.client.author.PlaceholderActivity.class,
                com.smart.oem.client.bean.EditTextLayoutActivity.class,
                com.smart.oem.client.bean.FormImageTextActivity.class,
                com.smart.oem.client.contral.MixedViewActivity.class,
                com.smart.oem.client.contral.ViewSampleActivity.class,
                com.smart.oem.client.group.GroupFormActivity2.class,
                com.smart.oem.client.group.GroupInputActivity2.class,
                com.smart.oem.client.imhelp.ImHelpLayoutActivity.class,
                com.smart.oem.client.imhelp.ImHelpLayoutBackupActivity.class,
                com.smart.oem.client.index.dialog.ViewStackActivity.class,
                com.smart.oem.client.index.dialog.ViewStackMirrorActivity.class,
                com.smart.oem.client.order.ContainerActivity.class,
                com.smart.oem.client.order.ScaffoldActivity.class,
                com.smart.oem.client.view.LayoutHostActivity.class,
                com.smart.oem.client.view.ViewStackActivity.class,
                com.smart.oem.client.view.WidgetPanelActivity.class,
        };
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            Field rootField = null;
            for (Field f : screen.getDeclaredFields()) {
                if (f.getType() == FrameLayout.class) {
                    rootField = f;
                }
            }
            rootField.setAccessible(true);
            FrameLayout root = (FrameLayout) rootField.get(activity);
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen.getName(), root, content.getChildAt(0));
        }
    }
}
