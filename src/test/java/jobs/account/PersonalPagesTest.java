package jobs.account;

import jobs.Screens;
import jobs.StandInRunner;
import jobs.start.MineTabTest;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.login.AboutUsActivity;
import com.smart.oem.client.login.AgreementActivity;
import com.smart.oem.client.login.LoginActivity;
import com.smart.oem.client.mine.AccountCancelActivity;
import com.smart.oem.client.mine.PersonalActivity;
import com.smart.oem.client.mine.PrivacySettingsActivity;
import com.smart.oem.client.mine.RealNameCertificationActivity;
import com.xixiang.cc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import standin.server.AccountRoutes;
import standin.server.BackendStandIn;

/** Job 6: personal page (avatar included), privacy settings, real-name check, cancellation, about with agreements and upgrade. */
@RunWith(StandInRunner.class)
public class PersonalPagesTest {
    /** A valid ID number (check character right) of the register the stand-in holds. */
    private static final String ID = "11010519491231002X";

    /**
     * Waits until the dialog fragment is added and its Dialog exists, because getDialog() is null
     * before that. Then it taps confirm.
     */
    private static void confirmTwoButtonDialog(FragmentActivity a) throws Exception {
        assertTrue(Account.await(() -> dialog(a) != null && dialog(a).getDialog() != null));
        dialog(a).getDialog().findViewById(R.id.dialog_alert_two_confirm).performClick();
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

    @Test
    public void job6_personalPage_privacySwitch_realName_cancellation() throws Exception {
        BackendStandIn s = Account.signedIn();
        // The register entry the real-name form must match on both name and ID.
        s.seedIdentity(ID, "张三");
        PersonalActivity personal = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        assertEquals(s.user(Account.MOBILE).nickname, personal.binding.mineNameTv.getText().toString());
        // Only the first three and last four digits of Account.MOBILE show.
        assertEquals("138****0031", personal.binding.tvPhoneNum.getText().toString());
        TextView about = (TextView) personal.binding.llytAboutUs.getChildAt(0); // the last row's word
        MineTabTest.tap(personal, about); // scrolled into the window, touched at its centre
        assertTrue(about.getHeight() >= about.getLineHeight()); // shown whole, not squeezed at the window's foot
        Account.pause(); // the tap's click runs
        assertNotNull(Screens.started(personal, AboutUsActivity.class));
        personal.binding.llytPrivacySettings.performClick();
        Intent privacyIntent = Screens.started(personal, PrivacySettingsActivity.class);
        assertNotNull(privacyIntent);

        PrivacySettingsActivity privacy = Robolectric.buildActivity(PrivacySettingsActivity.class, privacyIntent).setup().get();
        // Both rows need height to be tapped.
        assertTrue(Account.heightOnPhone(privacy.binding.llytLoginManage) > 0 && privacy.binding.llCertification.getHeight() > 0);
        privacy.binding.llytLoginManage.performClick();
        assertTrue(Account.await(() -> s.user(Account.MOBILE).androidSingleLogin && Constant.isAndroidSingleLogin));
        // Unverified until the real-name step below.
        assertEquals(privacy.getString(R.string.unverified), privacy.binding.tvCertification.getText().toString());

        privacy.binding.llCertification.performClick();
        RealNameCertificationActivity realName = Robolectric.buildActivity(RealNameCertificationActivity.class,
                Screens.started(privacy, RealNameCertificationActivity.class)).setup().get();
        realName.binding.etName.setText("张三");
        realName.binding.etId.setText(ID);
        realName.binding.tvConfirm.performClick();
        assertTrue(Account.await(realName::isFinishing));
        assertTrue(s.user(Account.MOBILE).realName);
        // The privacy screen shows the new status only after the real-name screen has finished,
        // hence the wait.
        assertTrue(Account.await(() -> "已完成".equals(privacy.binding.tvCertification.getText().toString())));

        privacy.binding.llytAccountCancel.performClick();
        AccountCancelActivity cancel = Robolectric.buildActivity(AccountCancelActivity.class,
                Screens.started(privacy, AccountCancelActivity.class)).setup().get();
        // Asking for the code first brings up a confirmation dialog. The code is awaited only
        // after it is confirmed.
        cancel.binding.getCodeTv.performClick();
        confirmTwoButtonDialog(cancel);
        assertTrue(Account.await(() -> s.smsCode(Account.MOBILE, AccountRoutes.SCENE_CANCEL_ACCOUNT) != null));
        cancel.binding.codeEdt.setText(s.smsCode(Account.MOBILE, AccountRoutes.SCENE_CANCEL_ACCOUNT));
        cancel.binding.confirmBtn.performClick();
        assertTrue(Account.await(cancel::isFinishing));
        assertNotNull(Screens.started(cancel, LoginActivity.class));
        synchronized (s.store()) {
            // A finished cancellation removes the user from the mobile index.
            assertFalse(s.store().usersByMobile.containsKey(Account.MOBILE));
        }
    }

    @Test
    public void job6_avatarPickedUploadedAndShown() throws Exception {
        BackendStandIn s = Account.signedIn();
        PersonalActivity personal = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        personal.binding.mineHeadIv.performClick();
        // The personal page starts the picker for a result. The picker then starts its own pick
        // for a result, answered below with a file Uri.
        Intent pickIntent = shadowOf(personal).getNextStartedActivityForResult().intent;
        imagepicker.ImagePickActivity picker = Robolectric.buildActivity(imagepicker.ImagePickActivity.class, pickIntent).setup().get();
        File chosen = new File(personal.getCacheDir(), "gallery.png");
        // The test only compares these bytes with what the store keeps under the avatar's key.
        byte[] png = "avatar picture 1".getBytes("UTF-8");
        Files.write(chosen.toPath(), png);
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(chosen)));
        assertTrue(picker.isFinishing());
        // Robolectric does not pass results between activities, so the picker's result is handed
        // back here.
        shadowOf(personal).receiveResult(pickIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        assertTrue(Account.await(() -> !s.user(Account.MOBILE).avatar.isEmpty() && s.user(Account.MOBILE).avatar.equals(Constant.headUrl)));
        // Stored files are keyed by the part of the avatar URL after its last '/'.
        String key = s.user(Account.MOBILE).avatar.substring(s.user(Account.MOBILE).avatar.lastIndexOf('/') + 1);
        synchronized (s.store()) {
            assertArrayEquals(png, s.store().files.get(key));
        }
        assertEquals(202, shadowOf(personal).getResultCode());
    }

