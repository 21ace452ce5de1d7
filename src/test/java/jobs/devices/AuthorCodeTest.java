package jobs.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.smart.oem.client.author.AuthorCodeEnterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import jobs.StandInRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.BackendStandIn;
import standin.server.DeviceManageRoutes;

/** Job 17: entering another account's authorisation code grants its phone to the signed-in user. */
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
        grant.grantDuration = 24;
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
        AuthorCodeEnterActivity page = Robolectric.buildActivity(AuthorCodeEnterActivity.class).setup().get();
        Devices.await(() -> page.binding.activityAuthorAgreementTip2Llyt.getVisibility() == View.VISIBLE);
        page.binding.authorAgreementTip2Cb.setChecked(true);
        page.binding.setCodeEdt.setText(code);
        page.binding.confirmBtn.performClick();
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
