package com.smart.oem.client.login;

import jobs.StandInRunner;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import app.util.PreferenceHelper;
import standin.server.BackendStandIn;
import standin.server.Store;

/**
 * The README's start command (not part of the test run): starts the program as the launcher would, with
 * the back end's stand-in holding one signed-in user, two phones and the discovery page, and shows the screen it
 * reaches: its visible texts on standard output and a picture in target/start-screen.png.
 */
@RunWith(StandInRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartShowcase {
    @Test
    public void start() throws Exception {
        BackendStandIn server = BackendStandIn.shared().reset();
        server.seedUser("13800000001", "secret123");
        server.seedPhone("13800000001", "Phone A");
        // "Phone B", seeded last, is what the wait below looks for.
        server.seedPhone("13800000001", "Phone B");
        // The discovery function points at a seeded page, so the page has something to show.
        server.seedFunction("discovery", true, server.seedFile("discovery.html", "<html><body>activities</body></html>".getBytes()));
        Store.Session session = server.store().openSession(server.user("13800000001"));
        Application app = RuntimeEnvironment.getApplication();
        PreferenceHelper.getInstance(app).saveString("accessToken", session.accessToken);
        PreferenceHelper.getInstance(app).saveString("refreshToken", session.refreshToken);

        Intent next = StartJobTest.launch(app);
        // The screen reached depends on the session, so it is built from whatever class launch
        // hands over.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> nextClass = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(nextClass, next).setup().get();
        View root = screen.getWindow().getDecorView();
        // 200 rounds of 50 ms is about 10 s. Nothing is asserted, so the texts and picture show
        // whatever is there after the wait.
        for (int i = 0; i < 200 && !shows(root, "Phone B"); i++) { // until the phones are listed (about 10 s at most)
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Screen reached: " + screen.getClass().getName());
        printTexts(root);
        // Needs a laid-out root, because a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and target/ must already exist.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/start-screen.png");
    }

    private static boolean shows(View view, String text) {
        // Only a shown TextView with exactly this text counts. contentEquals ignores spans.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        // The instanceof check in the condition makes the loop run zero times for a leaf.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static void printTexts(View view) {
        // A hidden view hides its whole subtree, so none of its children are printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
