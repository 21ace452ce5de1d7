package jobs.devices;

import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.smart.oem.basemodule.dialog.TwoBtnEdtAlertDialog;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.device.dialog.DeviceShareDialog;
import com.smart.oem.client.device.dialog.DeviceShareQrCodeDialog;
import com.smart.oem.client.index.ManagerDeviceActivity;
import com.smart.oem.client.replace.ReasonsDialog;
import com.smart.oem.sdk.plus.ui.ui.dialog.SdkTwoButtonAlertDialog;
import com.xixiang.cc.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.server.BackendStandIn;

/** Job 9: a phone's manage page, opened from the cloud tab's list, renames, restarts and resets the phone. */
@RunWith(StandInRunner.class)
public class ManageDeviceTest {
    private BackendStandIn s;
    private long id;

    @Before
    public void setUp() throws Exception {
        s = Devices.signedIn();
        id = s.seedPhone(Devices.MOBILE, "Old name");
    }

    private Dialog renameDialog(ManagerDeviceActivity page, String name) throws Exception {
        page.binding.adapterModifyNameTv.performClick();
        Dialog d = Devices.fragment(page, TwoBtnEdtAlertDialog.class).getDialog();
        ((EditText) d.findViewById(R.id.dialog_alert_two_message)).setText(name);
        d.findViewById(R.id.dialog_alert_two_confirm).performClick();
        return d;
    }

    /** Taps the function, then confirms the dialog once it asks with this tip. */
    private static void confirmed(ManagerDeviceActivity page, int function, int tip) throws Exception {
        Devices.clickFunction(page, page.getString(function));
        assertTrue(Devices.await(() -> Devices.dialogShows(page, page.getString(tip))));
        ((TwoButtonAlertDialog) page.getSupportFragmentManager().findFragmentByTag("AlertDialog")).getDialog()
                .findViewById(R.id.dialog_alert_two_confirm).performClick();
    }

    private String task() {
        synchronized (s.store()) {
            return s.store().deviceState.tasks.get(id);
        }
    }

    @After
    public void tearDown() {
        Devices.signOut();
    }

    @Test
    public void job9_renamePhoneFromItsManagePage() throws Exception {
        ManagerDeviceActivity page = Devices.managePage(id, "Old name");
        renameDialog(page, "New name");
        assertTrue(Devices.await(() -> "New name".equals(s.phone(id).phoneName)));
        assertTrue(Devices.await(() -> ShadowToast.showedToast(page.getString(R.string.modifySuc))));
    }

    @Test
    public void blankNameIsRefusedBeforeAnyRequest() throws Exception {
        ManagerDeviceActivity page = Devices.managePage(id, "Old name");
        renameDialog(page, "   ");
        Devices.settle();
        assertEquals("Old name", s.phone(id).phoneName);
        assertFalse(ShadowToast.showedToast(page.getString(R.string.modifySuc)));
    }

    @Test
    public void job9_restartThenResetFromTheManagePage() throws Exception {
        ManagerDeviceActivity page = Devices.managePage(id, "Old name");
        // the function panel starts on the screen, under the phone's name and picture, restart and reset whole
        assertTrue(Devices.await(() -> Devices.onScreen(page.binding.controlVp, page.getString(R.string.deviceControlIn))
                && Devices.onScreen(page.binding.controlVp, page.getString(R.string.reloadDevice))
                && Devices.onScreen(page.binding.controlVp, page.getString(R.string.resetDevice))));
        confirmed(page, R.string.reloadDevice, R.string.deviceControlRebootTip);
        assertTrue(Devices.await(() -> "REBOOT".equals(task())));
        assertTrue(Devices.await(() -> ShadowToast.showedToast(page.getString(R.string.restartSuccessPlaceHolder))));
        confirmed(page, R.string.resetDevice, R.string.deviceControlResetTip);
        assertTrue(Devices.await(() -> "RESET".equals(task())));
        assertTrue(Devices.await(() -> ShadowToast.showedToast(page.getString(R.string.operationSuccessTips))));
    }

    @Test
    public void dialogsOpenWhenTheScreenTurns_closeInsteadOfCrashing() throws Exception {
        Devices.managePage(id, "Old name"); // the cloud tab has read the phone's state
        ActivityController<ManagerDeviceActivity> c = Robolectric.buildActivity(ManagerDeviceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ManagerDeviceActivity.class).putExtra("userPhoneId", id).putExtra("groupId", -1L)).setup();
        ManagerDeviceActivity page = c.get();
        page.binding.adapterModifyNameTv.performClick();
        Devices.fragment(page, TwoBtnEdtAlertDialog.class);
        Devices.clickFunction(page, page.getString(R.string.reloadDevice));
        Devices.fragment(page, TwoButtonAlertDialog.class);
        Devices.clickFunction(page, page.getString(R.string.shareDevice));
        Devices.fragment(page, DeviceShareDialog.class).getDialog().findViewById(R.id.tv_generate_qrcode).performClick();
        Devices.fragment(page, DeviceShareQrCodeDialog.class);
        SdkTwoButtonAlertDialog.showDialog(page, "Title", "Message", null); // the control screens' two-button alert
        Devices.fragment(page, SdkTwoButtonAlertDialog.class);
        new ReasonsDialog(-1, null, index -> { }).show(page.getSupportFragmentManager(), "ReasonsDialog"); // the replace screen's reason sheet
        Devices.fragment(page, ReasonsDialog.class);
        // turning the phone rebuilds the page; its dialogs lost what they were shown with and close
        ManagerDeviceActivity turned = c.recreate().get();
        assertTrue(Devices.await(() -> turned.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof DialogFragment)));
        renameDialog(turned, "New name");
        assertTrue(Devices.await(() -> "New name".equals(s.phone(id).phoneName)));
    }
}
