package jobs.devices;

import jobs.Screens;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.smart.oem.client.Constant;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.author.AuthorCodeActivity;
import com.smart.oem.client.author.AuthorCodeEnterActivity;
import com.smart.oem.client.author.AuthorPhoneActivity;
import com.smart.oem.client.index.ManagerDeviceActivity;
import com.smart.oem.client.manager.DeviceManager;
import com.xixiang.cc.R;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.auth.AppConfig;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import standin.server.BackendStandIn;
import standin.server.Store;

/** What the tests of area "devices" share: a signed-in user and waiting for the app's network results. */
public final class Devices {
    static final String MOBILE = "13800000008";

    private Devices() {
    }

    /** A fresh stand-in with one user whose session the app holds, as after an earlier sign-in. */
    static BackendStandIn signedIn() throws Exception {
        // The shared instance is reset, so its ids start again with each test.
        BackendStandIn s = BackendStandIn.shared().reset();
        s.seedUser(MOBILE, "secret1");
        Store.Session session;
        synchronized (s.store()) {
            session = s.store().openSession(s.user(MOBILE));
        }
        // The tokens are saved as a sign-in would save them, so the app starts already signed in.
        AppConfig.refreshAndSaveData(session.accessToken, session.refreshToken);
        Constant.userNo = s.user(MOBILE).userNo;
        app.util.ClickUtils.lastClickTime = 0L; // the clock starts again with each test, this static does not
        return s;
    }

    /** Ends the session the app holds, so later tests in this JVM start signed out. */
    static void signOut() {
        // Only the tokens are cleared; Constant.userNo keeps its value until the next signedIn.
        AppConfig.clearTokenData();
    }

    /** Idles the main looper until cond holds (about 15 s at most, for a slow machine); returns whether it did. */
    public static boolean await(BooleanSupplier cond) throws InterruptedException {
        return await(cond, 15);
    }

    /** Idles the main looper for about a second: time for what must NOT happen to show. */
    public static void settle() throws InterruptedException {
        // Since the condition never holds, this always runs the full second: 20 rounds of 50 ms.
        await(() -> false, 1);
    }

    /** Whether a TextView under v has exactly this text. */
    static boolean shows(View v, String text) {
        return find(v, text, false) != null;
    }

    /** Idles the main looper until cond holds (about `seconds` s at most); returns whether it did. */
    static boolean await(BooleanSupplier cond, int seconds) throws InterruptedException {
        // Each round sleeps 50 ms of real time for work on other threads, then advances the main
        // looper by 50 ms; 15 s gives 300 rounds.
        for (int i = 0; i < seconds * 20 && !cond.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The condition is checked once more, so a change made in the last round still counts.
        return cond.getAsBoolean();
    }

    /** The first view under v that shows this text, walked up to its nearest ancestor with this id. */
    public static View rowOf(View v, String text, int id) {
        View found = find(v, text, false);
        // The walk stops at the root, whose parent is not a View; then the result is null.
        while (found != null && found.getId() != id) {
            found = found.getParent() instanceof View ? (View) found.getParent() : null;
        }
        return found;
    }

    /** The first TextView under v with exactly this text (only a shown one if shownOnly), or null. */
    private static View find(View v, String text, boolean shownOnly) {
        // This is a depth-first search in child order; the whole text must match, and a longer
        // text does not.
        if (v instanceof TextView && (!shownOnly || v.isShown()) && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), text, shownOnly);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** The cloud tab lists the phone; its manage page opens as the list's popup starts it. */
    static ManagerDeviceActivity managePage(long userPhoneId, String name) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A missing phone fails here by AssertionError, not by a later null.
        if (!await(() -> main.cloudFragment.binding != null && shows(main.cloudFragment.binding.getRoot(), name))) {
            throw new AssertionError("the cloud tab does not list " + name);
        }
        awaitState(userPhoneId);
        Intent intent = new Intent(main, ManagerDeviceActivity.class).putExtra("userPhoneId", userPhoneId).putExtra("groupId", -1L);
        return Robolectric.buildActivity(ManagerDeviceActivity.class, intent).setup().get();
    }

    /** Waits until the app holds the stand-in's online state of this phone (its functions depend on it). */
    static void awaitState(long userPhoneId) throws Exception {
        // The app keeps phone states by userPhoneId across tests (the stand-in's ids start again): wait for this one's.
        int online = BackendStandIn.shared().phone(userPhoneId).onlineStatus;
        // Both the presence of a state and its online status are checked, since a state left by an
        // earlier test under the same id may carry another status.
        if (!await(() -> DeviceManager.getInstance().getDeviceState(userPhoneId) != null
                && DeviceManager.getInstance().getDeviceState(userPhoneId).getOnlineStatus() == online)) {
            throw new AssertionError("no state of phone " + userPhoneId);
        }
    }

    /** Taps the manage page's function with this name, turning the function panel's pages to it. */
    static void clickFunction(ManagerDeviceActivity page, String name) throws Exception {
        clickFunction(page.binding.controlVp, name);
    }

    /** Taps the function with this name in a function panel (the manage page's or the batch screen's). */
    static void clickFunction(com.smart.oem.client.view.CustomViewPager2 panel, String name) throws Exception {
        androidx.viewpager2.widget.ViewPager2 pager = panel.viewPager;
        // This is recomputed on every poll and stays -1 until the functions are loaded.
        java.util.function.IntSupplier at = () -> panel.functions.stream().map(f -> f.getName())
                .collect(java.util.stream.Collectors.toList()).indexOf(name);
        if (!await(() -> at.getAsInt() >= 0)) {
            throw new AssertionError("no function " + name);
        }
        // Integer division gives the page: the n-th function sits on page n / PAGE_SIZE; false
        // switches at once, without scrolling.
        pager.setCurrentItem(at.getAsInt() / com.smart.oem.client.view.CustomViewPager2.PAGE_SIZE, false);
        if (!await(() -> findShown(pager, name) != null)) {
            throw new AssertionError("function " + name + " not shown");
        }
        ((View) findShown(pager, name).getParent()).performClick();
    }

