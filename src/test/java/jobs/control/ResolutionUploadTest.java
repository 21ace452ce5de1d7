package jobs.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.contral.SdkPlusActivity;
import com.smart.oem.client.contral.SdkPlusActivity2;
import com.smart.oem.client.login.StartJobTest;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.view.PlayLoadView;
import com.smart.oem.sdk.plus.ui.application.form.CallType;
import com.smart.oem.sdk.plus.ui.application.form.SdkInitParam;
import com.smart.oem.sdk.plus.ui.bean.AppInfo;
import com.smart.oem.sdk.plus.ui.db.SdkDataBase;
import com.smart.oem.sdk.plus.ui.ui.upload.SdkUploadHistoryActivity;
import com.smart.oem.sdk.plus.ui.ui.upload.SdkUploadMainActivity;
import com.smart.sdk.BaseSdk;
import com.smart.sdk.CloudAppSdk;
import com.xixiang.cc.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import app.auth.AppConfig;
import app.upload.AppUploadFragment2;
import app.upload.UploadFileFragment;
import jobs.Screens;
import jobs.StandInRunner;
import jobs.devices.Devices;
import jobs.start.MineTabTest;
import resolution.ResolutionManager;
import sdk.client.SdkPlusClient;
import standin.phone.PhonePeer;
import standin.server.BackendStandIn;
import standin.server.Store;

/** From the launcher start, a phone opened from the cloud tab changes its size from the float ball's menu and uploads from it. */
@RunWith(StandInRunner.class)
public class ResolutionUploadTest {
    private static final String MOBILE = "13800000029";

