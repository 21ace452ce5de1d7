package jobs.devices;

import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.smart.oem.client.MainActivity;
import com.xixiang.cc.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.cloud.CloudFragment;
import standin.server.BackendStandIn;

/** Job 8: the cloud tab lists the signed-in user's phones from the stand-in. */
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
    }
}
