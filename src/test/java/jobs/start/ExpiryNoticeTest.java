package jobs.start;

import static com.smart.oem.client.login.StartJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.author.AuthorManageActivity;
import com.smart.oem.client.contral.SdkPlusActivity;
import com.smart.oem.client.index.ManagerDeviceActivity;
import com.smart.oem.client.login.StartJobTest;
import com.smart.oem.client.manager.DeviceManager;
import com.xixiang.cc.R;

import java.awt.image.BufferedImage;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.auth.AppConfig;
import app.util.PreferenceHelper;
import dialog.DialogManager;
import jobs.Screens;
import jobs.StandInRunner;
import jobs.devices.Devices;
import standin.server.BackendStandIn;
import standin.server.Captchas;
import standin.server.DeviceManageRoutes;
import standin.server.MoreRoutes;
import standin.server.Store;

/** Jobs 2 and 20: the notice of a phone about to expire (then the home dialog queued behind it), and the received grants naming the granting account. */
@RunWith(StandInRunner.class)
public class ExpiryNoticeTest {
    private static final String MOBILE = "13800000030";
    private static final String GRANTOR = "13800000031";
    private BackendStandIn s;

    @Before
    public void setUp() throws Exception {
        s = BackendStandIn.shared().reset();
    }

    @After
    public void tearDown() {
        AppConfig.clearTokenData();
    }

