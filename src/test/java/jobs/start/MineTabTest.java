package jobs.start;

import static com.smart.oem.client.login.StartJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.author.AuthorManageActivity;
import com.smart.oem.client.coupon.MyCouponActivity;
import com.smart.oem.client.device.DeviceNetWorkCheckActivity;
import com.smart.oem.client.imhelp.ALiImHelpActivity;
import com.smart.oem.client.login.AboutUsActivity;
import com.smart.oem.client.login.AgreementActivity;
import com.smart.oem.client.login.StartJobTest;
import com.smart.oem.client.message.MessageMainActivity;
import com.smart.oem.client.mine.ActiveCodeActivity;
import com.smart.oem.client.mine.PersonalActivity;
import com.smart.oem.client.order.RecordListActivity;
import com.smart.oem.client.order.SelectDeviceActivity;
import com.smart.oem.client.order.UpgradeChooseDeviceActivity;
import com.smart.oem.client.order.buy.BuyDeviceActivity;
import com.xixiang.cc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.auth.AppConfig;
import app.cloud.MineFragment;
import app.common.ClientFunctions;
import app.common.ImHelper;
import app.util.PreferenceHelper;
import jobs.Screens;
import jobs.StandInRunner;
import standin.server.BackendStandIn;
import standin.server.MoreRoutes;
import standin.server.Store;

/** Job 2: the mine tab, reached from the program's start, opens what each of its entries leads to from a tap where it stands. */
@RunWith(StandInRunner.class)
public class MineTabTest {
    private static final String MOBILE = "13800000021";

    @Test
    public void eachEntryOpensItsScreenFromATapWhereItStands() throws Exception {
        BackendStandIn s = BackendStandIn.shared().reset();
        s.seedUser(MOBILE, "secret1");
        s.seedAgreement("USER_AGREEMENT", "用户协议", "<p>a</p>");
        s.seedAgreement("PRIVACY_POLICY", "隐私政策", "<p>b</p>");
        MoreRoutes.seedCustomerService(s, "1", s.seedFile("im.html", "<html></html>".getBytes()), null, null, null);
        AppConfig.clearTokenData(); // the start reads the token AppConfig holds: one left by an earlier test signs in
        Constant.clearLoginData();
        Store.Session session = s.store().openSession(s.user(MOBILE));
        Application app = RuntimeEnvironment.getApplication();
        PreferenceHelper.getInstance(app).saveString("accessToken", session.accessToken);
        PreferenceHelper.getInstance(app).saveString("refreshToken", session.refreshToken);
        PreferenceHelper.getInstance(app).saveString("tenantId", "1"); // as after an earlier start: the start reads the agreements
        Constant.agreementInit = false; // read once a run
        ImHelper.imInfo = null;
        try {
            Intent next = StartJobTest.launch(app);
            waitFor(() -> Constant.agreementInit);
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            tap(main, main.findViewById(R.id.main_index_mine));
            waitFor(() -> main.mineFragment.binding != null && main.mineFragment.binding.aliImHelpLlyt.isShown());
            Object[][] entries = {{R.id.personal_cllt, PersonalActivity.class}, {R.id.fl_message, MessageMainActivity.class},
                    {R.id.llyt_bug_device, BuyDeviceActivity.class}, {R.id.llyt_bug_renew, SelectDeviceActivity.class},
                    {R.id.llyt_upgrade_device, UpgradeChooseDeviceActivity.class}, {R.id.llyt_active_code, ActiveCodeActivity.class},
                    {R.id.ali_im_help_llyt, ALiImHelpActivity.class}, {R.id.llyt_bug_record, RecordListActivity.class},
                    {R.id.llyt_authorization_code, AuthorManageActivity.class}, {R.id.llyt_coupon, MyCouponActivity.class},
                    {R.id.llyt_net_check, DeviceNetWorkCheckActivity.class}, {R.id.llyt_cache, main.getString(R.string.clearCacheSuc)},
                    {R.id.llyt_uesr_protocol, AgreementActivity.class}, {R.id.llyt_privacy_protocol, AgreementActivity.class},
                    {R.id.llyt_about_us, AboutUsActivity.class}, {R.id.tv_login_out, TwoButtonAlertDialog.class}};
            for (Object[] entry : entries) {
                tap(main, main.findViewById((int) entry[0]));
                waitFor(() -> opened(main, entry[1]));
            }
            s.seedFunction(ClientFunctions.PRODUCT_BUY, false, null); // buying off: the single entry stands in the buy row's place
            main.mineFragment.viewModel.getClientFunctionList();
            waitFor(() -> main.mineFragment.binding.llytSingleBusiness.isShown());
            tap(main, main.mineFragment.binding.llytSingleBusiness);
            waitFor(() -> opened(main, ActiveCodeActivity.class));
        } finally { // as at a start not yet read, for the tests after this one
            Constant.STATEMENT_NAME_LIST = null;
            Constant.agreementInit = false;
            ClientFunctions.clientFunctions = null;
            ImHelper.imInfo = null;
        }
    }

    @Test
    public void recreatedOnTheMineTab_theTabsKeepOneMinePage() throws Exception {
        BackendStandIn s = BackendStandIn.shared().reset();
        s.seedUser(MOBILE, "secret1");
        Store.Session session = s.store().openSession(s.user(MOBILE));
        AppConfig.refreshAndSaveData(session.accessToken, session.refreshToken);
        Constant.userNo = s.user(MOBILE).userNo;
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        tap(c.get(), c.get().findViewById(R.id.main_index_mine));
        waitFor(() -> c.get().mineFragment.isVisible());
        // turning the phone rebuilds the main screen with its tabs; the user goes to the cloud tab and back
        MainActivity main = c.recreate().get();
        tap(main, main.findViewById(R.id.main_index_cloud));
        tap(main, main.findViewById(R.id.main_index_mine));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MineFragment).count());
    }

    /** Scrolls the view into the window and touches its centre there, as a user would. */
    public static void tap(Activity a, View v) {
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        View root = a.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Whether a screen or dialog of this class has opened, or a toast of this text was shown. */
    private static boolean opened(MainActivity main, Object what) {
        if (what instanceof String) {
            return ShadowToast.showedToast((String) what);
        }
        Class<?> cls = (Class<?>) what;
        return Activity.class.isAssignableFrom(cls) ? Screens.started(main, cls) != null
                : main.getSupportFragmentManager().getFragments().stream().anyMatch(cls::isInstance);
    }
}
