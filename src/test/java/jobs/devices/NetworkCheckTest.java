package jobs.devices;

import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.smart.oem.client.MainActivity;
import com.smart.oem.client.bean.FunctionBean;
import com.smart.oem.client.device.DeviceNetWorkCheckActivity;
import com.smart.oem.client.device.DeviceNetWorkCheckChooseActivity;
import com.smart.oem.client.index.ManagerDeviceActivity;
import com.xixiang.cc.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import standin.phone.LinkProbePeer;
import standin.server.BackendStandIn;

/** Job 14: the network check of a phone probes the phone's node over UDP and WebSocket. */
@RunWith(StandInRunner.class)
public class NetworkCheckTest {
    private BackendStandIn s;
    private long id;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        s = Devices.signedIn();
        id = s.seedPhone(Devices.MOBILE, "Phone N");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Devices.await(() -> main.cloudFragment.binding != null
                && Devices.shows(main.cloudFragment.binding.getRoot(), "Phone N")));
        // Drains every start already queued, so Devices.started later finds only the page the test
        // itself opens.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main screen opened on its own (the guide)
        }
    }

    @After
    public void tearDown() {
        Devices.signOut();
    }

    /** The device's active network: the given transports, with internet. */
    private void network(int... transports) {
        ConnectivityManager cm = main.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        for (int t : transports) {
            shadowOf(caps).addTransportType(t);
        }
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** The check page as the phone's manage page opens it (function 18). */
    private DeviceNetWorkCheckActivity fromManagePage() throws Exception {
        Intent intent = new Intent(main, ManagerDeviceActivity.class).putExtra("userPhoneId", id).putExtra("groupId", -1L);
        ManagerDeviceActivity page = Robolectric.buildActivity(ManagerDeviceActivity.class, intent).setup().get();
        // Function 18's action is run directly, so placement in the panel does not matter; with no
        // id 18 nothing starts.
        for (FunctionBean f : page.binding.controlVp.functions) {
            if (f.getId() == 18) {
                f.getClickRunnable().run();
            }
        }
        return Devices.started(page, DeviceNetWorkCheckActivity.class);
    }

    private static String log(DeviceNetWorkCheckActivity check) {
        return check.binding.checkingMsgTv.getText().toString();
    }

    @Test
    public void job14_checkAPhoneChosenFromTheMineTab() throws Exception {
        network(NetworkCapabilities.TRANSPORT_WIFI);
        main.binding.mainIndexMine.performClick();
        assertTrue(Devices.await(() -> main.mineFragment.binding != null));
        main.mineFragment.binding.llytNetCheck.performClick();
        DeviceNetWorkCheckActivity check = Devices.started(main, DeviceNetWorkCheckActivity.class);

        check.binding.llChooseDevices.performClick();
        // Robolectric does not run started activities, so the chooser is built from the asked
        // intent and its result handed back by hand.
        Intent asked = shadowOf(check).getNextStartedActivityForResult().intent;
        DeviceNetWorkCheckChooseActivity choose = Robolectric.buildActivity(DeviceNetWorkCheckChooseActivity.class, asked).setup().get();
        // The all group must be opened first; the phone row appears only after it loads.
        Devices.rowOf(choose.binding.rvGroupDevice, choose.getString(R.string.allTitle), R.id.ll_group_parent).performClick();
        assertTrue(Devices.await(() -> Devices.onScreen(choose.binding.rvGroupDevice, "Phone N")));
        Devices.rowOf(choose.binding.rvGroupDevice, "Phone N", R.id.ll_parent).performClick();
        choose.binding.tvConfirm.performClick();
        shadowOf(check).receiveResult(asked, shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        assertEquals("Phone N", check.binding.tvCurDevice.getText().toString());

        check.binding.tvConfirm.performClick();
        String done = check.getString(R.string.device_network_check_finish_all);
        // A longer limit than the default, as the check runs several probes; the log is the
        // failure message, so a timeout shows how far it got.
        assertTrue(log(check), Devices.await(() -> log(check).contains(done), 30));
        String link = check.getString(R.string.PushFlowLink);
        // The expected line carries the loopback address and the probe peer's own location and
        // operator values.
        assertTrue(log(check), log(check).contains("IP:127.0.0.1 " + LinkProbePeer.LOCATION + ";运营商:" + LinkProbePeer.OPERATOR));
        assertTrue(log(check), log(check).contains("本地" + link + "2:连接成功!"));
        assertTrue(log(check), log(check).contains("本地" + link + "1:连接成功!"));
        assertEquals(check.getString(R.string.device_network_check_retry), check.binding.tvConfirm.getText().toString());
    }

    @Test
    public void refusedWithoutAPhoneOrANetwork() throws Exception {
        main.binding.mainIndexMine.performClick();
        assertTrue(Devices.await(() -> main.mineFragment.binding != null));
        main.mineFragment.binding.llytNetCheck.performClick();
        DeviceNetWorkCheckActivity none = Devices.started(main, DeviceNetWorkCheckActivity.class);
        assertTrue(Devices.onScreen(none.binding.getRoot(), none.getString(R.string.device_network_check_start_connect)));
        none.binding.tvConfirm.performClick();
        assertEquals(none.getString(R.string.device_network_check_sel_first), ShadowToast.getTextOfLatestToast());

        network();
        // The probe count is taken before the check, so the end can show a check with no usable
        // network sends no probe.
        int probes = LinkProbePeer.shared().probes.get();
        DeviceNetWorkCheckActivity check = fromManagePage();
        check.binding.tvConfirm.performClick();
        assertTrue(log(check).contains(check.getString(R.string.device_network_check_none)));
        assertEquals(check.getString(R.string.device_network_check_retry), check.binding.tvConfirm.getText().toString());
        // This wait never succeeds and always runs to its limit, giving any stray probe time to
        // arrive before counting.
        Devices.await(() -> false, 1);
        assertEquals(probes, LinkProbePeer.shared().probes.get());
    }

    @Test
    public void aPhoneTheNodeDoesNotKnowFailsTheCheck() throws Exception {
        network(NetworkCapabilities.TRANSPORT_CELLULAR);
        DeviceNetWorkCheckActivity check = fromManagePage();
        // The phone leaves the backend after the page opened, so the page still names it while the
        // node no longer knows it.
        synchronized (s.store()) {
            s.store().phones.remove(id);
        }
        check.binding.tvConfirm.performClick();
        // The expected failure is the app's literal prefix followed by the error-code string
        // resource.
        String failed = "连接测试异常：" + check.getString(R.string.device_network_check_errorcode_60501003);
        assertTrue(log(check), Devices.await(() -> log(check).contains(failed)));
        assertTrue(log(check).contains(check.getString(R.string.device_network_check_phonenet)));
        assertEquals(check.getString(R.string.device_network_check_retry), check.binding.tvConfirm.getText().toString());
    }
}
