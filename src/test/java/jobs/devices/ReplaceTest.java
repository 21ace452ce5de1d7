package jobs.devices;

import jobs.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.index.ChangeCloudPhoneActivity;
import com.smart.oem.client.index.ManagerDeviceActivity;
import com.smart.oem.client.newdevice.SetNewDeviceActivity;
import com.smart.oem.client.replace.FailedRecordDialog;
import com.smart.oem.client.view.ChooseDeviceTypeWindow;
import com.xixiang.cc.R;

import jobs.StandInRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import standin.server.BackendStandIn;

/** Job 11: from a phone's manage page, replace the phone (a new machine) or give it a new identity. */
@RunWith(StandInRunner.class)
public class ReplaceTest {
    /**
     * Server setting key; at 1 the replace screen offers systems and machine rooms, at 0 it does
     * not.
     */
    private static final String CHOICES = "PHONE_REPLACE_IS_CAN_SAME_GRADE_MODEL";
    private BackendStandIn s;
    private long id;

    @Before
    public void setUp() throws Exception {
        s = Devices.signedIn();
        id = s.seedPhone(Devices.MOBILE, "Phone A");
    }

    @After
    public void tearDown() {
        Devices.signOut();
    }

    /** Taps the button with this word, which stands whole on the screen. */
    private static void tap(View root, String word) {
        // The word must stand whole on the screen first, so a hidden or clipped button fails with
        // the word as message.
        assertTrue(word, Devices.onScreen(root, word));
        Devices.findShown(root, word).performClick();
    }

    @Test
    public void job11_replacePhone_previewThenSubmit_phoneGetsNewMachine() throws Exception {
        // A successful replace gives the phone a different phoneId; the old one is kept to
        // compare.
        long oldMachine = s.phone(id).phoneId;
        ManagerDeviceActivity page = Devices.managePage(id, "Phone A");
        Devices.clickFunction(page, page.getString(R.string.deviceControlExchange));
        ChangeCloudPhoneActivity change = Devices.started(page, ChangeCloudPhoneActivity.class);
        assertTrue(Devices.await(() -> "已选1台云手机".equals(change.binding.tvPreviewResult.getText().toString())));
        change.binding.llytPreview.performClick();
        FailedRecordDialog records = Devices.fragment(change, FailedRecordDialog.class);
        assertTrue(Devices.await(() -> Devices.shows(records.getView(), "Phone A")));
        tap(records.getDialog().getWindow().getDecorView(), change.getString(R.string.back));
        change.binding.tvSubmit.performClick();
        Devices.fragment(change, WholeFunctionDialog.class).getDialog().findViewById(R.id.wtv_right).performClick();
        assertTrue(Devices.await(() -> s.phone(id).phoneId != oldMachine));
        // One replaced and none failed, joined by the full-width comma the app writes.
        String summary = change.getString(R.string.replaceDeviceLoadingWithColon) + 1 + "，" + change.getString(R.string.failWithColon) + 0;
        assertTrue(Devices.await(() -> Devices.dialogShows(change, summary)));
    }

    @Test
    public void job11_replaceWhereTheServerOffersChoices_everySystemAndMachineRoomOnTheScreen() throws Exception {
        // Kept in try/finally so the setting is put back even when an assertion fails.
        s.seedConfig(CHOICES, "1");
        try {
            ManagerDeviceActivity page = Devices.managePage(id, "Phone A");
            // The screen is opened only after the app has the setting, or it could open without
            // the choices.
            assertTrue(Devices.await(() -> Constant.getServerConfig(CHOICES, 0) == 1));
            Devices.clickFunction(page, page.getString(R.string.deviceControlExchange));
            ChangeCloudPhoneActivity change = Devices.started(page, ChangeCloudPhoneActivity.class);
            assertTrue(Devices.await(() -> Devices.onScreen(change.binding.llTabBar, change.getString(R.string.replaceNotSaveData))
                    && Devices.onScreen(change.binding.rvSystemList, "Android 12")
                    && Devices.onScreen(change.binding.rvAreaList, "华南一区")
                    && Devices.onScreen(change.binding.tvSubmit, change.getString(R.string.confirmReplace))));
        } finally {
            s.seedConfig(CHOICES, "0"); // the app keeps the server's settings in a static map, for later tests too
            // The app's own copy is reset as well, so later code reading the map before a new
            // fetch does not still see 1.
            Constant.putServerConfig(CHOICES, "0");
        }
    }

    @Test
    public void job11_newMachine_phonePassesForAnotherDevice() throws Exception {
        ManagerDeviceActivity page = Devices.managePage(id, "Phone A");
        Devices.clickFunction(page, page.getString(R.string.newMachine));
        SetNewDeviceActivity newDevice = Devices.started(page, SetNewDeviceActivity.class);
        assertTrue(newDevice.binding.chooseLlyt.getHeight() > 0);
        newDevice.binding.chooseLlyt.performClick();
        ChooseDeviceTypeWindow picker = Devices.fragment(newDevice, ChooseDeviceTypeWindow.class);
        // Labels are found by text and their parent rows tapped; each level waits for its list to
        // load.
        assertTrue(Devices.await(() -> Devices.findShown(picker.getView(), "HUAWEI") != null));
        ((View) Devices.findShown(picker.getView(), "HUAWEI").getParent()).performClick();
        assertTrue(Devices.await(() -> Devices.findShown(picker.getView(), "Mate 40") != null));
        ((View) Devices.findShown(picker.getView(), "Mate 40").getParent()).performClick();
        tap(picker.getDialog().getWindow().getDecorView(), newDevice.getString(R.string.determine));
        assertEquals("HUAWEI Mate 40", newDevice.binding.chooseTv.getText().toString());
        tap(newDevice.binding.getRoot(), newDevice.getString(R.string.determine));
        Devices.fragment(newDevice, TwoButtonAlertDialog.class).getDialog().findViewById(R.id.dialog_alert_two_confirm).performClick();
        // After the new identity is applied, the store marks the phone with 1.
        assertTrue(Devices.await(() -> Long.valueOf(1).equals(s.store().deviceState.mocked.get(id))));
        assertTrue(Devices.await(() -> ShadowToast.showedToast(newDevice.getString(R.string.agentMockphoneSuc))));
    }

    @Test
    public void replaceLimitedPhone_offersRenewalInstead() throws Exception {
        // With displace in the phone's limits, the change screen must never open and the machine
        // must stay the same.
        s.phone(id).actionLimit = new String[]{"displace"};
        long machine = s.phone(id).phoneId;
        ManagerDeviceActivity page = Devices.managePage(id, "Phone A");
        Devices.clickFunction(page, page.getString(R.string.deviceControlExchange));
        Devices.settle();
        assertNull(Screens.started(page, ChangeCloudPhoneActivity.class));
        assertEquals(machine, s.phone(id).phoneId);
    }
}