    @Test
    public void phoneWithFiveHoursLeft_noticeSaysAboutToExpire_dismissesAndStopsOnDontRemind() throws Exception {
        s.seedUser(MOBILE, "secret1");
        long id = s.seedPhone(MOBILE, "Phone E", 1, System.currentTimeMillis() + 5 * 3_600_000L, 0);
        ActivityController<MainActivity> home = start(MOBILE);
        MainActivity main = home.get();
        WholeFunctionDialog notice = notice(main);
        assertAboutToExpire(notice);
        long box = MoreRoutes.seedMessage(s, MOBILE, 1, "Offer", "<p>offer</p>", null); // a message box comes while the notice is up
        MoreRoutes.message(s, box).imgUrl = s.seedFile("offer.png", Base64.getDecoder().decode(Captchas.png(new BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB))));
        home.pause().resume();
        Screens.tap(leftButton(notice));
        waitFor(() -> notice.getDialog() == null);
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("messageDialog") != null); // it shows next

        // the phone's manage page, opened from its card, shows the notice with its don't-remind row before opening the phone
        waitFor(() -> DeviceManager.getInstance().getDeviceState(id) != null // its state read, as opening it needs
                && DeviceManager.getInstance().getDeviceState(id).getOnlineStatus() == s.phone(id).onlineStatus);
        View card = Devices.rowOf(main.cloudFragment.binding.getRoot(), "Phone E", R.id.ll_phone_item);
        MineTabTest.tap(main, card.findViewById(R.id.adapter_manage_tv));
        ManagerDeviceActivity page = Devices.started(main, ManagerDeviceActivity.class);
        MineTabTest.tap(page, page.binding.llPhoneItem);
        WholeFunctionDialog openNotice = notice(page);
        assertAboutToExpire(openNotice);
        TextView tip = openNotice.getDialog().findViewById(R.id.tv_check_tip);
        assertEquals("不再提醒", tip.getText().toString());
        assertTrue("the don't-remind words stand whole", whole(tip));
        View row = openNotice.getDialog().findViewById(R.id.ll_check);
        assertTrue("the don't-remind row stands whole", whole(row));
        Screens.tap(row);
        assertTrue("a touch on the row ticks its box", ((CheckBox) openNotice.getDialog().findViewById(R.id.cb_check)).isChecked());
        Screens.tap(leftButton(openNotice));
        waitFor(() -> Screens.started(page, SdkPlusActivity.class) != null); // dismissing goes on to open the phone
        MineTabTest.tap(page, page.binding.llPhoneItem);
        waitFor(() -> Screens.started(page, SdkPlusActivity.class) != null); // the next time it opens at once
        assertFalse("no notice again", page.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof WholeFunctionDialog
                && ((WholeFunctionDialog) f).getDialog() != null && ((WholeFunctionDialog) f).getDialog().isShowing()));
    }

    @Test
    public void granteesReceivedTab_namesTheGrantingAccount() throws Exception {
        s.seedUser(MOBILE, "secret1");
        s.seedUser(GRANTOR, "secret2");
        DeviceManageRoutes.Grant g = new DeviceManageRoutes.Grant();
        synchronized (s.store()) { // in use, as after the grantee entered the grantor's code
            g.id = s.store().nextId();
            g.userPhoneId = s.seedPhone(GRANTOR, "Phone G");
            g.ownerUserNo = s.user(GRANTOR).userNo;
            g.beGrantUserNo = s.user(MOBILE).userNo;
            g.beGrantUserPhoneId = s.store().nextId();
            g.grantMode = "0";
            g.grantDuration = 86400;
            g.expireTime = System.currentTimeMillis() + 86_400_000L;
            g.status = "1";
            s.store().deviceState.grants.put(g.id, g);
        }
        MainActivity main = start(MOBILE).get();
        MineTabTest.tap(main, main.findViewById(R.id.main_index_mine));
        waitFor(() -> main.mineFragment.binding != null && main.mineFragment.binding.llytAuthorizationCode.isShown());
        MineTabTest.tap(main, main.mineFragment.binding.llytAuthorizationCode);
        AuthorManageActivity grants;
        synchronized (s.store()) { // the given grants' first page waits at the stand-in until the received tab has been asked for
            grants = Devices.started(main, AuthorManageActivity.class);
            MineTabTest.tap(grants, grants.binding.authorizedCb);
        }
        s.awaitQuiet();
        Devices.settle(); // both pages answered
        waitFor(() -> Devices.rowOf(grants.binding.dataListRv, GRANTOR, R.id.account_tv) != null);
        View account = Devices.rowOf(grants.binding.dataListRv, GRANTOR, R.id.account_tv);
        TextView label = ((View) account.getParent()).findViewById(R.id.account_name_tv);
        assertEquals("授权方账号", label.getText().toString());
        assertTrue("the label stands whole", whole(label));
    }

    /** The launcher start, signed in as this user: the main screen it reaches. */
    private ActivityController<MainActivity> start(String mobile) {
        AppConfig.clearTokenData();
        Constant.clearLoginData();
        Store.Session session = s.store().openSession(s.user(mobile));
        Application app = RuntimeEnvironment.getApplication();
        PreferenceHelper.getInstance(app).saveString("accessToken", session.accessToken);
        PreferenceHelper.getInstance(app).saveString("refreshToken", session.refreshToken);
        DialogManager.instance = null; // the home dialogs' queue is static: an earlier test's screen may hold its dialog, a new start none
        return Robolectric.buildActivity(MainActivity.class, StartJobTest.launch(app)).setup();
    }

    /** The expiry notice the screen shows, once it is up. */
    private static WholeFunctionDialog notice(FragmentActivity a) {
        WholeFunctionDialog[] shown = new WholeFunctionDialog[1];
        waitFor(() -> (shown[0] = (WholeFunctionDialog) a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WholeFunctionDialog && ((WholeFunctionDialog) f).getDialog() != null).findFirst().orElse(null)) != null
                && shown[0].getDialog().getWindow().getDecorView().getHeight() > 0);
        return shown[0];
    }

    /** Its words say the phone is about to expire; its dismiss button and renew button stand whole with their words. */
    private static void assertAboutToExpire(WholeFunctionDialog notice) {
        TextView title = notice.getDialog().findViewById(R.id.tv_title), msg = notice.getDialog().findViewById(R.id.tv_msg);
        assertTrue(title.getText().toString(), title.getText().toString().contains("即将到期") && whole(title));
        assertTrue(msg.getText().toString(), msg.getText().toString().contains("即将到期") && whole(msg));
        assertEquals("取消", leftButton(notice).getText().toString());
        assertTrue("the dismiss button stands whole", whole(leftButton(notice)));
        TextView renew = notice.getDialog().findViewById(R.id.wtv_right);
        assertTrue(renew.getText().toString(), renew.getText().toString().contains("续费") && whole(renew));
    }

    private static TextView leftButton(WholeFunctionDialog notice) {
        return notice.getDialog().findViewById(R.id.wtv_left);
    }

    /** Whether the view and its words stand wholly in the dialog's window, and the window in the screen. */
    private static boolean whole(View v) {
        Rect seen = new Rect();
        View root = v.getRootView();
        boolean fits = !(v instanceof TextView) || ((TextView) v).getLayout() != null && ((TextView) v).getLayout().getHeight()
                + ((TextView) v).getTotalPaddingTop() + ((TextView) v).getTotalPaddingBottom() <= v.getHeight();
        return v.isShown() && v.getGlobalVisibleRect(seen) && seen.width() == v.getWidth() && seen.height() == v.getHeight() && fits
                && root.getWidth() <= 320 && root.getHeight() <= 470;
    }

}
