package jobs.devices;

import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.smart.oem.basemodule.dialog.TwoBtnEdtAlertDialog;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.index.ManagerDeviceActivity;
import com.xixiang.cc.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import standin.server.BackendStandIn;

/** Job 9: a phone's manage page, opened from the cloud tab's list, renames the phone. */
@RunWith(StandInRunner.class)
public class ManageDeviceTest {
    private BackendStandIn s;
    private long id;

    @Before
    public void setUp() throws Exception {
        s = Devices.signedIn();
        id = s.seedPhone(Devices.MOBILE, "Old name");
    }

    private ManagerDeviceActivity openManagePage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Devices.await(() -> main.cloudFragment.binding != null
                && Devices.shows(main.cloudFragment.binding.getRoot(), "Old name")));
        Intent intent = new Intent(main, ManagerDeviceActivity.class).putExtra("userPhoneId", id).putExtra("groupId", -1L);
        return Robolectric.buildActivity(ManagerDeviceActivity.class, intent).setup().get();
    }

    private Dialog renameDialog(ManagerDeviceActivity page, String name) throws Exception {
        page.binding.adapterModifyNameTv.performClick();
        assertTrue(Devices.await(() -> page.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof TwoBtnEdtAlertDialog)));
        TwoBtnEdtAlertDialog dialog = (TwoBtnEdtAlertDialog) page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TwoBtnEdtAlertDialog).findFirst().get();
        Dialog d = dialog.getDialog();
        ((EditText) d.findViewById(R.id.dialog_alert_two_message)).setText(name);
        d.findViewById(R.id.dialog_alert_two_confirm).performClick();
        return d;
    }

    @After
    public void tearDown() {
        Devices.signOut();
    }

    @Test
    public void job9_renamePhoneFromItsManagePage() throws Exception {
        ManagerDeviceActivity page = openManagePage();
        renameDialog(page, "New name");
        assertTrue(Devices.await(() -> "New name".equals(s.phone(id).phoneName)));
        assertTrue(Devices.await(() -> page.getString(R.string.modifySuc).equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void blankNameIsRefusedBeforeAnyRequest() throws Exception {
        ManagerDeviceActivity page = openManagePage();
        renameDialog(page, "   ");
        Devices.await(() -> false);
        assertEquals("Old name", s.phone(id).phoneName);
        assertNotEquals(page.getString(R.string.modifySuc), ShadowToast.getTextOfLatestToast());
    }
}
