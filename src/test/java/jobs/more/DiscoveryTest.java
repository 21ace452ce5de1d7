package jobs.more;

import jobs.Screens;
import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.client.Constant;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.bean.BannerBean;
import com.smart.oem.client.common.LoadUrlActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import standin.server.BackendStandIn;

/**
 * Job 29: the discovery tab, shown when the client's "discovery" function names a page, loads it; a banner on the cloud
 * tab opens its link.
 */
@RunWith(StandInRunner.class)
public class DiscoveryTest {
    private BackendStandIn s;

    @Before
    public void setUp() throws Exception {
        s = More.signedIn();
    }

    @Test
    public void job29_discoveryTabShown_loadsTheActivitiesPage() throws Exception {
        String page = s.seedFile("discovery.html", "<html><body>activities</body></html>".getBytes());
        // The function is on and names the page the tab loads.
        s.seedFunction("discovery", true, page);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab shows only after the client's function list arrives.
        assertTrue(More.await(() -> main.binding.mainIndexDiscovery.getVisibility() == View.VISIBLE));

        main.binding.mainIndexDiscovery.performClick();
        assertTrue(More.await(() -> main.discoveryFragment.binding != null
                && page.equals(shadowOf(main.discoveryFragment.binding.webview).getLastLoadedUrl())));
        // The web view's user agent is exactly the user's number.
        assertEquals(Constant.userNo, main.discoveryFragment.binding.webview.getSettings().getUserAgentString());
    }

    @Test
    public void discoveryTabHidden_whenSwitchedOffOrWithoutPage() throws Exception {
        // Two cases, both of which leave the tab hidden: switched off with a page, and switched on
        // with none.
        s.seedFunction("discovery", false, s.seedFile("discovery.html", new byte[]{1}));
        s.seedFunction("discovery", true, null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for the function list, so GONE below is the answer's doing, not the state before
        // it came.
        assertTrue(More.await(() -> main.viewModel.clientFunctionListData.getValue() != null));
        assertEquals(View.GONE, main.binding.mainIndexDiscovery.getVisibility());
    }

    @Test
    public void job29_bannerWithLinkTapped_opensTheLink() throws Exception {
        String page = s.seedFile("offer.html", "<html><body>offer</body></html>".getBytes());
        // An outer-link ad whose link is the seeded page.
        s.seedAd("device", "Offer", new byte[]{1}, BannerBean.AD_TYPE_LINK_OUTTER, page, null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The banner pager's first child is its RecyclerView; position 0 has a holder only once
        // laid out.
        assertTrue(More.await(() -> main.cloudFragment.binding != null
                && ((RecyclerView) main.cloudFragment.binding.vp2Banner.getChildAt(0)).findViewHolderForAdapterPosition(0) != null));

        ((RecyclerView) main.cloudFragment.binding.vp2Banner.getChildAt(0)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = Screens.started(main, LoadUrlActivity.class);
        assertNotNull(opened);
        // The ad's link reaches LoadUrlActivity as PARAM_URL.
        assertEquals(page, opened.getStringExtra(LoadUrlActivity.PARAM_URL));
    }
}
