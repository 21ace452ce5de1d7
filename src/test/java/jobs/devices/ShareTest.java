package jobs.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.PopupWindow;

import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.device.dialog.DeviceShareDialog;
import com.smart.oem.client.device.dialog.DeviceShareQrCodeDialog;
import com.smart.oem.client.index.ManagerDeviceActivity;
import com.smart.oem.client.myshare.MyShareActivity;
import com.smart.oem.client.myshare.ShareDetailActivity;
import com.xixiang.cc.R;

import app.util.ClickUtils;
import jobs.StandInRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.server.BackendStandIn;
import standin.server.DeviceManageRoutes;

/** Job 13: share a phone from its manage page for a chosen duration (a QR code), then see, stop and manage it under my shares. */
@RunWith(StandInRunner.class)
public class ShareTest {
    private BackendStandIn s;
    private long id;

    @Before
    public void setUp() throws Exception {
        s = Devices.signedIn();
        id = s.seedPhone(Devices.MOBILE, "Phone S");
    }

    @After
    public void tearDown() {
        Devices.signOut();
    }

    private List<DeviceManageRoutes.Share> shares() {
        synchronized (s.store()) {
            return new ArrayList<>(s.store().deviceState.shares.values());
        }
    }

    private DeviceManageRoutes.Share liveShare() {
        DeviceManageRoutes.Share share = new DeviceManageRoutes.Share();
        share.id = 1;
        share.userPhoneId = id;
        share.ownerUserNo = s.user(Devices.MOBILE).userNo;
        share.duration = 3600;
        share.createTime = System.currentTimeMillis();
        share.expireTime = share.createTime + 3_600_000L;
        s.store().deviceState.shares.put(share.id, share);
        return share;
    }

    private ManagerDeviceActivity generate() throws Exception {
        ManagerDeviceActivity page = Devices.managePage(id, "Phone S");
        Devices.clickFunction(page, page.getString(R.string.shareDevice));
        Devices.fragment(page, DeviceShareDialog.class).getDialog().findViewById(R.id.tv_generate_qrcode).performClick();
        return page;
    }

    private void confirm(android.app.Activity a) throws Exception {
        ClickUtils.lastClickTime = 0L;
        Devices.fragment((androidx.fragment.app.FragmentActivity) a, TwoButtonAlertDialog.class).getDialog()
                .findViewById(R.id.dialog_alert_two_confirm).performClick();
    }

    @Test
    public void job13_sharePhone_forTwoHours_qrCode_thenMySharesListsAndStopsIt() throws Exception {
        ManagerDeviceActivity page = Devices.managePage(id, "Phone S");
        Devices.clickFunction(page, page.getString(R.string.shareDevice));
        Dialog shareDialog = Devices.fragment(page, DeviceShareDialog.class).getDialog();
        assertTrue(Devices.await(() -> Devices.onScreen(shareDialog.getWindow().getDecorView(), page.getString(R.string.generateQrCode))));
        shareDialog.findViewById(R.id.tvHours).performClick();
        PopupWindow hours = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(hours.isShowing());
        for (int h : new int[]{1, 2, 3, 5, 12, 24}) {
            assertTrue(Devices.shows(hours.getContentView(), h + page.getString(R.string.hoursLabel)));
        }
        hours.getContentView().findViewById(R.id.tv_hours_2).performClick();
        assertTrue(Devices.shows(shareDialog.findViewById(R.id.tvHours), 2 + page.getString(R.string.hoursLabel)));
        shareDialog.findViewById(R.id.tv_generate_qrcode).performClick();
        DeviceShareQrCodeDialog qr = Devices.fragment(page, DeviceShareQrCodeDialog.class);
        assertEquals(1, shares().size());
        DeviceManageRoutes.Share share = shares().get(0);
        assertEquals(1, share.shareMode);
        assertEquals(7200, share.duration);
        qr.getDialog().findViewById(R.id.tvToMyShare).performClick();
        MyShareActivity mine = Devices.started(page, MyShareActivity.class);
        assertTrue(Devices.await(() -> Devices.shows(mine.binding.rvMyShare, "Phone S")));
        ClickUtils.lastClickTime = 0L;
        mine.binding.rvMyShare.getChildAt(0).findViewById(R.id.tv_stop).performClick();
        confirm(mine);
        assertTrue(Devices.await(() -> share.status == 1));
    }

    @Test
    public void sharingAgain_asksFirst_thenTheNewShareEndsTheLiveOne() throws Exception {
        DeviceManageRoutes.Share old = liveShare();
        ManagerDeviceActivity page = generate();
        assertTrue(Devices.await(() -> Devices.dialogShows(page, page.getString(R.string.confirm_regenerate_link))));
        assertEquals(1, shares().size());
        confirm(page);
        assertTrue(Devices.await(() -> shares().size() == 2));
        assertEquals(1, old.status);
        assertEquals(0, shares().get(1).status);
    }

    @Test
    public void myShares_emptyAtFirst_pullToRefreshShowsTheNewShare() throws Exception {
        MyShareActivity mine = Robolectric.buildActivity(MyShareActivity.class).setup().get();
        assertTrue(Devices.await(() -> mine.binding.llEmpty.getVisibility() == android.view.View.VISIBLE));
        liveShare();
        mine.binding.srlRefresh.autoRefresh();
        assertTrue(Devices.await(() -> Devices.findShown(mine.binding.rvMyShare, "Phone S") != null));
    }

    @Test
    public void shareDetail_listsWhoJoined_andBlocksThem() throws Exception {
        liveShare().join(7, "U777", "Viewer");
        MyShareActivity mine = Robolectric.buildActivity(MyShareActivity.class).setup().get();
        assertTrue(Devices.await(() -> mine.binding.rvMyShare.getChildCount() == 1));
        assertTrue(Devices.onScreen(mine.binding.rvMyShare, mine.getString(R.string.shareUsers)));
        mine.binding.rvMyShare.getChildAt(0).findViewById(R.id.tv_to).performClick();
        ShareDetailActivity detail = Devices.started(mine, ShareDetailActivity.class);
        assertTrue(Devices.await(() -> Devices.shows(detail.binding.rvMyShare, "U777")));
        ClickUtils.lastClickTime = 0L;
        detail.binding.rvMyShare.getChildAt(0).findViewById(R.id.tvPing).performClick();
        confirm(detail);
        assertTrue(Devices.await(() -> s.store().deviceState.shares.get(1L).joined.toString().contains("\"status\":1")));
    }
}
