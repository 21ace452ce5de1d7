package jobs.account;

import jobs.Screens;
import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.smart.oem.client.login.ForgetPwdActivity;
import com.smart.oem.client.login.LoginActivity;
import com.smart.oem.client.mine.ModifyPhoneActivity;
import com.smart.oem.client.mine.ModifyPwdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import standin.server.AccountRoutes;
import standin.server.BackendStandIn;
import standin.server.Store;

/** Job 4: forgotten password reset, change of password and change of phone, each with the stand-in's codes. */
@RunWith(StandInRunner.class)
public class PasswordAndPhoneTest {
    /**
     * A number other than Account.MOBILE. The second test seeds a user on it to make it taken.
     */
    private static final String NEW_MOBILE = "13900000032";

    /**
     * Compares the hash of the plain password with the stored hash, under the store's lock.
     */
    private static boolean passwordIs(BackendStandIn s, String mobile, String password) {
        synchronized (s.store()) {
            return Store.hash(password).equals(s.user(mobile).passwordHash);
        }
    }

    /**
     * Lets the calls the screens so far still have on their way, and the token refresh a refused one starts, end before
     * the next session is set (a late refused refresh clears whatever tokens the app then holds).
     */
    private static void settle(BackendStandIn s) throws InterruptedException {
        // Three rounds, because a call that ends in one round can start another (the refresh) that
        // only a later round waits out.
        for (int i = 0; i < 3; i++) {
            Account.pause();
            s.awaitQuiet();
        }
    }

    @Test
    public void job4_resetForgottenPassword_changePassword_changePhone() throws Exception {
        // Starts with no session: the reset is reached from the signed-out side.
        BackendStandIn s = Account.signedOut();
        ForgetPwdActivity forget = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        forget.binding.activityPhoneNumEdt.setText(Account.MOBILE);
        forget.binding.activityGetCodeTv.performClick();
        assertTrue(Account.await(() -> s.smsCode(Account.MOBILE, AccountRoutes.SCENE_RESET_PASSWORD) != null));
        forget.binding.activityForgetCodeEdt.setText(s.smsCode(Account.MOBILE, AccountRoutes.SCENE_RESET_PASSWORD));
        forget.binding.activityNewPwdEdt.setText("reset123");
        forget.binding.activityConfirmBtn.performClick();
        assertTrue(Account.await(forget::isFinishing));
        assertTrue(passwordIs(s, Account.MOBILE, "reset123"));

        // Settle before the next sign-in, so a late refresh cannot clear the new session's tokens.
        settle(s);
        Account.signedIn();
        ModifyPwdActivity pwd = Robolectric.buildActivity(ModifyPwdActivity.class).setup().get();
        // No number is typed here. The code goes to the signed-in user's mobile.
        pwd.binding.getCodeTv.performClick();
        assertTrue(Account.await(() -> s.smsCode(Account.MOBILE, AccountRoutes.SCENE_CHANGE_PASSWORD) != null));
        pwd.binding.codeEdt.setText(s.smsCode(Account.MOBILE, AccountRoutes.SCENE_CHANGE_PASSWORD));
        pwd.binding.newPwdEdt.setText("change123");
        pwd.binding.pwdAgainEdt.setText("change123");
        pwd.binding.confirmBtn.performClick();
        assertTrue(Account.await(pwd::isFinishing));
        assertTrue(passwordIs(s, Account.MOBILE, "change123"));
        assertNotNull(Screens.started(pwd, LoginActivity.class)); // signed out: sign in again

        settle(s);
        Account.signedIn();
        ModifyPhoneActivity phone = Robolectric.buildActivity(ModifyPhoneActivity.class).setup().get();
        assertEquals(View.GONE, phone.binding.llStep2.getVisibility()); // one step at a time
        phone.binding.tvChangePhone.performClick();
        assertTrue(Account.await(() -> phone.binding.llStep2.getVisibility() == View.VISIBLE));
        // Step 2's code goes to the bound mobile and step 3's to the new one, both under the
        // change-mobile scene.
        phone.binding.tvGetCodeStep2.performClick();
        assertTrue(Account.await(() -> s.smsCode(Account.MOBILE, AccountRoutes.SCENE_CHANGE_MOBILE) != null));
        phone.binding.etVerifyCodeStep2.setText(s.smsCode(Account.MOBILE, AccountRoutes.SCENE_CHANGE_MOBILE));
        phone.binding.tvNextStep.performClick();
        assertTrue(Account.await(() -> phone.binding.llStep3.getVisibility() == View.VISIBLE));
        phone.binding.etNewPhoneNum.setText(NEW_MOBILE);
        phone.binding.tvGetCodeStep3.performClick();
        assertTrue(Account.await(() -> s.smsCode(NEW_MOBILE, AccountRoutes.SCENE_CHANGE_MOBILE) != null));
        phone.binding.etVerifyCodeStep3.setText(s.smsCode(NEW_MOBILE, AccountRoutes.SCENE_CHANGE_MOBILE));
        phone.binding.tvBind.performClick();
        assertTrue(Account.await(() -> phone.binding.llRebindSuccess.getVisibility() == View.VISIBLE));
        // After the rebind the user is found under the new number.
        assertEquals(NEW_MOBILE, s.user(NEW_MOBILE).mobile);
    }

    @Test
    public void codes_wrongCodeKeepsPassword_mismatchRefusedOnScreen_newPhoneNeedsOldProofAndFreeNumber() throws Exception {
        BackendStandIn s = Account.signedIn();
        ModifyPwdActivity pwd = Robolectric.buildActivity(ModifyPwdActivity.class).setup().get();
        // This code was never sent. The mismatch check below answers on the screen before any
        // call.
        pwd.binding.codeEdt.setText("123456");
        pwd.binding.newPwdEdt.setText("change123");
        pwd.binding.pwdAgainEdt.setText("change124");
        pwd.binding.confirmBtn.performClick();
        assertEquals(pwd.getString(com.xixiang.cc.R.string.differentPasswordTips), Account.toast());
        pwd.binding.pwdAgainEdt.setText("change123");
        pwd.binding.confirmBtn.performClick(); // no code was sent
        assertTrue(Account.await(() -> Account.toasted("验证码不存在"::equals)));
        assertFalse(pwd.isFinishing());
        // The password is still the one the signed-in setup gave, after both refusals.
        assertTrue(passwordIs(s, Account.MOBILE, Account.PASSWORD));

        // change of phone straight to step 3's call, without proving the bound mobile
        s.seedUser(NEW_MOBILE, "other123");
        ModifyPhoneActivity phone = Robolectric.buildActivity(ModifyPhoneActivity.class).setup().get();
        // Calls step 3 directly on the view model with a third, free number, so the refusal can
        // only be the missing proof of the bound mobile.
        phone.viewModel.changePhone("13700000033", "123456");
        assertTrue(Account.await(() -> Account.toasted("请先验证原手机号"::equals)));
        synchronized (s.store()) {
            // Marking the bound mobile as verified takes the place of step 2. The next refusal can
            // then only come from the taken number.
            s.user(Account.MOBILE).mobileVerifiedAt = System.currentTimeMillis();
        }
        // The code is still unsent. The test expects the taken-number refusal to come first.
        phone.viewModel.changePhone(NEW_MOBILE, "123456");
        assertTrue(Account.await(() -> Account.toasted("手机号已被使用"::equals)));
        // The bound mobile is unchanged after both refusals.
        assertEquals(Account.MOBILE, s.user(Account.MOBILE).mobile);
    }
}
