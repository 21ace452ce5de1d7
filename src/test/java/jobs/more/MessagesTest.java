package jobs.more;

import jobs.Screens;
import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.smart.oem.client.MainActivity;
import com.smart.oem.client.common.LoadUrlActivity;
import com.smart.oem.client.index.dialog.MessageDialog;
import com.smart.oem.client.message.MessageDetailActivity;
import com.smart.oem.client.message.MessageMainActivity;
import com.xixiang.cc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.util.Base64;

import app.webbridge.WebBridge;
import dialog.DialogManager;
import standin.server.BackendStandIn;
import standin.server.Captchas;
import standin.server.MoreRoutes;

/** Job 27 (from the mine tab's message entry): messages listed by type with their unread dots, read in the detail, their links opened (the page reads the user's mobile); an unread message with a picture pops its box on the main screen, the picture at its size or larger. */
@RunWith(StandInRunner.class)
public class MessagesTest {
    private BackendStandIn s;

    @Before
    public void setUp() throws Exception {
        s = More.signedIn();
    }

    /** Clicks the list's row, as the user taps it; returns the detail screen it starts (a live screen may start others). */
    private static Intent clickRow(MessageMainActivity main, int row) throws Exception {
        // The list fills from the network; the holder is null until that row is laid out.
        assertTrue(More.await(() -> main.binding.rvMessage.findViewHolderForAdapterPosition(row) != null));
        main.binding.rvMessage.findViewHolderForAdapterPosition(row).itemView.performClick();
        return Screens.started(main, MessageDetailActivity.class);
    }

    @Test
    public void job27_messagesListedWithUnreadCount_detailReadsIt_linkOpensLoadUrlActivity() throws Exception {
        String url = s.baseUrl() + "files/offer.html";
        // A type 2 notice, marked read next, so only the other type has an unread dot.
        long notice = MoreRoutes.seedMessage(s, More.MOBILE, 2, "Maintenance", "<p>tonight</p>", null);
        MoreRoutes.message(s, notice).readStatus = true;
        // Type 1 with a link record whose path is the page opened at the end.
        long id = MoreRoutes.seedMessage(s, More.MOBILE, 1, "Welcome", "<p>hello</p>", "{\"type\":\"1\",\"path\":\"" + url + "\"}");

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.binding.mainIndexMine.performClick();
        assertTrue(More.await(() -> home.mineFragment.binding != null
                && home.mineFragment.binding.vMsgRedPoint.getVisibility() == View.VISIBLE));
        home.mineFragment.binding.flMessage.performClick();
        Intent list = Screens.started(home, MessageMainActivity.class);
        MessageMainActivity main = Robolectric.buildActivity(MessageMainActivity.class, list).setup().get();
        // The list opens on all types, both messages.
        assertTrue(More.await(() -> main.adapter.getData().size() == 2));
        assertEquals("Welcome", main.adapter.getData().get(0).getTitle());
        assertTrue(More.await(() -> main.binding.vNewsRedPoint.getVisibility() == View.VISIBLE
                && main.binding.vNoticeRedPoint.getVisibility() == View.GONE));

        Intent detailIntent = clickRow(main, 0);
        assertNotNull(detailIntent);
        TextView text = main.binding.rvMessage.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_message_content);
        assertEquals("hello", text.getText().toString().trim()); // the served <p>hello</p>, rendered
        MessageDetailActivity detail = Robolectric.buildActivity(MessageDetailActivity.class, detailIntent).setup().get();
        assertEquals("Welcome", detail.binding.tvTitle.getText().toString());
        assertTrue(More.await(() -> MoreRoutes.message(s, id).readStatus));

