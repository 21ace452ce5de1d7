package jobs.more;

import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.smart.oem.client.MainActivity;
import com.smart.oem.client.appwidget.AttentionWidgetProvider;
import com.smart.oem.client.appwidget.StatisticWidgetProvider;
import com.smart.oem.client.appwidget.WidgetManageActivity;
import com.smart.oem.client.appwidget.dialog.ItemSuggestionDialog;
import com.xixiang.cc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.device.DeviceGroupStore;
import app.widget.WidgetState;
import standin.server.BackendStandIn;
import standin.server.MoreRoutes;

/** Job 30: home-screen widgets added from the widget screen (phones followed through its picker) and filled from the stand-in's data. */
@RunWith(StandInRunner.class)
public class WidgetsTest {
    private BackendStandIn s;
    private final Context app = RuntimeEnvironment.getApplication();
    private AppWidgetManager manager;
    private ShadowAppWidgetManager host;

    @Before
    public void setUp() throws Exception {
        s = More.signedIn();
        manager = AppWidgetManager.getInstance(app);
        host = shadowOf(manager);
        host.setRequestPinAppWidgetSupported(true);
        WidgetState.widgetUpdateMille = 0;
        WidgetState.aiWidgetTs = 0; // the clock starts again with each test, this static does not
    }

    /** The launcher's pin prompt, answered when the test says: then the widget is placed and its callback sent. */
    @Implements(AppWidgetManager.class)
    public static class PinPrompt extends ShadowAppWidgetManager {
        static Runnable confirm;

        @Implementation
        @Override
        protected boolean requestPinAppWidget(ComponentName provider, Bundle extras, PendingIntent callback) {
            confirm = () -> super.requestPinAppWidget(provider, extras, callback);
            return true;
        }
    }

    private int[] ids(Class<?> provider) {
        return manager.getAppWidgetIds(new ComponentName(app, provider));
    }

    private String text(int widgetId, int viewId) {
        View v = host.getViewFor(widgetId);
        return v == null ? null : ((TextView) v.findViewById(viewId)).getText().toString();
    }

