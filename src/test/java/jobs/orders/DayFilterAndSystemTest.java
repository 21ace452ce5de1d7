package jobs.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;


import com.smart.oem.client.Constant;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.bean.GradePhone;
import com.smart.oem.client.login.StartJobTest;
import com.smart.oem.client.mine.ActiveCodeActivity;
import com.smart.oem.client.mine.dialog.GeneralActiveCodeAlertDialog;
import com.smart.oem.client.order.SelectDeviceActivity;
import com.xixiang.cc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

import app.auth.AppConfig;
import jobs.Screens;
import jobs.StandInRunner;
import jobs.devices.Devices;
import jobs.start.MineTabTest;
import standin.server.BackendStandIn;
import standin.server.OrderRoutes;
import standin.server.Store;

/** Jobs 20 and 23 from the launcher start at 320x470: the renew chooser's day filter, a code's system choice. */
@RunWith(StandInRunner.class)
public class DayFilterAndSystemTest {
    private static final String MOBILE = "13800000030";
    private BackendStandIn s;
    private long sku;

    @Before
    public void signedIn() throws Exception {
        s = BackendStandIn.shared().reset();
        s.seedUser(MOBILE, "secret30");
        sku = s.seedSku(s.seedSpu("VIP", 3, 1), "30天", 30, 1999);
        Store.Session session;
        synchronized (s.store()) {
            session = s.store().openSession(s.user(MOBILE));
        }
        AppConfig.refreshAndSaveData(session.accessToken, session.refreshToken);
        Constant.userNo = s.user(MOBILE).userNo;
        app.util.ClickUtils.lastClickTime = 0L;
    }

    @Test
    public void job20_renewDayFilter_showsItsWord_threeDaysKeepsThePhonesWithAtMostThreeDaysLeft() throws Exception {
        long now = System.currentTimeMillis();
        double[] daysLeft = {1, 2.5, 5, 10};
        for (double d : daysLeft) {
            s.seedPhone(MOBILE, "Phone " + d, 3, now + (long) (d * OrderRoutes.DAY), 0);
        }
        MainActivity main = mineTab();
        MineTabTest.tap(main, main.mineFragment.binding.llytBugRenew);
        SelectDeviceActivity select = Devices.started(main, SelectDeviceActivity.class);
        assertTrue(Devices.await(() -> phones(select).size() == 4));
        View filter = select.binding.tvFilterSpanner;
        assertTrue("the filter shows its word", whole(filter) && select.getString(R.string.filterAll).equals(text(filter)));

        MineTabTest.tap(select, filter);
        PopupWindow[] popup = new PopupWindow[1];
        assertTrue(Devices.await(() -> (popup[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && popup[0].isShowing()));
        int[][] rows = {{R.id.llytAll, R.string.filterAll}, {R.id.llytOneDay, R.string.filterOneDay},
                {R.id.llytThreeDay, R.string.filterThreeDays}, {R.id.llytFiveDay, R.string.filterFiveDays}, {R.id.llytSevenDay, R.string.filterSevenDays}};
        for (int[] r : rows) {
            View row = popup[0].getContentView().findViewById(r[0]);
            assertTrue(select.getString(r[1]) + " stands whole with its word", whole(row) && text(row).equals(select.getString(r[1])));
        }
        Screens.tap(popup[0].getContentView().findViewById(R.id.llytThreeDay));
        assertTrue(Devices.await(() -> phones(select).size() == 2));
        assertEquals(List.of("Phone 1.0", "Phone 2.5"), phones(select));
        assertEquals("3" + select.getString(R.string.day), text(filter));
    }

    @Test
    public void job23_codeOfferingTwoSystems_theTouchedSystemIsSent() throws Exception {
        s.seedCodeSystem(sku, 10, "Android 10");
        s.seedCodeSystem(sku, 12, "Android 12");
        s.seedActivationCode("NEW-30", sku, 1);
        MainActivity main = mineTab();
        MineTabTest.tap(main, main.mineFragment.binding.llytActiveCode);
        ActiveCodeActivity codes = Devices.started(main, ActiveCodeActivity.class);
        codes.binding.activieCodeEdt.setText("NEW-30");
        MineTabTest.tap(codes, codes.binding.confirmBtn);
        GeneralActiveCodeAlertDialog[] dialog = new GeneralActiveCodeAlertDialog[1];
        assertTrue(Devices.await(() -> (dialog[0] = (GeneralActiveCodeAlertDialog) codes.getSupportFragmentManager()
                .findFragmentByTag("AlertDialog")) != null && dialog[0].getDialog() != null && dialog[0].getDialog().isShowing()));
        View left = dialog[0].getDialog().findViewById(R.id.ll_left), right = dialog[0].getDialog().findViewById(R.id.ll_right);
        assertTrue("both systems stand whole with their words", whole(left) && text(left).equals("Android 10")
                && whole(right) && text(right).equals("Android 12"));
        String message = ((TextView) dialog[0].getDialog().findViewById(R.id.dialog_alert_two_message)).getText().toString();
        assertTrue(message, message.contains("选择") && !message.contains("无法")); // it asks for a system; the code can be used
        Screens.tap(dialog[0].getDialog().findViewById(R.id.tv_right_tip));
        Screens.tap(dialog[0].getDialog().findViewById(R.id.dialog_alert_two_confirm));
        assertTrue(Devices.await(() -> s.store().orders.codes.get("NEW-30").usedBy != null));
        assertEquals("the buy request carries the touched system", 12, s.store().orders.codes.get("NEW-30").os);
    }

    /** The main screen reached from the launcher start, its mine tab open. */
    private static MainActivity mineTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, StartJobTest.launch(RuntimeEnvironment.getApplication())).setup().get();
        MineTabTest.tap(main, main.findViewById(R.id.main_index_mine));
        assertTrue(Devices.await(() -> main.mineFragment.binding != null && main.mineFragment.binding.llytActiveCode.isShown()));
        return main;
    }

    private static List<String> phones(SelectDeviceActivity select) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) select.binding.deviceListRv.getAdapter()).getData().stream()
                .map(p -> ((GradePhone) p).getPhoneName()).sorted().collect(Collectors.toList());
    }

    /** The words the view shows, its own or its children's. */
    private static String text(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            sb.append(text(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    /** Scrolled into its window, the view stands wholly inside it and inside the 320x470 screen. */
    private static boolean whole(View v) {
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect seen = new Rect();
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return v.isShown() && v.getGlobalVisibleRect(seen) && seen.width() == v.getWidth() && seen.height() == v.getHeight()
                && v.getHeight() > 0 && at[0] >= 0 && at[1] >= 0 && at[0] + v.getWidth() <= 320 && at[1] + v.getHeight() <= 470;
    }

}
