package jobs.control;

import static jobs.control.ControlJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.contral.SdkPlusActivity;
import com.smart.oem.client.login.StartJobTest;
import com.smart.oem.sdk.plus.ui.ui.dialog.CloudPhoneChooseDialog;
import com.smart.oem.sdk.plus.ui.ui.upload.SdkUploadMainActivity;
import com.xixiang.cc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.util.Objects;

import app.auth.AppConfig;
import app.util.PreferenceHelper;
import jobs.Screens;
import jobs.StandInRunner;
import jobs.devices.Devices;
import resolution.ResolutionManager;
import sdk.client.SdkPlusClient;
import standin.phone.PhonePeer;
import standin.server.BackendStandIn;
import standin.server.Store;

/**
 * Job 24: from the launcher start, in the default 320x470 window, each entry of the float ball's menu of a
 * phone opened from the cloud tab stands whole with its word once scrolled into the window, and a touch at its centre
 * does its work.
 */
@RunWith(StandInRunner.class)
public class FloatMenuTest {
    private static final String MOBILE = "13800000029";

    private BackendStandIn server;
    private PhonePeer peer;
    private Store.Phone phone;
    private SdkPlusActivity a;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.shared().reset();
        peer = PhonePeer.shared();
        peer.reset();
        server.seedUser(MOBILE, "secret29");
        phone = server.phone(server.seedPhone(MOBILE, "Phone A"));
        server.seedPhone(MOBILE, "Phone B");
        app.util.ClickUtils.lastClickTime = 0L;
        ControlJobsTest.addDecoder();
        // the launcher start with a session kept from an earlier sign-in reaches the cloud tab
        AppConfig.clearTokenData();
        Constant.clearLoginData();
        Store.Session session = server.store().openSession(server.user(MOBILE));
        Application app = RuntimeEnvironment.getApplication();
        PreferenceHelper.getInstance(app).saveString("accessToken", session.accessToken);
        PreferenceHelper.getInstance(app).saveString("refreshToken", session.refreshToken);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, StartJobTest.launch(app)).setup().get();
        waitFor(() -> card(main) != null);
        Devices.settle();
        // the tab fetches the user's keys 2 s after it starts; keys that ran out are fetched again on opening a
        // phone, and with them the phone's size
        waitFor(() -> !Constant.AccessKey.isEmpty());
        Constant.AccessKey = "";
        Screens.tap(card(main).findViewById(R.id.adapter_plane));
        Intent[] open = {null};
        waitFor(() -> open[0] != null || (open[0] = Screens.started(main, SdkPlusActivity.class)) != null);
        a = Robolectric.buildActivity(SdkPlusActivity.class, open[0]).setup().get();
        waitFor(() -> a.findViewById(R.id.play_loading).getVisibility() == View.GONE && peer.streaming().contains(phone.instanceNo)
                && ResolutionManager.getInstance().getResolutionType(phone.userPhoneId) != null);
        assertTrue("the phone streams", peer.streaming().contains(phone.instanceNo));
    }

    private static View card(MainActivity main) {
        return main.cloudFragment.binding == null ? null : Devices.rowOf(main.cloudFragment.binding.getRoot(), "Phone A", R.id.ll_phone_item);
    }

    /** Whether the view, scrolled into its window, stands there whole and shows this word whole inside it. */
    static boolean wholeWithWord(View v, String word) {
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        View w = find(v, word);
        return whole(v) && w != null && whole(w) && w.isShown();
    }

    private static View find(View v, String word) {
        if (v instanceof TextView && word.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), word);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    private static boolean whole(View v) {
        Rect seen = new Rect();
        return v.getGlobalVisibleRect(seen) && seen.width() == v.getWidth() && seen.height() == v.getHeight() && v.getHeight() > 0;
    }

    /** The entry of the menu with this id, whole with its word, touched. */
    private void pick(View menu, int id, int word) {
        View entry = menu.findViewById(id);
        assertTrue(a.getString(word) + " stands whole with its word", wholeWithWord(entry, a.getString(word)));
        Screens.tap(entry);
    }

    /** The float ball, touched, opens the menu: its view. */
    private View menu() throws Exception {
        waitFor(() -> SdkPlusClient.me().getFloatBall() != null && SdkPlusClient.me().getFloatBall().isShown());
        Fragment before = a.getSupportFragmentManager().findFragmentByTag("flotBallMenu");
        Screens.tap(SdkPlusClient.me().getFloatBall());
        return shownMenu(before);
    }

    private View shownMenu(Fragment before) throws Exception {
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("flotBallMenu") != before
                && a.getSupportFragmentManager().findFragmentByTag("flotBallMenu") != null);
        Fragment menu = a.getSupportFragmentManager().findFragmentByTag("flotBallMenu");
        assertNotNull("the menu opens", menu);
        assertNotSame(before, menu);
        return menu.requireView();
    }

    /** The colour of the nearest background behind the view. */
    private static int background(View v) {
        while (!(v.getBackground() instanceof ColorDrawable)) {
            v = (View) v.getParent();
        }
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    @Test
    public void streamEntries_clarityScreenshotKeysProfessionalModeAndQuit() throws Exception {
        View menu = menu();
        View bar = a.binding.sdkPlusView.getBottomBar();
        assertEquals(View.VISIBLE, bar.getVisibility());
        pick(menu, R.id.virtual_key_llyt, R.string.virtualKey);
        assertEquals("the key bar hides", View.GONE, bar.getVisibility());
        pick(menu, R.id.virtual_key_llyt, R.string.virtualKey);
        assertEquals("and shows again", View.VISIBLE, bar.getVisibility());

        int[][] levels = {{R.id.clarity_auto, R.string.auto}, {R.id.clarity_fluid, R.string.smooth},
                {R.id.clarity_general, R.string.normal}, {R.id.clarity_super, R.string.ultra}};
        for (int[] level : levels) {
            assertTrue(wholeWithWord(menu.findViewById(level[0]), a.getString(level[1])));
        }
        pick(menu, R.id.clarity_high, R.string.highDefinition);
        PhonePeer.Command quality = peer.await(1007, 10_000);
        assertNotNull("the clarity reaches the phone", quality);
        assertTrue(quality.toString(), quality.toString().contains("\"bitrate\":4096"));

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(a.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);
        pick(menu(), R.id.screen_shot, R.string.deviceControlShot);
        waitFor(() -> saved.size() > 0 && ShadowToast.showedToast(a.getString(R.string.screenshotsSuccess)));
        assertTrue("the screenshot is saved", saved.size() > 0);

        // professional mode: the side bar shows, and its "more" brings the menu back
        pick(menu(), R.id.professional_llyt, R.string.professionalMode);
        View side = a.findViewById(R.id.professional_slice_llyt);
        waitFor(() -> side.isShown() && wholeWithWord(a.findViewById(R.id.more_tv), a.getString(R.string.more)));
        assertTrue("the side bar shows", side.isShown());
        // its screenshot, touched twice, takes a new picture each time rather than saving the one taken before
        for (int i = 0; i < 2; i++) {
            String before = a.binding.sdkPlusView.instanceBean.getScreenShotUrl();
            assertTrue(wholeWithWord(a.findViewById(R.id.screen_shot_tv), a.getString(R.string.deviceControlShot)));
            Screens.tap(a.findViewById(R.id.screen_shot_tv));
            waitFor(() -> !Objects.equals(before, a.binding.sdkPlusView.instanceBean.getScreenShotUrl()));
            assertNotEquals("a new picture", before, a.binding.sdkPlusView.instanceBean.getScreenShotUrl());
        }
        View more = a.findViewById(R.id.more_tv);
        assertTrue(wholeWithWord(more, a.getString(R.string.more)));
        // and the menu's screenshot after them too
        String last = a.binding.sdkPlusView.instanceBean.getScreenShotUrl();
        Screens.tap(more);
        pick(shownMenu(null), R.id.screen_shot, R.string.deviceControlShot);
        waitFor(() -> !Objects.equals(last, a.binding.sdkPlusView.instanceBean.getScreenShotUrl()));
        assertNotEquals("a new picture", last, a.binding.sdkPlusView.instanceBean.getScreenShotUrl());
        Fragment shot = a.getSupportFragmentManager().findFragmentByTag("flotBallMenu");
        Screens.tap(more);
        pick(shownMenu(shot), R.id.professional_llyt, R.string.professionalMode);
        waitFor(() -> !side.isShown());

        pick(menu(), R.id.quit_llyt, R.string.quit);
        waitFor(() -> a.isFinishing() && !peer.streaming().contains(phone.instanceNo));
        assertTrue("the screen closes", a.isFinishing());
        assertTrue("the stream ends", !peer.streaming().contains(phone.instanceNo));
    }

    @Test
    public void phoneEntries_switchRebootResetResolutionUploadAndClipboard() throws Exception {
        View menu = menu();
        // the resolutions are readable on the menu: the chosen one, and the others the menu paints in its other colour
        for (int id : new int[] {R.id.resolution_full_cb, R.id.resolution_720_cb, R.id.resolution_1080_cb}) {
            TextView r = menu.findViewById(id);
            assertTrue(r.getText() + " readable", ColorUtils.calculateContrast(r.getCurrentTextColor(), background(r)) >= 4.5);
        }
        assertTrue(wholeWithWord(menu.findViewById(R.id.resolution_full_cb), a.getString(R.string.resolutionFull)));
        assertTrue(wholeWithWord(menu.findViewById(R.id.resolution_1080_cb), a.getString(R.string.resolution1080)));
        pick(menu, R.id.resolution_720_cb, R.string.resolution720);
        waitFor(() -> a.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof WholeFunctionDialog));
        DialogFragment ask = (DialogFragment) a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WholeFunctionDialog).findFirst().orElse(null);
        assertNotNull("720 asks first", ask);
        ask.dismiss();

        pick(menu(), R.id.change_ins, R.string.switchCloudPhone);
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("CloudPhoneChooseDialog") != null);
        View sheet = a.getSupportFragmentManager().findFragmentByTag("CloudPhoneChooseDialog").requireView();
        RecyclerView list = sheet.findViewById(R.id.rv_cloud_phone);
        waitFor(() -> find(list, "Phone B") != null && whole(find(list, "Phone B")));
        assertTrue("the other phone is listed", whole(find(list, "Phone B")));
        assertTrue(wholeWithWord(sheet.findViewById(R.id.tv_confirm), a.getString(R.string.determine)));
        assertTrue(wholeWithWord(sheet.findViewById(R.id.tv_cancel), a.getString(R.string.cancel)));
        Screens.tap(sheet.findViewById(R.id.tv_cancel));
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("CloudPhoneChooseDialog") == null);

        int[][] asks = {{R.id.reboot_llyt, R.string.reboot}, {R.id.restore_settings, R.string.resetDevice}};
        String[] tasks = {"REBOOT", "RESET"};
        for (int i = 0; i < asks.length; i++) {
            pick(menu(), asks[i][0], asks[i][1]);
            Dialog sure = ShadowDialog.getLatestDialog();
            assertTrue("it asks", sure != null && sure.isShowing());
            Screens.tap(sure.findViewById(R.id.dialog_alert_two_confirm));
            String task = tasks[i];
            waitFor(() -> task.equals(server.store().deviceState.tasks.get(phone.userPhoneId)));
            assertEquals("sent", task, server.store().deviceState.tasks.get(phone.userPhoneId));
        }

        pick(menu(), R.id.upload_apk, R.string.deviceFileUpload);
        assertNotNull("the upload screen opens", Screens.started(a, SdkUploadMainActivity.class));

        pick(menu(), R.id.clipboard_tv, R.string.clipboard);
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("clipboardDialog") != null);
        assertNotNull("the clipboard sheet opens", a.getSupportFragmentManager().findFragmentByTag("clipboardDialog"));
    }
}
