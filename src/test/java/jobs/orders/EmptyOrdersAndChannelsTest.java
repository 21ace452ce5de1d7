package jobs.orders;

import static jobs.start.MineTabTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.bean.GradePhone;
import com.smart.oem.client.login.StartJobTest;
import com.smart.oem.client.order.PaymentActivity;
import com.smart.oem.client.order.RecordListActivity;
import com.smart.oem.client.order.RenewDeviceActivity;
import com.smart.oem.client.order.SelectDeviceActivity;
import com.smart.oem.client.order.buy.BuyDeviceActivity;
import com.xixiang.cc.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.auth.AppConfig;
import jobs.StandInRunner;
import jobs.devices.Devices;
import standin.server.BackendStandIn;
import standin.server.OrderRoutes;
import standin.server.Store;

/** Jobs 18, 20, 21 from the launcher start: the empty orders list offers buying; a package's game channels choose its SKU. */
@RunWith(StandInRunner.class)
public class EmptyOrdersAndChannelsTest {
    private static final String MOBILE = "13800000030";
    private BackendStandIn s;
    private long spu;

    @Before
    public void setUp() throws Exception {
        s = BackendStandIn.shared().reset();
        // seedUser returns the user's number, which the app keeps in Constant.userNo.
        Constant.userNo = s.seedUser(MOBILE, "secret30");
        spu = s.seedSpu("VIP", 3, 1);
        Store.Session session;
        synchronized (s.store()) {
            session = s.store().openSession(s.user(MOBILE));
        }
        AppConfig.refreshAndSaveData(session.accessToken, session.refreshToken);
    }

    @After
    public void tearDown() {
        // Cleared so the next test does not start with this user's tokens.
        AppConfig.clearTokenData();
    }

    @Test
    public void job21_emptyOrdersList_showsItsMessageAndABuyButtonThatOpensBuying() throws Exception {
        // One package, so the buying screen has something to open with.
        s.seedSku(spu, "30天", 30, 1999);
        MainActivity main = mineTab();
        tap(main, main.mineFragment.binding.llytBugRecord);
        RecordListActivity records = Devices.started(main, RecordListActivity.class);
        View message = records.findViewById(R.id.tvEmptyMessage), button = records.findViewById(R.id.tv_tip);
        // The empty list's views come after its request answers, so the check waits.
        assertTrue("the empty list's message and buy button stand whole with their words",
                Devices.await(() -> whole(message) && whole(button)));
        assertEquals(records.getString(R.string.buyPhone), ((TextView) button).getText().toString());
        tap(records, button);
        Devices.started(records, BuyDeviceActivity.class);
    }

    @Test
    public void job18_buyingAPackageWithChannels_theTouchedChannelsSkuIsOrdered() throws Exception {
        // The two packages differ only in price (1999 and 2999), so only the channel can tell them
        // apart.
        long first = s.seedSku(spu, "30天", 30, 1999), second = s.seedSku(spu, "30天", 30, 2999);
        s.seedGameChannel("王者荣耀", first);
        s.seedGameChannel("和平精英", second);
        MainActivity main = mineTab();
        tap(main, main.mineFragment.binding.llytBugDevice);
        BuyDeviceActivity buy = Devices.started(main, BuyDeviceActivity.class);
        View row = channelRows(buy.binding.gameChannel, "和平精英");
        tap(buy, row);
        // Touching the channel must move the chosen package to the second SKU.
        assertTrue(Devices.await(() -> buy.getChoosePrice() != null && buy.getChoosePrice().getId() == second));
        tap(buy, buy.binding.confirmBtn);
        Devices.started(buy, PaymentActivity.class);
        assertEquals("the order carries the touched channel's package", second, s.lastOrder(MOBILE).skuId);
    }