    /** The followed phones' add tile, which opens the phone picker. */
    private static View addTile(WidgetManageActivity screen) {
        RecyclerView list = screen.binding.phoneListRv;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.add_device_tv).getVisibility() == View.VISIBLE) {
                return list.getChildAt(i).findViewById(R.id.bg_llyt);
            }
        }
        throw new AssertionError("no add tile");
    }

    /** The picker's row naming this phone, as laid out on a phone-sized screen. */
    private static View row(RecyclerView list, String name) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.equals(((TextView) list.getChildAt(i).findViewById(R.id.tv_device_name)).getText().toString())) {
                assertTrue("the name has room in its row", list.getChildAt(i).findViewById(R.id.tv_device_name).getWidth() > 0);
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row for " + name);
    }

    @Test
    public void job30_statisticWidgetAdded_showsOnlineErrorAndExpiredCounts() throws Exception {
        s.phone(s.seedPhone(More.MOBILE, "Online")).onlineStatus = 0;
        s.phone(s.seedPhone(More.MOBILE, "Offline")).onlineStatus = 1;
        s.seedPhone(More.MOBILE, "Old", 0, System.currentTimeMillis() - 60_000, 0);

        WidgetManageActivity screen = Robolectric.buildActivity(WidgetManageActivity.class).setup().get();
        assertTrue("the add button has room", screen.binding.tvAddWidgetStatistic.getHeight() > 0);
        screen.binding.tvAddWidgetStatistic.performClick();
        assertEquals(1, ids(StatisticWidgetProvider.class).length);
        // The provider stamps the add when the pin callback brings the new widget's id.
        assertTrue(More.await(() -> ShadowToast.showedToast(app.getString(R.string.widget_added))));
        int id = ids(StatisticWidgetProvider.class)[0];
        // The screen refreshes the widgets 500 ms after the pin request, from the stand-in.
        assertTrue(More.await(() -> "1".equals(text(id, R.id.tv_widget_online_count))));
        assertEquals("1", text(id, R.id.tv_widget_error_count));
        assertEquals("1", text(id, R.id.tv_widget_expire_count));
        assertEquals(View.VISIBLE, host.getViewFor(id).findViewById(R.id.widget_plane_statistic).getVisibility());
    }

    @Test
    @Config(shadows = PinPrompt.class)
    public void statisticWidget_pinPromptAnsweredAfterASecond_toldItWasAdded() throws Exception {
        ActivityController<WidgetManageActivity> c = Robolectric.buildActivity(WidgetManageActivity.class).setup();
        c.get().binding.tvAddWidgetStatistic.performClick();
        c.pause(); // the prompt covers the screen while the user reads it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        PinPrompt.confirm.run();
        c.resume();
        assertTrue(More.await(() -> ShadowToast.showedToast(app.getString(R.string.widget_added))));
        assertFalse(ShadowToast.showedToast(app.getString(R.string.widgetAddFail)));
        assertEquals(1, ids(StatisticWidgetProvider.class).length);
    }

    @Test
    public void attentionWidget_needsAFollowedPhone_showsItsApp_refreshButtonFetchesAgain() throws Exception {
        long phoneId = s.seedPhone(More.MOBILE, "Phone A");
        s.phone(phoneId).onlineStatus = 0;
        MoreRoutes.seedRunning(s, phoneId, "com.game.x", "Game X");
        // the phone picker lists the phones the cloud list holds (a static store: wait for this one)
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(More.await(() -> DeviceGroupStore.getInstance().getGroupAllDevice() != null
                && DeviceGroupStore.getInstance().getGroupAllDevice().stream()
                        .anyMatch(p -> p.getUserPhoneId() == phoneId && "Phone A".equals(p.getPhoneName()))));
        WidgetManageActivity screen = Robolectric.buildActivity(WidgetManageActivity.class).setup().get();

        screen.binding.tvAddWidgetAttention.performClick();
        assertEquals(app.getString(R.string.widget_attention_empty_tip), ShadowToast.getTextOfLatestToast());
        assertEquals(0, ids(AttentionWidgetProvider.class).length);

        addTile(screen).performClick();
        assertTrue(More.await(() -> screen.chooseDialog.getView() != null));
        row(screen.chooseDialog.getView().findViewById(R.id.rv_cloud_phone), "Phone A").performClick();
        screen.chooseDialog.getView().findViewById(R.id.tv_confirm).performClick();
        screen.binding.tvAddWidgetAttention.performClick();
        assertEquals(1, ids(AttentionWidgetProvider.class).length);
        int id = ids(AttentionWidgetProvider.class)[0];
        String working = app.getString(R.string.widget_attention_device_working1);
        assertTrue(More.await(() -> (working + "com.game.x").equals(text(id, R.id.tv_running1))));
        assertEquals("Phone A", text(id, R.id.tv_name1));

        MoreRoutes.seedRunning(s, phoneId, "com.android.launcher3", "");
        host.getViewFor(id).findViewById(R.id.tv_widget_attention_refresh).performClick();
        String home = app.getString(R.string.widget_attention_device_working2);
        assertTrue(More.await(() -> home.equals(text(id, R.id.tv_running1))));
    }

    @Test
    public void suggestionSheetOpen_screenRecreated_comesBackWithoutACrash() throws Exception {
        MoreRoutes.seedGuide(s, "Say hello");
        ActivityController<WidgetManageActivity> c = Robolectric.buildActivity(WidgetManageActivity.class).setup();
        WidgetManageActivity screen = c.get();
        screen.binding.tvCourseAdd.performClick();
        assertTrue(More.await(() -> screen.suggestionDialog.getView() != null));
        // turning the phone rebuilds the screen and the sheet it shows
        WidgetManageActivity again = c.recreate().get();
        assertTrue(More.await(() -> again.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof ItemSuggestionDialog && f.getView() != null)));
    }
}
