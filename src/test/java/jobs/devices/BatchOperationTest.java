package jobs.devices;

import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.group.GroupOperationActivity;
import com.xixiang.cc.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import app.device.DeviceGroupStore;
import standin.server.BackendStandIn;

/** Job 9, batch: the cloud tab's "batch operation" screen restarts the phones ticked in it. */
@RunWith(StandInRunner.class)
public class BatchOperationTest {
    private BackendStandIn s;
    private long a;
    private long b;

    @Before
    public void setUp() throws Exception {
        s = Devices.signedIn();
        a = s.seedPhone(Devices.MOBILE, "Phone A");
        b = s.seedPhone(Devices.MOBILE, "Phone B");
    }

    @After
    public void tearDown() {
        Devices.signOut();
    }

    /** The batch screen, opened from the cloud tab's "more" menu once the tab lists both phones. */
    private GroupOperationActivity batchScreen() throws Exception {
        Object earlierGroups = DeviceGroupStore.getInstance().groupList;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the batch screen lists the groups the app holds when it opens: wait for this user's (asked after the phones)
        assertTrue(Devices.await(() -> main.cloudFragment.binding != null
                && Devices.shows(main.cloudFragment.binding.getRoot(), "Phone B")
                && DeviceGroupStore.getInstance().groupList != earlierGroups));
        main.cloudFragment.binding.indexMore.performClick();
        View menu = org.robolectric.Shadows.shadowOf(main.getApplication()).getLatestPopupWindow().getContentView();
        Devices.findShown(menu, main.getString(R.string.batchOperation)).performClick();
        GroupOperationActivity page = Devices.started(main, GroupOperationActivity.class);
        // which phones a function may run on depends on the states the app holds
        Devices.awaitState(a);
        Devices.awaitState(b);
        return page;
    }

    private static void tick(GroupOperationActivity page, String name) throws Exception {
        assertTrue(Devices.await(() -> Devices.rowOf(page.binding.groupDataRv, name, R.id.adapter_device_name_tv) != null));
        View row = (View) Devices.rowOf(page.binding.groupDataRv, name, R.id.adapter_device_name_tv).getParent();
        row.findViewById(R.id.adapter_select_cb).performClick();
        assertTrue(page.chosenDevices.values().stream().anyMatch(p -> name.equals(p.getPhoneName())));
    }

    private java.util.Map<Long, String> tasks() {
        synchronized (s.store()) {
            return new java.util.HashMap<>(s.store().deviceState.tasks);
        }
    }

    @Test
    public void job9_restartTwoPhonesChosenInTheBatchScreen() throws Exception {
        GroupOperationActivity page = batchScreen();
        // a tap on the group's name opens it and shows its phones
        assertTrue(Devices.await(() -> Devices.rowOf(page.binding.groupDataRv, page.getString(R.string.allTitle), R.id.upper_llyt) != null));
        Devices.rowOf(page.binding.groupDataRv, page.getString(R.string.allTitle), R.id.upper_llyt).performClick();
        assertTrue(Devices.await(() -> Devices.findShown(page.binding.groupDataRv, "Phone B") != null));
        tick(page, "Phone A");
        tick(page, "Phone B");
        Devices.clickFunction(page.binding.cvp, page.getString(R.string.reloadDevice));
        TwoButtonAlertDialog confirm = Devices.fragment(page, TwoButtonAlertDialog.class);
        confirm.getDialog().findViewById(R.id.dialog_alert_two_confirm).performClick();
        assertTrue(Devices.await(() -> tasks().size() == 2));
        assertEquals("REBOOT", tasks().get(a));
        assertEquals("REBOOT", tasks().get(b));
        assertTrue(Devices.await(() -> ShadowToast.showedToast(page.getString(R.string.restartSuccessPlaceHolder))));
    }

    @Test
    public void resetOrTransferWithNoPhoneChosenAsksForOne() throws Exception {
        GroupOperationActivity page = batchScreen();
        Devices.clickFunction(page.binding.cvp, page.getString(R.string.resetDevice));
        assertEquals(page.getString(R.string.pleaseSelectDevice), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // transfer, on the panel's second page, stands wholly on the screen
        Devices.clickFunction(page.binding.cvp, page.getString(R.string.moveDevice));
        assertTrue(Devices.wholly((View) Devices.findShown(page.binding.cvp, page.getString(R.string.moveDevice)).getParent()));
        assertEquals(page.getString(R.string.pleaseSelectDevice), ShadowToast.getTextOfLatestToast());
        Devices.settle();
        assertTrue(tasks().isEmpty());
    }
}