    private BackendStandIn server;
    private PhonePeer peer;
    private Store.Phone phone;
    private SdkPlusActivity opened;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.shared().reset();
        peer = PhonePeer.shared();
        peer.reset();
        server.seedUser(MOBILE, "secret29");
        phone = server.phone(server.seedPhone(MOBILE, "Phone 29"));
        Store.Session session;
        synchronized (server.store()) {
            session = server.store().openSession(server.user(MOBILE));
        }
        AppConfig.refreshAndSaveData(session.accessToken, session.refreshToken);
        app.util.ClickUtils.lastClickTime = 0L; // the clock starts again with each test, this static does not
        SdkDataBase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
        ControlJobsTest.addDecoder();
    }

    @After
    public void tearDown() throws Exception {
        if (opened != null) { // the menu's quit ends the stream, so the next test can open a phone
            menu(opened).findViewById(R.id.quit_llyt).performClick();
            assertTrue("the stream ends", Devices.await(() -> !peer.streaming().contains(phone.instanceNo)));
        }
        AppConfig.clearTokenData();
    }

    /** From the launcher start, a tap on the phone's card in the cloud tab opens it, until it streams. */
    private SdkPlusActivity openFromCloudTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, StartJobTest.launch(RuntimeEnvironment.getApplication())).setup().get();
        View[] card = new View[1];
        assertTrue(Devices.await(() -> main.cloudFragment.binding != null
                && (card[0] = Devices.rowOf(main.cloudFragment.binding.getRoot(), "Phone 29", R.id.ll_phone_item)) != null));
        // the tab fetches the user's keys 2 s after it starts; keys that ran out are fetched again on opening a
        // phone, and with them the phone's size
        assertTrue(Devices.await(() -> Constant.AccessKey != null && !Constant.AccessKey.isEmpty()));
        assertTrue("its state read, as opening it needs", Devices.await(() -> DeviceManager.getInstance().getDeviceState(phone.userPhoneId) != null
                && DeviceManager.getInstance().getDeviceState(phone.userPhoneId).getOnlineStatus() == phone.onlineStatus));
        Constant.AccessKey = ""; // just before the tap: a fetch landing while the test waits would hold keys again
        card[0].findViewById(R.id.adapter_plane).performClick();
        SdkPlusActivity a = Devices.started(main, SdkPlusActivity.class);
        assertTrue("the phone streams", Devices.await(() -> a.findViewById(R.id.play_loading).getVisibility() == View.GONE
                && peer.streaming().contains(phone.instanceNo)));
        return opened = a;
    }

    /** The float ball's menu, opened. */
    private static View menu(SdkPlusActivity a) throws Exception {
        assertTrue(Devices.await(() -> SdkPlusClient.me().getFloatBall() != null && SdkPlusClient.me().getFloatBall().getParent() != null));
        SdkPlusClient.me().getFloatBall().performClick();
        assertTrue(Devices.await(() -> a.getSupportFragmentManager().findFragmentByTag("flotBallMenu") != null));
        return a.getSupportFragmentManager().findFragmentByTag("flotBallMenu").requireView();
    }

    @Test
    public void job24_menusResolution720AsksAndTheSizeChanges() throws Exception {
        synchronized (server.store()) { // set to 1080 before
            phone.width = 1080;
            phone.height = 1920;
            phone.resolutionType = "FIXED";
        }
        SdkPlusActivity a = openFromCloudTab();
        assertTrue("the app has the phone's size", Devices.await(() -> ResolutionManager.getInstance().getResolutionType(phone.userPhoneId) != null
                && ResolutionManager.getInstance().getResolutionType(phone.userPhoneId).getInstanceWidth() == 1080));

        Screens.tap(menu(a).findViewById(R.id.resolution_720_cb));
        shadowOf(Looper.getMainLooper()).idle();
        WholeFunctionDialog ask = (WholeFunctionDialog) a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WholeFunctionDialog).findFirst().orElse(null);
        assertNotNull("720 asks first", ask);
        assertEquals(a.getString(R.string.resolutionTip), ((TextView) ask.getDialog().findViewById(R.id.tv_msg)).getText().toString());
        Screens.tap(ask.getDialog().findViewById(R.id.wtv_right));

        assertTrue("the back end keeps the new size", Devices.await(() -> phone.width == 720));
        assertEquals(1280, phone.height);
        assertEquals("FIXED", phone.resolutionType);
        assertTrue("the stream is asked at the new size", Devices.await(() -> peer.commands(1007).stream()
                .anyMatch(c -> c.toString().contains("\"width\":720,") && c.toString().contains("\"height\":1280,"))));
        assertEquals(720, ResolutionManager.getInstance().getResolutionType(phone.userPhoneId).getInstanceWidth());
        assertEquals(1280, ResolutionManager.getInstance().getResolutionType(phone.userPhoneId).getInstanceHeight());
        // the menu marks 720 as the phone's size
        View again = menu(a);
        assertEquals(a.getColor(R.color.orange_FFFF7900), ((TextView) again.findViewById(R.id.resolution_720_cb)).getCurrentTextColor());
    }

    /** Whether the row stands wholly inside its list, and the list wholly inside the window. */
    private static boolean whole(RecyclerView list, View row) {
        Rect inList = new Rect(), rowSeen = new Rect();
        return list.getGlobalVisibleRect(inList) && inList.height() == list.getHeight() && row.getGlobalVisibleRect(rowSeen)
                && rowSeen.width() == row.getWidth() && rowSeen.height() == row.getHeight() && inList.contains(rowSeen);
    }

    /** The device's media store, holding one picture. */
    static class PictureStore extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(new String[] {MediaStore.Images.Media._ID, MediaStore.Images.Media.TITLE,
                    MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.SIZE, MediaStore.Images.Media.MIME_TYPE});
            c.addRow(new Object[] {1, "beach", "beach.jpg", 2048L, "image/jpeg"});
            return c;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void job25_uploadScreensRowsStandWholeAndTakeTheirTouch() throws Exception {
        // a picture in the device's shared storage; the app has neither its media read nor all-files access yet
        ShadowEnvironment.addExternalDir("emulated/0");
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new PictureStore());
        AppOpsManager ops = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_ERRORED);
        // an installed app with its APK on the device, so the app tab lists it
        File apk = new File(RuntimeEnvironment.getApplication().getFilesDir(), "base.apk");
        byte[] bytes = new byte[80 * 1024];
        System.arraycopy(new byte[] {'P', 'K', 3, 4}, 0, bytes, 0, 4);
        Files.write(apk.toPath(), bytes);
        PackageInfo notes = new PackageInfo();
        notes.packageName = "com.example.notes";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = notes.packageName;
        notes.applicationInfo.sourceDir = apk.getAbsolutePath();
        notes.applicationInfo.publicSourceDir = apk.getAbsolutePath();
        notes.applicationInfo.nonLocalizedLabel = "Notes and Tasks";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(notes);
        // its launcher icon at the size apps ship it (xxxhdpi, 192 px)
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setUnbadgedApplicationIcon(notes.packageName,
                new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), Bitmap.createBitmap(192, 192, Bitmap.Config.ARGB_8888)));

        SdkPlusActivity a = openFromCloudTab();
        Screens.tap(menu(a).findViewById(R.id.upload_apk));
        SdkUploadMainActivity u = Devices.started(a, SdkUploadMainActivity.class);
        // the file tab, made with the screen, asks for the read its picture list needs; granted, it lists the picture
        UploadFileFragment files = (UploadFileFragment) u.fragments.get(1);
        assertTrue("the picture tab asks for the media read", Devices.await(() -> u.getSupportFragmentManager().findFragmentByTag("AllFilePermissionDialog") != null));
        Devices.settle(); // the sheet up, and past the half second in which it takes a tap after an earlier one for a double tap
        Screens.tap(u.getSupportFragmentManager().findFragmentByTag("AllFilePermissionDialog").requireView().findViewById(R.id.tv_confirm));
        Intent settings;
        do { // past the phone screen's first-run guide
            settings = shadowOf(u).getNextStartedActivity();
        } while (settings != null && !Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION.equals(settings.getAction()));
        assertNotNull("the ask opens the all-files settings", settings);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), u.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(u).receiveResult(settings, Activity.RESULT_OK, null);
        assertTrue("the picture is listed", Devices.await(() -> files.fileAdapter.getData().size() > 0));
        // the picture tab tapped again while its load still posts: the picture is listed once
        files.tvImage.performClick();
        files.tvImage.performClick();
        Devices.settle();
        assertEquals("the picture is listed once", 1, files.fileAdapter.getData().size());
        AppUploadFragment2 apps = (AppUploadFragment2) u.fragments.get(0);
        View[] row = new View[1];
        assertTrue(Devices.await(() -> apps.binding != null && apps.appAdapter.getData().size() > 0
                && (row[0] = apps.binding.rvApp.getLayoutManager().findViewByPosition(0)) != null));
        assertTrue("an app row stands whole in its list", whole(apps.binding.rvApp, row[0]));
        MineTabTest.tap(u, row[0]);
        assertTrue("the touch picks the app", Devices.await(() -> apps.appAdapter.getChooseAppCount() == 1));
        // a search that finds nothing, then one that finds the app, lists the app again
        apps.binding.etSearch.setText("zzz");
        assertEquals(0, apps.appAdapter.getData().size());
        apps.binding.etSearch.setText("Notes");
        assertTrue("the second search finds the app", apps.appAdapter.getData().stream()
                .anyMatch(i -> "Notes and Tasks".equals(((AppInfo) i).getName())));
        // the picked app, hidden by a search when confirmed, is still uploaded (installed below)
        apps.binding.etSearch.setText("zzz");
        MineTabTest.tap(u, apps.binding.tvConfirm);

        SdkUploadHistoryActivity h = Devices.started(u, SdkUploadHistoryActivity.class);
        assertTrue("the app is installed", Devices.await(() -> SdkDataBase.getInstance(a).fileUploadDataDao().getAllFileUploadData()
                .stream().anyMatch(d -> "INSTALL_SUCCESS".equals(d.getState()))));
        MineTabTest.tap(h, h.binding.flComplete);
        assertTrue(Devices.await(() -> (row[0] = h.binding.rvHistory.getLayoutManager().findViewByPosition(0)) != null
                && row[0].findViewById(R.id.tv_complete_state) != null && row[0].findViewById(R.id.tv_complete_state).isShown()));
        assertTrue("a history row stands whole in its list", whole(h.binding.rvHistory, row[0]));
        MineTabTest.tap(h, row[0]); // outside manage mode a touch picks nothing
        MineTabTest.tap(h, h.binding.tvRight); // manage
        assertTrue(Devices.await(() -> h.binding.llEditing.isShown() && (row[0] = h.binding.rvHistory.getLayoutManager().findViewByPosition(0)) != null
                && row[0].findViewById(R.id.img_check).isShown()));
        assertTrue("and in manage mode", whole(h.binding.rvHistory, row[0]));
        MineTabTest.tap(h, row[0]);
        assertTrue("the touch picks the record", Devices.await(() -> h.getString(R.string.clearRecord, 1).equals(h.binding.tvDeleteRecord.getText().toString())));
    }

    @Test
    public void secondControlScreen_launchedForACloudGame_loadsTheGameSdk() throws Exception {
        SdkInitParam game = SdkInitParam.builder().uid(server.user(MOBILE).userNo).instanceNo(phone.instanceNo)
                .userPhoneId(phone.userPhoneId).callType(CallType.CALL_TYPE_CLOUD_GAME).build();
        ActivityController<SdkPlusActivity2> c = Robolectric.buildActivity(SdkPlusActivity2.class,
                new Intent(RuntimeEnvironment.getApplication(), SdkPlusActivity2.class).putExtra("initParam", game)).setup();
        assertTrue("a game session", Devices.await(() -> c.get().sdk instanceof CloudAppSdk));
        // its loading dots, taken out of the window and put back, go on moving
        PlayLoadView dots = c.get().binding.playLoading;
        ViewGroup parent = (ViewGroup) dots.getParent();
        int at = parent.indexOfChild(dots);
        parent.removeView(dots);
        parent.addView(dots, at);
        int frame = dots.frameIndex;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertNotEquals("the dots move on", frame, dots.frameIndex);
        BaseSdk made = c.get().sdk;
        c.pause().stop().destroy();
        c.get().loadCallback.onLoadSuccess(); // a load that ends after the user left
        assertSame("makes no session for the closed screen", made, c.get().sdk);
    }
}
