package jobs.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.smart.oem.client.author.AuthorCodeActivity;
import com.smart.oem.client.author.AuthorCodeEnterActivity;
import com.smart.oem.client.author.AuthorDetailActivity;
import com.smart.oem.client.author.AuthorPhoneActivity;
import com.xixiang.cc.R;

import java.text.SimpleDateFormat;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import jobs.StandInRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.BackendStandIn;
import standin.server.DeviceManageRoutes;

/**
 * Job 17: authorising my phone from its manage page, by a code or to an account; entering another account's
 * authorisation code grants its phone to the signed-in user.
 */
@RunWith(StandInRunner.class)
public class AuthorCodeTest {
    private BackendStandIn s;
    private DeviceManageRoutes.Grant grant;

    @Before
    public void setUp() throws Exception {
        s = Devices.signedIn();
        s.seedUser("13800000017", "secret2");
        grant = new DeviceManageRoutes.Grant();
        grant.id = 1;
        grant.grantCode = "AB123456";
        grant.userPhoneId = s.seedPhone("13800000017", "Owner's phone");
        grant.ownerUserNo = s.user("13800000017").userNo;
        grant.grantDuration = 86400;
        grant.grantMode = "1";
        grant.expireTime = System.currentTimeMillis() + 3_600_000L;
        synchronized (s.store()) {
            s.store().deviceState.grants.put(grant.id, grant);
        }
    }

    @After
    public void tearDown() {
        Devices.signOut();
    }

    private void enter(String code) throws Exception {
        Devices.enterCode(Robolectric.buildActivity(AuthorCodeEnterActivity.class).setup().get(), code);
    }

    @Test
    public void job17_threeDayCode_expiresInThreeDays() throws Exception {
        AuthorCodeActivity code = Devices.createCode(s.seedPhone(Devices.MOBILE, "My phone"), "My phone", 3);
        long shown = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(code.binding.authorizedExpiretimeTv.getText().toString()).getTime();
        long expected = System.currentTimeMillis() + 3 * 24 * 3_600_000L;
        assertTrue(code.binding.authorizedExpiretimeTv.getText().toString(), Math.abs(shown - expected) < 5 * 60_000L);
    }

    @Test
    public void job17_codeInHours_convertsTheDaysTypedForTheCode() throws Exception {
        AuthorPhoneActivity form = Devices.grantForm(s.seedPhone(Devices.MOBILE, "My phone"), "My phone");
        form.binding.authorTypeCodeCb.performClick();
        form.binding.setAuthorDay2Edt.setText("2");
        Devices.popup(form.binding.tvUnitSpanner2, form.getString(R.string.hoursLabel)).getContentView()
                .findViewById(R.id.tv_hour).performClick();
        assertEquals("48", form.binding.setAuthorDay2Edt.getText().toString());
    }

    @Test
    public void job17_phoneWithAnUnusedCode_authoriseOpensTheCodesPage() throws Exception {
        long phone = s.seedPhone(Devices.MOBILE, "My phone");
        String code = Devices.createCode(phone, "My phone", 3).binding.codeValueTv.getText().toString();
        AuthorCodeActivity again = Devices.authorise(phone, "My phone", AuthorCodeActivity.class);
        assertEquals(code, again.binding.codeValueTv.getText().toString());
    }

    @Test
    public void job17_grantToAnAccount_allowControlIsKept() throws Exception {
        AuthorPhoneActivity form = Devices.grantForm(s.seedPhone(Devices.MOBILE, "My phone"), "My phone");
        form.binding.authorAccountEdt.setText("13800000017");
        form.binding.confirmBtn.performClick();
        AuthorDetailActivity detail = Devices.started(form, AuthorDetailActivity.class);
        assertTrue(Devices.await(() -> Devices.onScreen(detail.binding.cancelBtn, detail.getString(R.string.cancelGrant))));
        DeviceManageRoutes.Grant given;
        synchronized (s.store()) {
            given = s.store().deviceState.grants.values().stream().filter(g -> g != grant).findFirst().get();
        }
        assertEquals("1", given.grantMode);
        detail.binding.authorAgreementTip1Cb.performClick();
        assertTrue(Devices.await(() -> "0".equals(given.grantMode)));
        Devices.settle();
        assertTrue(detail.binding.authorAgreementTip1Cb.isChecked());
    }

    @Test
    public void job17_enterCode_phoneGrantedToMe() throws Exception {
        enter("AB123456");
        assertTrue(Devices.await(() -> "1".equals(grant.status)));
        assertEquals(s.user(Devices.MOBILE).userNo, grant.beGrantUserNo);
    }

    @Test
    public void unknownOrUsedCodeRefusedWithTheServersMessage() throws Exception {
        enter("ZZ999999");
        assertTrue(Devices.await(() -> ShadowToast.showedToast("授权码不存在")));
        grant.status = "1";
        enter("AB123456");
        assertTrue(Devices.await(() -> ShadowToast.showedToast("授权码已失效")));
    }
}
