package jobs.devices;

import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.bean.PermissionInstance;
import com.smart.oem.client.bean.PermissionType;
import com.smart.oem.client.instancePermission.PermissionInstanceManagerActivity;
import com.smart.oem.client.instancePermission.PermissionManagerActivity;
import com.smart.oem.client.manager.DeviceManager;
import com.xixiang.cc.R;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import account.AccountManager;
import app.device.DeviceGroupStore;
import standin.server.BackendStandIn;

/** Job 16: the camera permission of each phone, set on the permission screens the control screen opens. */
@RunWith(StandInRunner.class)
public class PermissionsTest {
    private BackendStandIn s;
    private MainActivity main;
    private String instanceNo;

    @Before
    public void setUp() throws Exception {
        s = Devices.signedIn();
        // Permission records are matched by instance number, not by the seeded phone's id.
        instanceNo = s.phone(s.seedPhone(Devices.MOBILE, "Phone P")).instanceNo;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Devices.await(() -> main.cloudFragment.binding != null
                && Devices.shows(main.cloudFragment.binding.getRoot(), "Phone P")));
        // the phone stores, which the permission screens read, keep earlier tests' phones until this list arrives
        assertTrue(Devices.await(() -> DeviceManager.getInstance().getListByGroup().stream().anyMatch(p -> instanceNo.equals(p.getInstanceNo()))
                && DeviceGroupStore.getInstance().getGroupAllDevice() != null
                && DeviceGroupStore.getInstance().getGroupAllDevice().stream().anyMatch(p -> "Phone P".equals(p.getPhoneName()))));
    }

    @After
    public void tearDown() {
        Devices.signOut();
    }

    /** The phone list of the camera permission, reached as the control screen's "go to settings" does. */
    private PermissionInstanceManagerActivity cameraPhones() throws Exception {
        Intent asked = new Intent(main, PermissionManagerActivity.class).putExtra("permission", Manifest.permission.CAMERA);
        // The controller is kept so the page can be paused and resumed once the types are stored.
        ActivityController<PermissionManagerActivity> page = Robolectric.buildActivity(PermissionManagerActivity.class, asked).setup();
        PermissionManagerActivity types = page.get();
        // the screen stores the three types and their phones and reads them back at once, on other threads: coming back to it shows them all
        assertTrue(Devices.await(() -> io(() -> AccountManager.getInstance().loadPermissionType(main, Constant.userNo)).size() == 3));
        page.pause().resume();
        // After resuming, the camera phone records must exist too, or the phone list could open
        // empty.
        assertTrue(Devices.await(() -> !io(() -> AccountManager.getInstance().loadPermissionInstance(main, "camera", Constant.userNo)).isEmpty()));
        String camera = types.getString(R.string.permission_camera);
        assertTrue(Devices.await(() -> Devices.rowOf(types.binding.rvPermissionType, camera, R.id.tv_permission_name) != null));
        Devices.rowOf(types.binding.rvPermissionType, camera, R.id.tv_permission_name).performClick();
        PermissionInstanceManagerActivity phones = Devices.started(types, PermissionInstanceManagerActivity.class);
        assertTrue(Devices.await(() -> phones.currentPermission != null && Devices.shows(phones.binding.rvPermissionType, "Phone P")));
        // the switch of the whole type shows its words on the screen
        assertTrue(Devices.onScreen(phones.binding.llytPermissionTypeSwitch, phones.getString(R.string.allow_permission_camera)));
        return phones;
    }

    /** What the app's database holds (Room refuses the main thread). */
    private static <T> T io(Callable<T> read) {
        try {
            // get() blocks until the read finishes on another thread; any failure comes back
            // unchecked, with the cause kept.
            return Executors.newSingleThreadExecutor().submit(read).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String phoneStatus() {
        for (PermissionInstance i : io(() -> AccountManager.getInstance().loadPermissionInstance(main, "camera", Constant.userNo))) {
            if (instanceNo.equals(i.getInstanceNo())) {
                return i.getStatus();
            }
        }
        // Null means the phone has no camera record yet; callers wait for a non-null value.
        return null;
    }

    private String cameraStatus() {
        for (PermissionType t : io(() -> AccountManager.getInstance().loadPermissionType(main, Constant.userNo))) {
            if ("camera".equals(t.getPermission())) {
                return t.getStatus();
            }
        }
        return null;
    }

    @Test
    public void job16_cameraTurnedOffForOnePhoneThenForAll() throws Exception {
        // With the system permission granted, the switch acts at once instead of asking first.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PermissionInstanceManagerActivity phones = cameraPhones();
        View row = Devices.rowOf(phones.binding.rvPermissionType, "Phone P", R.id.tv_phone_name);
        // The stored type status may start either way, so it is switched to open first; phones
        // toggle only while the type is open.
        if (!"open".equals(cameraStatus())) {
            phones.binding.llytPermissionTypeSwitch.performClick();
            assertTrue(Devices.await(() -> "open".equals(cameraStatus())));
        }
        String before = phoneStatus();
        row.performClick();
        // Only a change is checked, not its direction, because the phone's starting status is not
        // fixed.
        assertTrue(Devices.await(() -> phoneStatus() != null && !phoneStatus().equals(before)));

        phones.binding.llytPermissionTypeSwitch.performClick();
        assertTrue(Devices.await(() -> "close".equals(cameraStatus())));
        String after = phoneStatus();
        row.performClick();
        // This wait always runs out its limit, giving a late write time to land before the
        // unchanged status is compared.
        Devices.await(() -> false, 1);
        assertEquals(after, phoneStatus());
    }

    @Test
    public void withoutTheSystemPermissionTheSwitchAsksForItFirst() throws Exception {
        shadowOf(main.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        PermissionInstanceManagerActivity phones = cameraPhones();
        String status = cameraStatus();
        phones.binding.llytPermissionTypeSwitch.performClick();
        assertTrue(Devices.await(() -> phones.getSupportFragmentManager().findFragmentByTag("cameraPermissionDialog") != null));
        WholeFunctionDialog ask = (WholeFunctionDialog) phones.getSupportFragmentManager().findFragmentByTag("cameraPermissionDialog");
        // The left button declines the request; the status must then stay as it was, with a toast
        // saying so.
        ask.getDialog().findViewById(R.id.wtv_left).performClick();
        assertEquals(phones.getString(R.string.permissionNoGrantText), ShadowToast.getTextOfLatestToast());
        assertEquals(status, cameraStatus());
        // Guards the comparison above: two nulls would also be equal without the switch having
        // been refused.
        assertNotEquals(null, status);
    }
}
