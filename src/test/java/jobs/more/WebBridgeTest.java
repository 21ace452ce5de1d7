package jobs.more;

import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import org.robolectric.RuntimeEnvironment;

import com.smart.oem.client.common.LoadUrlActivity;
import com.xixiang.cc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.util.Base64;

import app.auth.AppConfig;
import app.webbridge.WebBridge;
import standin.server.BackendStandIn;

/** Job 31: a web page opens with the app's bridge: it reads the session, copies a link, saves a poster, closes itself. */
@RunWith(StandInRunner.class)
public class WebBridgeTest {
    @Test
    public void job31_webPageGetsTheBridge_readsSession_copiesLink_savesPoster_closesPage() throws Exception {
        BackendStandIn s = More.signedIn();
        Context app = RuntimeEnvironment.getApplication();
        String url = s.seedFile("invite.html", "<html><body>invite</body></html>".getBytes());
        Intent intent = new Intent(app, LoadUrlActivity.class).putExtra(LoadUrlActivity.PARAM_URL, url);
        LoadUrlActivity page = Robolectric.buildActivity(LoadUrlActivity.class, intent).setup().get();
        assertEquals(url, shadowOf(page.binding.webView).getLastLoadedUrl());

        WebBridge bridge = (WebBridge) shadowOf(page.binding.webView).getJavascriptInterface(LoadUrlActivity.JS_BRIDGE);
        assertTrue(bridge.getClientConfig().contains("\"accessToken\":\"" + AppConfig.accessToken + "\""));

        bridge.saveLink("https://example.com/invite?code=7");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.com/invite?code=7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        Bitmap poster = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        poster.compress(Bitmap.CompressFormat.PNG, 100, png);
        bridge.savePoster("data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray()));
        assertTrue(More.await(() -> ShadowToast.showedToast(app.getString(R.string.picSaved))));
        ShadowContentResolver.InsertStatement saved = shadowOf(app.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.getUri());
        assertEquals("Pictures/MyAlbums/" + app.getString(R.string.app_name),
                saved.getContentValues().getAsString(MediaStore.Images.Media.RELATIVE_PATH));

        bridge.finishPage();
        assertTrue(page.isFinishing());
    }

    @Test
    public void job31_pageNavigatedToAnotherOrigin_getsNothingFromTheBridge() throws Exception {
        BackendStandIn s = More.signedIn();
        String url = s.seedFile("invite.html", "<html><body>invite</body></html>".getBytes());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoadUrlActivity.class).putExtra(LoadUrlActivity.PARAM_URL, url);
        LoadUrlActivity page = Robolectric.buildActivity(LoadUrlActivity.class, intent).setup().get();
        page.binding.webView.loadUrl("https://example.com/news.html"); // the page follows a link to another site

        WebBridge bridge = (WebBridge) shadowOf(page.binding.webView).getJavascriptInterface(LoadUrlActivity.JS_BRIDGE);
        assertNull(bridge.getClientConfig());
        bridge.finishPage();
        assertFalse(page.isFinishing());
    }
}