    @Test
    public void job6_aboutPage_agreement_versionCheckDownloadsPackage() throws Exception {
        BackendStandIn s = Account.signedIn();
        // The returned id goes in as a string extra named "agreementId".
        long agreement = s.seedAgreement("USER_AGREEMENT", "用户协议", "<p>条款一</p>");
        byte[] apk = "new package bytes 2.14".getBytes("UTF-8");
        // A release newer than the running app, so the version check offers it.
        s.seedReleasePackage(21400000, "2.14.0", "修复问题", "cc-2.14.0.apk", apk, false);
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so the download is not held up by a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        AgreementActivity page = Robolectric.buildActivity(AgreementActivity.class,
                new Intent(app, AgreementActivity.class).putExtra("agreementId", String.valueOf(agreement))).setup().get();
        assertTrue(Account.await(() -> "用户协议".equals(page.binding.agreementTitleTv.getText().toString())));
        // The agreement's HTML is shown as plain text. trim drops the whitespace around it.
        assertEquals("条款一", page.binding.agreementTv.getText().toString().trim());
        assertTrue(Account.heightOnPhone(page.binding.agreementTv) > 0); // below the title bar, on screen

        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        about.binding.checkTv.performClick();
        assertTrue(Account.await(() -> about.upgradeDialog != null && about.upgradeDialog.confirmBtn != null));
        assertTrue(Account.heightOnPhone(about.upgradeDialog.confirmBtn) > 0);
        about.upgradeDialog.confirmBtn.performClick();
        assertTrue(Account.await(() -> about.viewModel.akpFileData.getValue() != null));
        File got = about.viewModel.akpFileData.getValue();
        // The downloaded file matches the seeded package byte for byte.
        assertArrayEquals(apk, Files.readAllBytes(got.toPath()));
    }

    @Test
    public void rules_realNameRefusals_cancellationRefusedWhilePhonesRun_latestVersionNoDialog() throws Exception {
        BackendStandIn s = Account.signedIn();
        s.seedIdentity(ID, "张三");
        RealNameCertificationActivity realName = Robolectric.buildActivity(RealNameCertificationActivity.class).setup().get();
        realName.binding.etName.setText("张三");
        // A wrong check character gives realNameFail2. A right ID with the wrong name gives
        // realNameFail1.
        realName.binding.etId.setText("110105194912310021"); // format right, check character wrong
        realName.binding.tvConfirm.performClick();
        assertTrue(Account.await(() -> Account.toasted(realName.getString(R.string.realNameFail2)::equals)));
        realName.binding.etName.setText("李四");
        realName.binding.etId.setText(ID);
        realName.binding.tvConfirm.performClick();
        assertTrue(Account.await(() -> Account.toasted(realName.getString(R.string.realNameFail1)::equals)));
        assertFalse(s.user(Account.MOBILE).realName);

        // A running phone blocks cancellation even with the right code.
        s.seedPhone(Account.MOBILE, "Phone 1");
        AccountCancelActivity cancel = Robolectric.buildActivity(AccountCancelActivity.class).setup().get();
        cancel.binding.getCodeTv.performClick();
        confirmTwoButtonDialog(cancel);
        assertTrue(Account.await(() -> s.smsCode(Account.MOBILE, AccountRoutes.SCENE_CANCEL_ACCOUNT) != null));
        cancel.binding.codeEdt.setText(s.smsCode(Account.MOBILE, AccountRoutes.SCENE_CANCEL_ACCOUNT));
        cancel.binding.confirmBtn.performClick();
        assertTrue(Account.await(() -> Account.toasted(t -> t.contains("未到期的云手机"))));
        assertFalse(cancel.isFinishing());
        assertNotNull(s.user(Account.MOBILE));

        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        about.binding.checkTv.performClick(); // no newer release
        assertTrue(Account.await(() -> Account.toasted(about.getString(R.string.versionUpdateNewest)::equals)));
        // With no newer release, no upgrade dialog is made at all.
        assertEquals(null, about.upgradeDialog);
    }
}