        // A link that parses gives the detail its link row.
        assertEquals(View.VISIBLE, detail.binding.flDetail.getVisibility());
        assertTrue("the link's row has room", More.await(() -> detail.binding.flDetail.getHeight() > 0));
        detail.binding.flDetail.performClick();
        Intent page = Screens.started(detail, LoadUrlActivity.class);
        assertNotNull(page);
        LoadUrlActivity web = Robolectric.buildActivity(LoadUrlActivity.class, page).setup().get();
        assertEquals(url, shadowOf(web.binding.webView).getLastLoadedUrl());
        WebBridge bridge = (WebBridge) shadowOf(web.binding.webView).getJavascriptInterface(LoadUrlActivity.JS_BRIDGE);
        String user = s.user(More.MOBILE).userNo;
        // Matches mobile and userNo as adjacent keys, so this depends on the config's key order.
        assertTrue(More.await(() -> bridge.getClientConfig().contains("\"mobile\":\"" + More.MOBILE + "\",\"userNo\":\"" + user + "\"")));
    }

    @Test
    public void messageTabs_listOneChannel_badLinkHidesRow_dotClearsWhenRead() throws Exception {
        MoreRoutes.seedMessage(s, More.MOBILE, 1, "Welcome", "<p>hello</p>", null);
        // A link that is not JSON; its detail hides the link row.
        long notice = MoreRoutes.seedMessage(s, More.MOBILE, 2, "Maintenance", "<p>tonight</p>", "not json");

        ActivityController<MessageMainActivity> controller = Robolectric.buildActivity(MessageMainActivity.class).setup();
        MessageMainActivity main = controller.get();
        assertTrue(More.await(() -> main.adapter.getData().size() == 2));
        // Checked before the tap, so the click lands on a laid-out tab.
        assertTrue("the notice tab has room", main.binding.llNotice.getHeight() > 0);
        main.binding.llNotice.performClick();
        // The notice tab lists type 2 only.
        assertTrue(More.await(() -> main.adapter.getData().size() == 1));
        assertEquals("Maintenance", main.adapter.getData().get(0).getTitle());
        assertTrue(More.await(() -> main.binding.vNoticeRedPoint.getVisibility() == View.VISIBLE));

        Intent detailIntent = clickRow(main, 0);
        MessageDetailActivity detail = Robolectric.buildActivity(MessageDetailActivity.class, detailIntent).setup().get();
        assertTrue(More.await(() -> MoreRoutes.message(s, notice).readStatus));
        assertEquals(View.GONE, detail.binding.flDetail.getVisibility());

        // Pausing and resuming the list refetches the unread state, which clears the notice dot.
        controller.pause().resume();
        assertTrue(More.await(() -> main.binding.vNoticeRedPoint.getVisibility() == View.GONE));
        // The welcome message is still unread.
        assertEquals(View.VISIBLE, main.binding.vNewsRedPoint.getVisibility());
    }

    @Test
    public void job27_unreadMessageWithPicture_popsItsBoxOnTheMainScreen_closesOnIvClose() throws Exception {
        long id = MoreRoutes.seedMessage(s, More.MOBILE, 1, "Offer", "<p>offer</p>", null);
        // A 60x80 picture on an unread message makes the home screen pop its box.
        MoreRoutes.message(s, id).imgUrl = s.seedFile("offer.png", Base64.getDecoder().decode(Captchas.png(new BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB))));

        DialogManager.instance = null; // the home dialogs' queue is static: an earlier test's screen may hold its dialog, a new start none
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The box can exist before its picture; the close button shows only once the picture is
        // in.
        assertTrue(More.await(() -> box(home) != null && box(home).getDialog() != null
                && box(home).getDialog().findViewById(R.id.iv_close).getVisibility() == View.VISIBLE)); // the picture came
        View picture = box(home).getDialog().findViewById(R.id.iv_picture);
        // At least the served size: the box may scale the picture up.
        assertTrue("shown at its 60x80 or larger", More.await(() -> picture.getWidth() >= 60 && picture.getHeight() >= 80));
        box(home).getDialog().findViewById(R.id.iv_close).performClick();
        // Closing removes the box's fragment.
        assertTrue(More.await(() -> box(home) == null));
    }

    /**
     * The home screen's message box, or null when none is showing.
     */
    private static MessageDialog box(MainActivity home) {
        return (MessageDialog) home.getSupportFragmentManager().findFragmentByTag("messageDialog");
    }
}
