package jobs.devices;

import jobs.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.smart.oem.client.device.DeviceTransferActivity;
import com.smart.oem.client.device.DeviceTransferChooseActivity;
import com.smart.oem.client.device.DeviceTransferHistoryActivity;
import com.smart.oem.client.device.dialog.DeviceTransferNoticeDialog;
import com.smart.oem.client.device.dialog.DeviceTransferSuccessDialog;
import com.smart.oem.client.index.ManagerDeviceActivity;
import com.xixiang.cc.R;

import jobs.StandInRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import standin.server.BackendStandIn;
import standin.server.DeviceManageRoutes;

/** Job 12: from a phone's manage page, give the phone to another account with an SMS code, then see the record. */
@RunWith(StandInRunner.class)
public class TransferTest {
    private static final String OTHER = "13800000012";
    private BackendStandIn s;
    private long id;

    @Before
    public void setUp() throws Exception {
        s = Devices.signedIn();
        s.seedUser(OTHER, "secret2");
        id = s.seedPhone(Devices.MOBILE, "Phone T");
    }

    @After
    public void tearDown() {
        Devices.signOut();
    }

    private DeviceTransferActivity transferPage() throws Exception {
        ManagerDeviceActivity page = Devices.managePage(id, "Phone T");
        Devices.clickFunction(page, page.getString(R.string.moveDevice));
        return Devices.started(page, DeviceTransferActivity.class);
    }

    private void transferTo(DeviceTransferActivity page, String receiver) throws Exception {
        page.binding.etReceiveNo.setText(receiver);
        page.binding.tvGetVerifyCode.performClick();
        assertTrue(Devices.await(() -> s.smsCode(Devices.MOBILE, 13) != null));
        page.binding.etVerifyCode.setText(s.smsCode(Devices.MOBILE, 13));
        assertTrue(Devices.onScreen(page.binding.getRoot(), page.getString(R.string.confirm)));
        page.binding.tvConfirmTransfer.performClick();
        Devices.fragment(page, DeviceTransferNoticeDialog.class).getDialog().findViewById(R.id.wtv_right).performClick();
    }

    @Test
    public void job12_transferPhone_otherAccountOwnsIt_recordListed() throws Exception {
        DeviceTransferActivity page = transferPage();
        transferTo(page, s.user(OTHER).userNo);
        assertTrue(Devices.await(() -> s.user(OTHER).userNo.equals(s.phone(id).ownerUserNo)));
        String giveNo = ((java.util.List<?>) s.store().deviceState.gives).get(0).toString().replaceAll(".*\"giveNo\":\"(G\\d+)\".*", "$1");
        assertTrue(Devices.await(() -> Devices.dialogShows(page, giveNo)));
        Devices.fragment(page, DeviceTransferSuccessDialog.class).getDialog().findViewById(R.id.tv_to_history).performClick();
        DeviceTransferHistoryActivity history;
        synchronized (s.store()) { // the first page waits at the stand-in until the page is open
            history = Devices.started(page, DeviceTransferHistoryActivity.class);
        }
        s.awaitQuiet();
        // the received tab, opened while the first page is on its way: my own transfer stays under the initiated tab
        synchronized (s.store()) {
            history.binding.llTransferTypeReceive.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Devices.settle();
        assertTrue(!Devices.shows(history.binding.rvData, history.getString(R.string.orderIdWithColon, giveNo)));
        history.binding.llTransferTypeInitiate.performClick();
        assertTrue(Devices.await(() -> Devices.shows(history.binding.rvData, history.getString(R.string.orderIdWithColon, giveNo))));
    }

    @Test
    public void transferToUnknownAccount_refusedAndPhoneStaysMine() throws Exception {
        DeviceTransferActivity page = transferPage();
        transferTo(page, "U999999");
        assertTrue(Devices.await(() -> ShadowToast.showedToast("接收账号不存在")));
        assertEquals(s.user(Devices.MOBILE).userNo, s.phone(id).ownerUserNo);
    }

    @Test
    public void sharedPhone_giveCheckRefused_noTransferPage() throws Exception {
        DeviceManageRoutes.Share share = new DeviceManageRoutes.Share();
        share.id = 1;
        share.userPhoneId = id;
        share.ownerUserNo = s.user(Devices.MOBILE).userNo;
        s.store().deviceState.shares.put(share.id, share);
        ManagerDeviceActivity page = Devices.managePage(id, "Phone T");
        Devices.clickFunction(page, page.getString(R.string.moveDevice));
        assertTrue(Devices.await(() -> ShadowToast.showedToast("云手机正在分享中,不能转让: Phone T")));
        assertNull(Screens.started(page, DeviceTransferActivity.class));
    }

    @Test
    public void choosingMoreThanFivePhones_refusedBeforeAnyCheck() throws Exception {
        for (int i = 2; i <= 6; i++) {
            s.seedPhone(Devices.MOBILE, "Phone T" + i);
        }
        DeviceTransferActivity page = transferPage();
        Devices.rowOf(page.binding.getRoot(), page.binding.tvChooseCount.getText().toString(), R.id.ll_choose_devices).performClick();
        DeviceTransferChooseActivity choose = Devices.started(page, DeviceTransferChooseActivity.class);
        assertTrue(Devices.await(() -> choose.binding.rvGroupDevice.getChildCount() > 0));
        choose.binding.rvGroupDevice.getChildAt(0).findViewById(R.id.img_check).performClick();
        choose.binding.tvConfirm.performClick();
        assertEquals(choose.getString(R.string.moveDayMaxDeviceCountTips, 5), ShadowToast.getTextOfLatestToast());
        assertTrue(Devices.await(() -> !choose.isFinishing()));
    }
}
