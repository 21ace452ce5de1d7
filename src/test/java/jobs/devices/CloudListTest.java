package jobs.devices;

import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.client.MainActivity;
import com.smart.oem.client.login.StartJobTest;
import com.smart.oem.client.order.RenewSingleDeviceActivity;
import com.smart.oem.client.view.BannerLayoutManager;
import com.xixiang.cc.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.cloud.CloudFragment;
import standin.server.BackendStandIn;

/** Job 8: the cloud tab lists the signed-in user's phones from the stand-in, in each view mode, and filters them. */
@RunWith(StandInRunner.class)
public class CloudListTest {
    private BackendStandIn s;

    @Before
    public void setUp() throws Exception {
        s = Devices.signedIn();
    }

    @After
    public void tearDown() {
        Devices.signOut();
    }

    @Test
    public void job8_cloudTabListsTheUsersPhones() throws Exception {
        s.seedPhone(Devices.MOBILE, "Phone A");
        s.seedPhone(Devices.MOBILE, "Phone B");
        s.seedUser("13800000009", "secret2");
        s.seedPhone("13800000009", "Not mine");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CloudFragment cloud = main.cloudFragment;
        assertTrue(Devices.await(() -> cloud.binding != null && Devices.shows(cloud.binding.getRoot(), "Phone A")));
        assertEquals(main.getString(R.string.device) + 2, cloud.binding.indexGroupAll.getText().toString());
        assertFalse(Devices.shows(cloud.binding.getRoot(), "Not mine"));
        // the list has room on the screen, above the tab row with its words
        assertTrue(Devices.await(() -> Devices.shownWithRoom(cloud.binding.cloudPhoneDataRv, "Phone A")));
        assertTrue(main.binding.llBottom.getTop() >= main.binding.fragmentContainer.getBottom());
        assertEquals(main.getString(R.string.tabCloud), main.binding.mainIndexCloudTv.getText().toString());
    }

    @Test
    public void job8_viewModePopup_listAndGridShowThePhones() throws Exception {
        s.seedPhone(Devices.MOBILE, "Phone A");
        CloudFragment cloud = listed("Phone A");
        PopupWindow modes = Devices.popup(cloud.binding.indexModeChange, cloud.getString(R.string.gridList));
        modes.getContentView().findViewById(R.id.tv_mode_list).performClick();
        assertTrue(Devices.await(() -> Devices.shownWithRoom(cloud.binding.rvDeviceList, "Phone A")));

        Devices.popup(cloud.binding.indexModeChange, cloud.getString(R.string.grid4))
                .getContentView().findViewById(R.id.tv_mode_4).performClick();
        assertTrue(Devices.await(() -> Devices.shownWithRoom(cloud.binding.cloudPhoneDataRv, "Phone A")));
    }

    @Test
    public void job8_filterDialog_listsTheGrades() throws Exception {
        s.seedSku(s.seedSpu("VIP", 3, 1), "30天", 30, 100);
        s.seedPhone(Devices.MOBILE, "Phone A");
        CloudFragment cloud = listed("Phone A");
        // the filter opens once the grades are loaded
        assertTrue(Devices.await(() -> {
            cloud.binding.imgSort.performClick();
            return Devices.dialogShows(cloud.requireActivity(), "VIP");
        }));
    }

    @Test
    public void job8_pagerCentreCard_takesTheTouchOnItsRenewIcon() throws Exception {
        long soon = System.currentTimeMillis() + 12L * 3600 * 1000; // inside the day before expiry: the renew icon shows
        long[] ids = {s.seedPhone(Devices.MOBILE, "Phone A", 0, soon, 0), s.seedPhone(Devices.MOBILE, "Phone B", 0, soon, 0)};
        MainActivity main = Robolectric.buildActivity(MainActivity.class, StartJobTest.launch(RuntimeEnvironment.getApplication())).setup().get();
        RecyclerView pager = main.cloudFragment.binding.cloudPhoneDataRv;
        View[] card = new View[1];
        assertTrue(Devices.await(() -> pager.getLayoutManager() instanceof BannerLayoutManager && pager.getChildCount() == 2
                && (card[0] = pager.getLayoutManager().findViewByPosition(((BannerLayoutManager) pager.getLayoutManager()).currentPosition()))
                .findViewById(R.id.adapter_device_renew_iv).isShown()));
        Devices.settle(); // the pager settles
        View icon = card[0].findViewById(R.id.adapter_device_renew_iv);
        int[] at = new int[2];
        icon.getLocationInWindow(at);
        float x = at[0] + icon.getWidth() / 2f, y = at[1] + icon.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        main.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        main.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        String name = ((TextView) card[0].findViewById(R.id.adapter_modify_name_tv)).getText().toString();
        RenewSingleDeviceActivity renewal = Devices.started(main, RenewSingleDeviceActivity.class);
        assertEquals(s.phone(ids[name.equals("Phone A") ? 0 : 1]).phoneNo, renewal.getIntent().getStringExtra("instanceNo"));
    }

    @Test
    public void job8_pagerInfinite_dragPastTheLastPage_keepsPagesShown() throws Exception {
        s.seedPhone(Devices.MOBILE, "Phone A");
        s.seedPhone(Devices.MOBILE, "Phone B");
        RecyclerView pager = listed("Phone A").binding.cloudPhoneDataRv;
        assertTrue(Devices.await(() -> pager.getLayoutManager() instanceof BannerLayoutManager && pager.getChildCount() == 2));
        BannerLayoutManager banner = (BannerLayoutManager) pager.getLayoutManager();
        banner.setInfinite(true);
        pager.scrollBy(2 * banner.getItemCount() * banner.interval(), 0); // from the first page, pages past the last
        assertTrue("pages shown after the drag past the last: " + banner.getChildCount(), banner.getChildCount() > 0);
        pager.scrollBy(-4 * banner.getItemCount() * banner.interval(), 0); // and back, pages past the first
        assertTrue("pages shown after the drag past the first: " + banner.getChildCount(), banner.getChildCount() > 0);
    }

    /** The main screen, once its cloud tab lists the phone. */
    private CloudFragment listed(String phone) throws InterruptedException {
        CloudFragment cloud = Robolectric.buildActivity(MainActivity.class).setup().get().cloudFragment;
        assertTrue(Devices.await(() -> cloud.binding != null && Devices.shows(cloud.binding.getRoot(), phone)));
        return cloud;
    }
}