    /** The shown TextView under v with exactly this text, or null. */
    static View findShown(View v, String text) {
        return find(v, text, true);
    }

    /** Whether a TextView under v with exactly this text is shown on the screen at its full height, which holds its lines. */
    static boolean onScreen(View v, String text) {
        TextView found = (TextView) findShown(v, text);
        android.graphics.Rect seen = new android.graphics.Rect();
        // Before the first layout getLayout() is null, giving false; the visible height must equal
        // the full height, and the text's lines plus padding must fit in it.
        return found != null && found.getGlobalVisibleRect(seen) && seen.height() == found.getHeight() && found.getLayout() != null
                && found.getLayout().getHeight() + found.getTotalPaddingTop() + found.getTotalPaddingBottom() <= found.getHeight();
    }

    /** Whether the view stands wholly inside the window, none of it cut off on any side. */
    static boolean wholly(View v) {
        android.graphics.Rect seen = new android.graphics.Rect();
        return v.getGlobalVisibleRect(seen) && seen.width() == v.getWidth() && seen.height() == v.getHeight();
    }

    /** The fragment (dialog) of this class that the activity shows, once it is there. */
    static <T extends Fragment> T fragment(FragmentActivity a, Class<T> cls) throws Exception {
        // The wait's result is ignored here; orElseThrow reports the missing fragment.
        await(() -> a.getSupportFragmentManager().getFragments().stream().anyMatch(cls::isInstance));
        return a.getSupportFragmentManager().getFragments().stream().filter(cls::isInstance).map(cls::cast)
                .findFirst().orElseThrow(() -> new AssertionError("no " + cls.getSimpleName()));
    }

    /** Whether a dialog fragment the activity shows has a TextView with exactly this text. */
    static boolean dialogShows(FragmentActivity a, String text) {
        // getDialog() is null before the dialog is shown and after it is dismissed, so it is
        // checked first.
        return a.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof androidx.fragment.app.DialogFragment
                && ((androidx.fragment.app.DialogFragment) f).getDialog() != null
                && findShown(((androidx.fragment.app.DialogFragment) f).getDialog().getWindow().getDecorView(), text) != null);
    }

    /** The activity of this class that from starts (waiting for it), built and shown. */
    public static <T extends Activity> T started(Activity from, Class<T> cls) throws InterruptedException {
        Intent[] next = new Intent[1];
        // Once an intent is found it is kept, so later polls do not ask again.
        if (!await(() -> next[0] != null || (next[0] = Screens.started(from, cls)) != null)) {
            throw new AssertionError(cls.getSimpleName() + " not started");
        }
        return Robolectric.buildActivity(cls, next[0]).setup().get();
    }

    /** The manage page's "authorise" of my phone with this name opens this screen. */
    public static <T extends Activity> T authorise(long phone, String name, Class<T> opens) throws Exception {
        ManagerDeviceActivity page = managePage(phone, name);
        clickFunction(page, page.getString(R.string.deviceAuthor));
        return started(page, opens);
    }

    /** The grant form of my phone, its agreement accepted. */
    public static AuthorPhoneActivity grantForm(long phone, String name) throws Exception {
        AuthorPhoneActivity form = authorise(phone, name, AuthorPhoneActivity.class);
        org.junit.Assert.assertTrue(await(() -> form.binding.activityAuthorAgreementTip2Llyt.getVisibility() == View.VISIBLE));
        form.binding.authorAgreementTip2Cb.setChecked(true);
        org.junit.Assert.assertTrue(await(() -> onScreen(form.binding.confirmBtn, form.getString(R.string.confirm))));
        return form;
    }

    /** A code of my phone for this many days, watch only, made on the grant form: its page. */
    public static AuthorCodeActivity createCode(long phone, String name, int days) throws Exception {
        AuthorPhoneActivity form = grantForm(phone, name);
        form.binding.authorTypeCodeCb.performClick();
        form.binding.setAuthorDay2Edt.setText(String.valueOf(days));
        form.binding.confirmBtn.performClick();
        return started(form, AuthorCodeActivity.class);
    }

    /** Enters a code on the code page, its agreement accepted. */
    public static void enterCode(AuthorCodeEnterActivity page, String code) throws Exception {
        // The wait's result is ignored: if the agreement row never shows, the steps still run.
        await(() -> page.binding.activityAuthorAgreementTip2Llyt.getVisibility() == View.VISIBLE);
        page.binding.authorAgreementTip2Cb.setChecked(true);
        page.binding.setCodeEdt.setText(code);
        page.binding.confirmBtn.performClick();
    }

    /** The popup the view opens, once it shows this text. */
    static PopupWindow popup(View opener, String text) throws InterruptedException {
        opener.performClick();
        PopupWindow[] shown = new PopupWindow[1];
        // The latest popup must also be showing and show the text, so an older, dismissed popup
        // does not count.
        if (!await(() -> (shown[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && shown[0].isShowing() && findShown(shown[0].getContentView(), text) != null)) {
            throw new AssertionError("no popup showing " + text);
        }
        return shown[0];
    }

    /** Whether the list shows the text in a view with room (not 0 px high), and has room itself. */
    static boolean shownWithRoom(View list, String text) {
        View found = findShown(list, text);
        // A view laid out at 0 px height fails, even if it is marked as shown.
        return list.getHeight() > 0 && found != null && found.getHeight() > 0;
    }
}
