package jobs.account;

import jobs.Screens;
import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.login.LoginActivity;
import com.smart.oem.client.login.StartActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.auth.AppConfig;
import app.cloud.MineFragment;
import standin.server.AccountRoutes;
import standin.server.BackendStandIn;

/** Job 3: sign in by SMS code and by password on the sign-in screen; wrong input refused. */
@RunWith(StandInRunner.class)
public class SignInTest {
    /**
     * Each test starts signed out on a fresh sign-in screen.
     */
    private BackendStandIn s;
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        s = Account.signedOut();
        login = Account.loginScreen();
    }

    /**
     * Every tap of the sign-in button comes after a pause. The button is disabled while a call
     * runs, as the wait for isEnabled below shows.
     */
    private void tapLogin() {
        Account.pause();
        login.binding.activityLoginBtn.performClick();
    }

    @Test
    public void job3_signInBySmsCode_thenByPassword() throws Exception {
        // code form first (the screen opens on it)
        login.binding.activityPhoneNumEdt.setText(Account.MOBILE);
        login.binding.activityGetCodeTv.performClick();
        assertTrue(Account.await(() -> s.smsCode(Account.MOBILE, AccountRoutes.SCENE_LOGIN) != null));
        login.binding.activityLoginCodeEdt.setText(s.smsCode(Account.MOBILE, AccountRoutes.SCENE_LOGIN));
        tapLogin();
        // For the code form, either MainActivity started or the screen finishing counts as signed
        // in.
        assertTrue(Account.await(() -> Screens.started(login, MainActivity.class) != null || login.isFinishing()));
        assertTrue(Account.holdsSessionOf(s, Account.MOBILE));

        // password form on a new sign-in screen
        AppConfig.clearTokenData();
        login = Account.loginScreen();
        assertTrue(Account.heightOnPhone(login.binding.llSwitch) > 0 && login.binding.activityLoginBtn.getHeight() > 0); // room to tap
        login.binding.llSwitch.performClick();
        login.binding.activityPhoneNumEdt.setText(Account.MOBILE);
        login.binding.activityLoginPwdEdt.setText(Account.PASSWORD);
        tapLogin();
        assertTrue(Account.await(login::isFinishing));
        assertNotNull(Screens.started(login, MainActivity.class));
        assertTrue(Account.holdsSessionOf(s, Account.MOBILE));
    }

    @Test
    public void job3_signInByPassword_clientWithTwoAgreements() throws Exception {
        // The screen from setUp is dropped. This test opens its own only after StartActivity has
        // read the agreement names.
        login.finish();
        s.seedAgreement("USER_AGREEMENT", "用户协议", "<p>条款</p>");
        s.seedAgreement("PRIVACY_POLICY", "隐私政策", "<p>隐私</p>");
        Constant.agreementInit = false; // the app reads the agreement names once a run, at its start
        try {
            Robolectric.buildActivity(StartActivity.class).setup();
            // The sign-in screen's agreement text is built from the names, so wait for the read to
            // finish first.
            assertTrue(Account.await(() -> Constant.agreementInit));
            login = Account.loginScreen();
            assertEquals("我已阅读并同意《用户协议》和《隐私政策》", login.binding.activityAgreementTv.getText().toString());
            login.binding.llSwitch.performClick();
            login.binding.activityPhoneNumEdt.setText(Account.MOBILE);
            login.binding.activityLoginPwdEdt.setText(Account.PASSWORD);
            // With agreements listed, the box is ticked before signing in.
            login.binding.activityAgreementCb.performClick();
            tapLogin();
            assertTrue(Account.await(login::isFinishing));
            assertTrue(Account.holdsSessionOf(s, Account.MOBILE));
        } finally {
            Constant.STATEMENT_NAME_LIST = null; // as at a start not yet read: other tests' client has none
            Constant.agreementInit = false;
        }
    }

    @Test
    public void signIn_refusesEmptyFields_wrongPassword_wrongAndUsedCode() throws Exception {
        login.binding.activityPhoneNumEdt.setText(Account.MOBILE);
        tapLogin(); // code form, no code typed
        // An empty code is refused on the screen, with the code placeholder as the toast.
        assertEquals(login.getString(com.xixiang.cc.R.string.verificationCodePlaceholder), Account.toast());

        login.binding.activityGetCodeTv.performClick();
        assertTrue(Account.await(() -> s.smsCode(Account.MOBILE, AccountRoutes.SCENE_LOGIN) != null));
        String code = s.smsCode(Account.MOBILE, AccountRoutes.SCENE_LOGIN);
        // A six-digit code that never equals the one sent, whatever that is.
        String wrong = code.equals("000000") ? "111111" : "000000";
        login.binding.activityLoginCodeEdt.setText(wrong);
        tapLogin();
        assertTrue(Account.await(() -> Account.toasted(t -> t.contains("验证码不正确"))));
        assertTrue(Account.await(() -> login.binding.activityLoginBtn.isEnabled()));
        // No token is kept after the refused code.
        assertTrue(AppConfig.accessToken == null || AppConfig.accessToken.isEmpty());

        login.binding.llSwitch.performClick();
        login.binding.activityPhoneNumEdt.setText(Account.MOBILE);
        tapLogin(); // password form, no password typed
        assertEquals(login.getString(com.xixiang.cc.R.string.passwordPlaceholder), Account.toast());
        login.binding.activityLoginPwdEdt.setText("wrong999");
        tapLogin();
        // The toast is the app's fail prefix followed by the service's message.
        assertTrue(Account.await(() -> Account.toasted((login.getString(com.xixiang.cc.R.string.toastLoginFail) + "账号密码不正确")::equals)));
        assertFalse(login.isFinishing());
        assertNull(Screens.started(login, MainActivity.class));
    }

    @Test
    public void job3_signOut_fromMineTab_endsTheSession() throws Exception {
        login.finish();
        s = Account.signedIn();
        // Kept to check that the service drops this session on sign-out.
        String token = AppConfig.accessToken;
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFragment mine = new MineFragment();
        // commitNow so the fragment's binding exists before the click.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        mine.binding.tvLoginOut.performClick();
        assertTrue(Account.await(() -> dialog(host) != null && dialog(host).getDialog() != null));
        dialog(host).getDialog().findViewById(com.xixiang.cc.R.id.dialog_alert_two_confirm).performClick();
        assertTrue(Account.await(() -> "true".equals(mine.viewModel.logoutData.getValue())
                && (AppConfig.accessToken == null || AppConfig.accessToken.isEmpty())));
        assertNotNull(Screens.started(host, LoginActivity.class));
        synchronized (s.store()) {
            assertFalse(s.store().sessionsByAccess.containsKey(token));
        }
    }

    /**
     * The first TwoButtonAlertDialog among the activity's fragments, or null if none is added.
     */
    private static TwoButtonAlertDialog dialog(FragmentActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof TwoButtonAlertDialog) {
                return (TwoButtonAlertDialog) f;
            }
        }
        return null;
    }
}
