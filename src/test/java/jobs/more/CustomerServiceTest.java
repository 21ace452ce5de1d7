package jobs.more;

import jobs.Screens;
import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.smart.oem.client.Constant;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.imhelp.ALiImHelpActivity;
import com.xixiang.cc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Base64;

import javax.imageio.ImageIO;

import app.common.ImHelper;
import standin.server.BackendStandIn;
import standin.server.Captchas;
import standin.server.MoreRoutes;

/** Job 28: customer service opened from the mine tab's entry, on the channel the server names. */
@RunWith(StandInRunner.class)
public class CustomerServiceTest {
    private BackendStandIn s;

    @Before
    public void setUp() throws Exception {
        s = More.signedIn();
        // The channel info is static; clearing it makes openMineTab wait for this test's own
        // answer.
        ImHelper.imInfo = null;
    }

    /** Opens the mine tab once the app holds the channel seeded (a late answer of an earlier test may hold another). */
    private MainActivity openMineTab(String channel) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.mainIndexMine.performClick();
        // Both the seeded channel and the mine tab's binding must be there before a tap can reach
        // the entry.
        assertTrue(More.await(() -> ImHelper.imInfo != null && channel.equals(ImHelper.imInfo.getChannelCode())
                && main.mineFragment.binding != null));
        return main;
    }

    @Test
    public void job28_customerServiceOpenedFromMineTab_aliChatPageForTheUser() throws Exception {
        String chat = s.seedFile("im.html", "<html><body>chat</body></html>".getBytes());
        // Channel "1" carries the chat page's address and no other fields.
        MoreRoutes.seedCustomerService(s, "1", chat, null, null, null);
        MainActivity main = openMineTab("1");

        main.mineFragment.binding.aliImHelpLlyt.performClick();
        Intent intent = Screens.started(main, ALiImHelpActivity.class);
        assertNotNull(intent);
        // The chat page's address travels as the "channelValue" extra.
        assertEquals(chat, intent.getStringExtra("channelValue"));
        // The chat page opens for the signed-in user (its keyboard listener once re-laid the page on every pass).
        ALiImHelpActivity help = Robolectric.buildActivity(ALiImHelpActivity.class, intent).setup().get();
        // The user is appended as the first query field. With userNo "U1" the address starts with
        // chat + "?userId=U1&".
        assertTrue(shadowOf(help.binding.webview).getLastLoadedUrl().startsWith(chat + "?userId=" + Constant.userNo + "&"));
        assertTrue("the page has room under the title", help.binding.loadingLlyt.getHeight() > 0);
    }

    @Test
    public void weChatChannelWithoutCorpIdShowsQrCode_savedAtItsSize_unknownChannelOpensNothing() throws Exception {
        // A 90x90 PNG served as the QR picture, so the saved file's size can be checked.
        String qr = s.seedFile("qr.png", Base64.getDecoder().decode(Captchas.png(new BufferedImage(90, 90, BufferedImage.TYPE_INT_RGB))));
        // Channel "2" with a WeChat link, the QR picture and "wx1", but no corp id: the entry
        // shows the QR box instead of a chat screen.
        MoreRoutes.seedCustomerService(s, "2", "https://work.weixin.qq.com/kfid/kf1", qr, "wx1", null);
        MainActivity main = openMineTab("2");
        main.mineFragment.binding.aliImHelpLlyt.performClick();
        assertTrue(More.await(() -> main.getSupportFragmentManager().findFragmentByTag("WeChatCustomDialog") != null));
        Dialog qrDialog = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("WeChatCustomDialog")).getDialog();
        // The picture loads after the box shows; saving before it arrives would have nothing to
        // save.
        assertTrue(More.await(() -> ((ImageView) qrDialog.findViewById(R.id.img_code)).getDrawable() != null));
        // Granted before the tap, as the save writes to shared storage.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        qrDialog.findViewById(R.id.tv_save).performClick();
        // Saved under DCIM/MyAlbums/<app name>. listFiles gives null when that folder is missing,
        // and the next line then throws.
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "MyAlbums/" + main.getString(R.string.app_name)).listFiles();
        BufferedImage image = ImageIO.read(saved[0]);
        // Compared as one "WxH" string, so a failure shows both sides.
        assertEquals("saved at the served picture's size", "90x90", image.getWidth() + "x" + image.getHeight());

        // Cleared again so the wait below holds only once the refetch of channel "9" has landed.
        ImHelper.imInfo = null;
        MoreRoutes.seedCustomerService(s, "9", "https://example.com/chat", null, null, null);
        // Refetched through the view model; the tab is already open.
        main.mineFragment.viewModel.getCustomerService();
        assertTrue(More.await(() -> ImHelper.imInfo != null && "9".equals(ImHelper.imInfo.getChannelCode())));
        main.mineFragment.binding.aliImHelpLlyt.performClick();
        // An unknown channel code opens no chat screen.
        assertNull(Screens.started(main, ALiImHelpActivity.class));
    }
}