    @Test
    public void job20_renewingPhonesOfAChannel_theTouchedChannelsPhonesAndSkuAreOrdered() throws Exception {
        long first = s.seedSku(spu, "30天", 30, 1999), second = s.seedSku(spu, "30天", 30, 2999);
        s.seedGameChannel("王者荣耀", first);
        s.seedGameChannel("和平精英", second);
        // Both phones expire 5 days out, so expiry does not separate them; only their SKU does.
        long expire = System.currentTimeMillis() + 5 * OrderRoutes.DAY;
        // Each phone is tied to one channel's SKU: Phone A to the first, Phone B to the second.
        s.phone(s.seedPhone(MOBILE, "Phone A", 3, expire, 0)).productSkuId = first;
        long onSecond = s.seedPhone(MOBILE, "Phone B", 3, expire, 0);
        s.phone(onSecond).productSkuId = second;
        MainActivity main = mineTab();
        tap(main, main.mineFragment.binding.llytBugRenew);
        SelectDeviceActivity select = Devices.started(main, SelectDeviceActivity.class);
        View row = channelRows(select.binding.gameChannel, "和平精英");
        tap(select, row);
        // The adapter's data list is read once and then watched inside the wait.
        List<?> listed = ((BaseQuickAdapter<?, ?>) select.binding.deviceListRv.getAdapter()).getData();
        assertTrue("the touched channel's phone is listed alone", Devices.await(() -> listed.size() == 1
                && ((GradePhone) listed.get(0)).getUserPhoneId() == onSecond));
        // Choosing all picks just the one phone the channel left listed.
        select.binding.activityChooseAllCb.performClick();
        tap(select, select.binding.confirmBtn);
        RenewDeviceActivity renew = Devices.started(select, RenewDeviceActivity.class);
        // One phone at the second SKU's 2999 gives 29.99.
        assertTrue(Devices.await(() -> renew.binding.tvDetailTotalPrice2.getText().toString().contains("29.99")));
        tap(renew, renew.binding.tvDetailConfirm);
        Devices.started(renew, PaymentActivity.class);
        assertEquals(second, s.lastOrder(MOBILE).skuId);
        assertEquals(List.of(onSecond), s.lastOrder(MOBILE).userPhoneIds);
    }

    /** The main screen from the launcher start, on its mine tab. */
    private static MainActivity mineTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, StartJobTest.launch(RuntimeEnvironment.getApplication())).setup().get();
        tap(main, main.findViewById(R.id.main_index_mine));
        assertTrue(Devices.await(() -> main.mineFragment.binding != null && main.mineFragment.binding.llytBugRecord.isShown()));
        return main;
    }

    /** Each of the list's two channel rows, scrolled into the window, stands whole with its word; returns the named one's row. */
    private static View channelRows(RecyclerView list, String name) throws Exception {
        // Exactly two rows must be laid out, since the loop below reads children 0 and 1.
        assertTrue("two channels are listed", Devices.await(() -> list.isShown() && list.getChildCount() == 2));
        View named = null;
        for (int i = 0; i < 2; i++) {
            View row = list.getChildAt(i).findViewById(R.id.ll_item_channel);
            // Scrolled into the window first, so a row below the fold is not judged hidden.
            row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
            TextView word = row.findViewById(R.id.tv_channel_name);
            assertTrue("channel row " + i + " stands whole with its word", Devices.await(() -> whole(row) && whole(word)));
            // The row whose word matches is kept; if no word matches, null is returned.
            named = name.contentEquals(word.getText()) ? row : named;
        }
        return named;
    }

    /** Shown, wholly inside the window, and with a word if it is a text. */
    private static boolean whole(View v) {
        Rect seen = new Rect();
        // A null view fails here too. A text showing nothing counts as not whole, because nothing
        // can be read on it.
        return v != null && v.isShown() && v.getWidth() > 0 && v.getGlobalVisibleRect(seen) && seen.width() == v.getWidth()
                && seen.height() == v.getHeight() && !(v instanceof TextView && ((TextView) v).getText().length() == 0);
    }
}
