package jobs.control;

import jobs.Screens;
import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.smart.base.device.SessionState;
import com.smart.base.log.upload.LogUploadHelper;
import com.smart.base.log.upload.collect.CollectReq;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PermissionInstance;
import com.smart.oem.client.bean.PermissionType;
import com.smart.oem.client.author.AuthorCodeEnterActivity;
import com.smart.oem.client.author.AuthorDetailActivity;
import com.smart.oem.client.author.AuthorManageActivity;
import com.smart.oem.client.author.AuthorPhoneActivity;
import com.smart.oem.client.contral.SdkPlusActivity;
import com.smart.oem.client.index.CloudViewModule;
import com.smart.oem.client.instancePermission.PermissionManagerActivity;
import com.smart.oem.client.room.AppDataBase;
import com.smart.oem.sdk.plus.ui.application.form.SdkInitParam;
import com.smart.oem.sdk.plus.ui.bean.FileUploadData;
import com.smart.oem.sdk.plus.ui.db.SdkDataBase;
import com.smart.oem.sdk.plus.ui.exception.BizError;
import com.smart.oem.sdk.plus.ui.ui.upload.SdkUploadHistoryActivity;
import com.smart.oem.sdk.plus.ui.ui.upload.SdkUploadMainActivity;
import com.smart.play.RemoteDataSource;
import com.smart.play.api.SdkView;
import com.smart.sdk.CloudPhoneCtrlSdk;
import com.smart.sdk.CloudPhoneSdk;
import com.xixiang.cc.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import app.AppContext;
import app.auth.ApiRepository;
import app.auth.AppConfig;
import app.device.DeviceGroupStore;
import app.upload.AppUploadFragment2;
import app.upload.UploadFileFragment;
import dao.ClipboardDao;
import dao.CommonPhraseDao;
import device.callback.DeviceEventListener;
import jobs.StandInRunner;
import jobs.devices.Devices;
import resolution.ResolutionManager;
import sdk.client.SdkPlusClient;
import standin.phone.PhonePeer;
import standin.server.BackendStandIn;
import standin.server.Codes;
import standin.server.DeviceManageRoutes;
import standin.server.FileRoutes;
import standin.server.Store;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 24 to 26: steer a cloud phone, upload to it, clipboard. The phone is the stand-in peer
 * ({@link PhonePeer}); the back end is {@link BackendStandIn}.
 */
@RunWith(StandInRunner.class)
public class ControlJobsTest {
    private static final String MOBILE = "13800000024";
    private static final String OTHER = "13800000025";

    private BackendStandIn server;
    private PhonePeer peer;
    private Store.Phone phone;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.shared().reset();
        peer = PhonePeer.shared();
        peer.reset();
        server.seedUser(MOBILE, "secret24");
        phone = server.phone(server.seedPhone(MOBILE, "Phone 24"));
        signIn(MOBILE);
        app.util.ClickUtils.lastClickTime = 0L; // the clock starts again with each test, this static does not
        // the app's own database is a static singleton, kept across tests
        SdkDataBase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
        addDecoder();
    }

    /**
     * The device's hardware H.264 decoder, as Robolectric's MediaCodec: it takes Annex B key
     * frames (an IDR slice) and puts out one grey YUV picture each.
     */
    static void addDecoder() {
        ShadowMediaCodec.addDecoder("video/avc", new ShadowMediaCodec.CodecConfig(1 << 20,
                PhonePeer.WIDTH * PhonePeer.HEIGHT * 3 / 2, (in, out) -> {
            boolean idr = false;
            for (int i = in.position(); i + 3 < in.limit(); i++) {
                if (in.get(i) == 0 && in.get(i + 1) == 0 && in.get(i + 2) == 1 && (in.get(i + 3) & 0x1f) == 5) {
                    idr = true;
                }
            }
            assertTrue("the phone sends H.264 key frames", idr);
            in.position(in.limit());
            while (out.hasRemaining()) {
                out.put((byte) 0x80);
            }
        }));
    }

    /** The app holds a session of this user, as after an earlier sign-in; the user's keys are yet to be fetched. */
    private void signIn(String mobile) {
        Store.Session session;
        synchronized (server.store()) {
            session = server.store().openSession(server.user(mobile));
        }
        AppConfig.refreshAndSaveData(session.accessToken, session.refreshToken);
        Constant.userNo = server.user(mobile).userNo;
        Constant.AccessKey = "";
        Constant.AccessSecretKey = "";
    }

    static void waitFor(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 300 && !cond.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    /**
     * Opens the phone as the cloud list does: keys from the back end, then SdkPlusActivity, until it streams (a phone
     * the cloud list has a screenshot of shows that in place of the loading view before its stream starts).
     */
    private ActivityController<SdkPlusActivity> openPhone() throws Exception {
        ActivityController<SdkPlusActivity> c = startPhone();
        waitFor(() -> c.get().findViewById(com.xixiang.cc.R.id.play_loading).getVisibility() == View.GONE
                && peer.streaming().contains(phone.instanceNo));
        return c;
    }

    private ActivityController<SdkPlusActivity> startPhone() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CloudViewModule vm = new CloudViewModule((AppContext) RuntimeEnvironment.getApplication(),
                ApiRepository.getRepository());
        InstancePhoneRes.InstancePhone p = new InstancePhoneRes.InstancePhone();
        p.setInstanceNo(phone.instanceNo);
        p.setUserPhoneId(phone.userPhoneId);
        p.setPhoneId(phone.phoneId);
        p.setExpireTime(phone.expireTime);
        vm.getSecurityToken(host, phone.userPhoneId, p, 720, 1280, -1);
        Intent intent = started(host, SdkPlusActivity.class);
        assertNotNull("the phone list starts the control screen", intent);
        return Robolectric.buildActivity(SdkPlusActivity.class, intent).setup();
    }

    /** The cloud tab lists the user's phones: the control screen takes the opened phone's details from that list. */
    private void listPhones() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> DeviceGroupStore.getInstance().getDeviceByUserPhoneId(phone.userPhoneId) != null);
    }

    /** The started activity of this type, waited for. */
    private static Intent started(Activity from, Class<?> type) throws InterruptedException {
        Intent[] intent = {null};
        waitFor(() -> intent[0] != null || (intent[0] = Screens.started(from, type)) != null);
        return intent[0];
    }

    /** A tap on the phone's screen. */
    private static void touch(SdkPlusActivity a) {
        View screen = a.binding.sdkPlusView.getSdkView().getTcpView();
        long t = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 200, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 200, 0));
    }

    @Test
    public void job24_openPhoneStreamsAndTouchReachesPhone() throws Exception {
        listPhones();
        // the cloud tab fetches the keys 2 s after it starts; keys that ran out are fetched again on opening a phone,
        // and with them the phone's screen size
        waitFor(() -> !Constant.AccessKey.isEmpty());
        Constant.AccessKey = "";
        ActivityController<SdkPlusActivity> c = openPhone();
        assertTrue("the phone streams to the app", peer.streaming().contains(phone.instanceNo));
        assertEquals(View.GONE, c.get().findViewById(com.xixiang.cc.R.id.play_loading).getVisibility());

        touch(c.get());
        PhonePeer.Command touch = peer.await(1003, 10_000);
        assertNotNull("the touch reaches the phone", touch);
        assertEquals(phone.instanceNo, touch.instanceNo);
        // the video has room on the screen: the touch lands inside the phone's screen
        java.util.regex.Matcher y = java.util.regex.Pattern.compile("\"y\":\\[(\\d+)]").matcher(touch.toString());
        assertTrue(touch.toString(), y.find() && Integer.parseInt(y.group(1)) > 0 && Integer.parseInt(y.group(1)) < phone.height);

        // the back key of the screen's own key bar reaches the phone
        assertEquals(View.VISIBLE, c.get().binding.sdkPlusView.getBottomBar().getVisibility());
        c.get().binding.sdkPlusView.getBottomBar().getButton(3).performClick();
        PhonePeer.Command key = peer.await(1002, 10_000);
        assertNotNull("the back key reaches the phone", key);
        assertEquals(phone.instanceNo, key.instanceNo);
        // (the peer's json is read through its text: gson sits in another class loader here)
        assertTrue("the back key's code as the SDK sends it", key.toString().contains("\"keyCode\":158"));

        // a quality picked in the menu reaches the phone as its video profile, at the size the back end answered
        waitFor(() -> ResolutionManager.getInstance().getResolutionType(phone.userPhoneId) != null);
        fromFloatBallMenu(c.get(), R.id.clarity_high);
        PhonePeer.Command quality = peer.await(1007, 10_000);
        assertNotNull("the quality reaches the phone", quality);
        assertTrue("high definition's rates", quality.toString().contains("\"bitrate\":4096") && quality.toString().contains("\"fps\":60"));
        assertTrue("at the phone's size", quality.toString().contains("\"width\":" + phone.width + ",")
                && quality.toString().contains("\"height\":" + phone.height + ","));
    }

    @Test
    public void job24_errorReportCarriesTheServersReplyWithItsQuotesAsJson() throws Exception {
        // the SDK's error report takes the back end's reply as it came: quotes, a backslash, a new line
        String reply = "{\"code\":500,\"msg\":\"no room in C:\\\\phones\"}\n";
        String before = SessionState.getReportUrl();
        SessionState.setReportUrl(reply);
        try {
            CollectReq report = LogUploadHelper.buildRecord("ERROR_INFO", CollectReq.CollectType.API_ERROR);
            assertEquals(reply, new JSONObject(report.toJsonStr()).getJSONObject("data").getString("responseBody"));
            assertEquals(reply, new JSONObject(report.toJsonStrLink()).getJSONObject("data").getString("responseBody"));
        } finally {
            SessionState.setReportUrl(before);
            CollectReq.getInstance().getData().setResponseBody(before);
        }
    }

    @Test
    public void job24_screenshotComesBackWithItsPictureSavedToGallery() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        listPhones();
        SdkPlusActivity a = openPhone().get();
        // the gallery's first new picture
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(a.getContentResolver()).registerOutputStream(
                Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);
        fromFloatBallMenu(a, R.id.screen_shot);
        waitFor(() -> saved.size() > 0);
        assertTrue("the screen says it is saved", ShadowToast.showedToast(a.getString(R.string.screenshotsSuccess)));
        Bitmap picture = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size());
        assertNotNull("the phone's picture is saved", picture);
        assertEquals(phone.width, picture.getWidth());
        assertEquals(phone.height, picture.getHeight());
    }

    @Test
    public void job24_expiredPhoneRefusedAndScreenCloses() throws Exception {
        // the phone's time ran out 10 s ago (past the cloud list's own "just timed out" toast, shown
        // within 4.5 s of expiry): the back end refuses to connect it, no stream starts
        synchronized (server.store()) {
            phone.expireTime = System.currentTimeMillis() - 10_000;
        }
        SdkPlusActivity a = startPhone().get();
        for (int i = 0; i < 90 && !a.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
        assertTrue("the screen closes once its start-up wait is over", a.isFinishing());
        // (not the latest toast: a cloud list still alive from an earlier test can toast after it)
        assertTrue(ShadowToast.showedToast(a.getString(R.string.deviceExpire)));
        assertTrue("nothing reached the phone", peer.commands().isEmpty());
    }

    /** This phone's camera as the permission screens store it: the type open, the phone's own switch as given. */
    private void phoneCamera(String status) throws Exception {
        AppDataBase db = AppDataBase.getInstance(RuntimeEnvironment.getApplication());
        Executors.newSingleThreadExecutor().submit(() -> { // (Room refuses the main thread)
            db.permissionTypeDao().insertByReplace(new PermissionType("camera", Constant.userNo, "open")).blockingGet();
            return db.permissionInstanceDao().insertByReplace(new PermissionInstance("camera", phone.instanceNo, Constant.userNo, status)).blockingGet();
        }).get();
    }

    @Test
    public void job16_phoneAsksForCameraClosedForItAndTheDialogLeadsToThePermissionScreen() throws Exception {
        listPhones();
        SdkPlusActivity a = openPhone().get();
        phoneCamera("close");
        peer.askPermission(Manifest.permission.CAMERA);
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("phoneAuthorizeDialog") != null);
        WholeFunctionDialog tip = (WholeFunctionDialog) a.getSupportFragmentManager().findFragmentByTag("phoneAuthorizeDialog");
        assertNotNull("the phone's request shows the dialog", tip);
        tip.getDialog().findViewById(R.id.wtv_right).performClick();
        Intent settings = started(a, PermissionManagerActivity.class);
        assertEquals(Manifest.permission.CAMERA, settings.getStringExtra("permission"));

        // there the user opens this phone's camera and comes back: the screen reads it again and, the device's own
        // camera not being granted, asks for that
        phoneCamera("open");
        PermissionManagerActivity p = Robolectric.buildActivity(PermissionManagerActivity.class, settings).setup().get();
        p.binding.layoutTitle.imageBack.performClick();
        shadowOf(a).receiveResult(settings, shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("cameraPermissionDialog") != null);
        assertNotNull(a.getSupportFragmentManager().findFragmentByTag("cameraPermissionDialog"));
    }

    /** Puts in use a grant of my phone to another account, as that account's entering its code does. */
    private DeviceManageRoutes.Grant grant(String mobile, String grantMode) {
        DeviceManageRoutes.Grant g = new DeviceManageRoutes.Grant();
        synchronized (server.store()) {
            g.id = server.store().nextId();
            g.userPhoneId = phone.userPhoneId;
            g.ownerUserNo = phone.ownerUserNo;
            g.beGrantUserPhoneId = server.store().nextId();
            g.beGrantUserNo = server.user(mobile).userNo;
            g.grantMode = grantMode;
            g.status = "1";
            server.store().deviceState.grants.put(g.id, g);
        }
        return g;
    }

    /** The cloud tab's card of the phone with this name, or null. */
    private static View card(MainActivity main, String name) {
        return main.cloudFragment.binding == null ? null : Devices.rowOf(main.cloudFragment.binding.getRoot(), name, R.id.ll_phone_item);
    }

    /** The grant badge of the phone's card: null when the card shows none, "" when there is no card. */
    private static String badge(MainActivity main, String name) {
        TextView b = card(main, name) == null ? null : card(main, name).findViewById(R.id.adapter_author_tap_tv);
        return b == null ? "" : b.isShown() ? b.getText().toString() : null;
    }

    /** The cloud tab, refreshed, until its cards of these phones carry this grant badge (null: none). */
    private static void refreshUntil(MainActivity main, String badge, String... names) throws InterruptedException {
        main.cloudFragment.binding.indexRefresh.performClick();
        waitFor(() -> java.util.Arrays.stream(names).allMatch(n -> java.util.Objects.equals(badge, badge(main, n))));
        for (String n : names) {
            assertEquals(n, badge, badge(main, n));
        }
    }

    /** A tap on the phone's card, a second after the last tap, opens it on the control screen, until it streams. */
    private ActivityController<SdkPlusActivity> open(MainActivity main, String name, String instanceNo) throws Exception {
        Devices.settle();
        card(main, name).findViewById(R.id.adapter_plane).performClick();
        ActivityController<SdkPlusActivity> c = Robolectric.buildActivity(SdkPlusActivity.class, started(main, SdkPlusActivity.class)).setup();
        waitFor(() -> c.get().findViewById(R.id.play_loading).getVisibility() == View.GONE && peer.streaming().contains(instanceNo));
        return c;
    }

    @Test
    public void job17_grantedPhonesShowOnBothSidesAndTheGranteeSteersOrWatchesThemUntilCancelled() throws Exception {
        server.seedUser(OTHER, "secret25");
        Store.Phone watched = server.phone(server.seedPhone(MOBILE, "Phone 24w"));
        // A grants phone 1 to B's account with control and makes a watch-only code of phone 2
        AuthorPhoneActivity form = Devices.grantForm(phone.userPhoneId, "Phone 24");
        form.binding.authorAccountEdt.setText(OTHER);
        form.binding.authorAgreementTip1Cb.setChecked(true);
        form.binding.confirmBtn.performClick();
        Devices.started(form, AuthorDetailActivity.class);
        String code = Devices.createCode(watched.userPhoneId, "Phone 24w", 1).binding.codeValueTv.getText().toString();

        // B enters the code from the mine tab's grant management
        signIn(OTHER);
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        b.findViewById(R.id.main_index_mine).performClick();
        waitFor(() -> b.mineFragment.binding != null);
        b.mineFragment.binding.llytAuthorizationCode.performClick();
        AuthorManageActivity grants = Devices.started(b, AuthorManageActivity.class);
        grants.binding.layoutTitle.tvRight.performClick();
        Devices.enterCode(Devices.started(grants, AuthorCodeEnterActivity.class), code);
        waitFor(() -> server.store().deviceState.grants.values().stream().allMatch(g -> "1".equals(g.status)));

        // B's cloud tab lists both as granted to B; phone 1 opens in control, phone 2 in watch mode
        b.binding.mainIndexCloud.performClick();
        refreshUntil(b, b.getString(R.string.beAuthorized), "Phone 24", "Phone 24w");
        ActivityController<SdkPlusActivity> steered = open(b, "Phone 24", phone.instanceNo);
        touch(steered.get());
        assertNotNull("the touch reaches the phone", peer.await(1003, 10_000));
        fromFloatBallMenu(steered.get(), R.id.quit_llyt);
        SdkPlusActivity w = open(b, "Phone 24w", watched.instanceNo).get();
        waitFor(() -> ShadowToast.showedToast(w.getString(R.string.in_read_only_mode)));
        assertTrue("phone 2 opens in watch mode", ShadowToast.showedToast(w.getString(R.string.in_read_only_mode)));
        touch(w);
        Devices.settle();
        assertTrue("the touch does not reach the phone", peer.commands(1003).stream().noneMatch(t -> t.instanceNo.equals(watched.instanceNo)));

        // A's cards carry the grants; once A cancels phone 1's, a refresh drops it from both sides
        signIn(MOBILE);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        refreshUntil(a, a.getString(R.string.authorized), "Phone 24", "Phone 24w");
        Devices.authorise(phone.userPhoneId, "Phone 24", AuthorDetailActivity.class).binding.cancelBtn.performClick();
        waitFor(() -> server.store().deviceState.grants.values().stream().anyMatch(g -> "2".equals(g.status)));
        refreshUntil(a, null, "Phone 24");
        signIn(OTHER);
        refreshUntil(b, "", "Phone 24");
        refreshUntil(b, b.getString(R.string.beAuthorized), "Phone 24w");
    }

    @Test
    public void job24_grantorOpeningAPhoneTheGranteeSteersIsAskedToTakeControlBack() throws Exception {
        server.seedUser(OTHER, "secret25");
        DeviceManageRoutes.Grant g = grant(OTHER, "0");
        signIn(OTHER);
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        refreshUntil(b, b.getString(R.string.beAuthorized), "Phone 24");
        // (one app streams one phone at a time: B quits here, for the stand-in B's stream goes on)
        fromFloatBallMenu(open(b, "Phone 24", phone.instanceNo).get(), R.id.quit_llyt);
        signIn(MOBILE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        refreshUntil(main, main.getString(R.string.authorized), "Phone 24");
        SdkPlusActivity a = open(main, "Phone 24", phone.instanceNo).get();
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("AlertDialog") != null);
        TwoButtonAlertDialog ask = (TwoButtonAlertDialog) a.getSupportFragmentManager().findFragmentByTag("AlertDialog");
        assertNotNull("the grantor is asked whether to take control back", ask);
        assertEquals(a.getString(R.string.cancelControlPermission),
                ((TextView) ask.getDialog().findViewById(R.id.dialog_alert_two_message)).getText().toString());
        ask.getDialog().findViewById(R.id.dialog_alert_two_confirm).performClick();
        waitFor(() -> "1".equals(g.grantMode));
        assertEquals("the grantee watches only", "1", g.grantMode);
    }

    @Test
    public void job24_startsTheSdkRefusedLeaveThePhoneFreeToOpen() throws Exception {
        // one without keys, one before the SDK's init: neither leaves a stream that the next start waits on
        new CloudPhoneSdk(RuntimeEnvironment.getApplication()).start("", "");
        new CloudPhoneSdk(RuntimeEnvironment.getApplication()).start("key", "secret");
        openPhone();
        assertTrue("the phone streams to the app", peer.streaming().contains(phone.instanceNo));
    }

    @Test
    public void job24_twoStreamsOfDifferentVideoFormatsEachDecodeTheirOwn() throws Exception {
        // two phones stream at once: one sends H.265, the other H.264 after it
        RemoteDataSource hevc = streamWithFormat("video/hevc");
        RemoteDataSource avc = streamWithFormat("video/avc");
        assertEquals("video/hevc", hevc.getTcpVideoFormat().mimeType);
        assertEquals(265, hevc.videoCodec);
        assertEquals("video/avc", avc.getTcpVideoFormat().mimeType);
    }

    /** A phone's stream that has had the video format packet (2001) of this mime type. */
    private static RemoteDataSource streamWithFormat(String mimeType) throws Exception {
        return new RemoteDataSource(0, null) {{
            handlePacket(RSP_VIDEO_FORMAT, ("{\"mimeType\":\"" + mimeType + "\"}").getBytes(StandardCharsets.UTF_8));
        }};
    }

    @Test
    public void job24_switchingTheMainPhoneBeforeTheGroupConnectsIsIgnored() {
        CloudPhoneCtrlSdk group = new CloudPhoneCtrlSdk(RuntimeEnvironment.getApplication());
        HashMap<String, Object> params = new HashMap<>();
        params.put("uid", "u24");
        params.put("sdkView", new SdkView(RuntimeEnvironment.getApplication()));
        params.put("instanceNo", phone.instanceNo);
        params.put("instanceNos", new String[]{phone.instanceNo, "other"});
        group.init(params);
        group.switchMainCtrl("other");
    }

    @Test
    public void job24_initWithoutAStyleReportsWhatIsMissing() {
        int[] failed = {0};
        SdkInitParam param = SdkInitParam.builder().loadCallBack(new DeviceEventListener() {
            public void onInitSuccess() { }
            public void onInitFail(int code, String msg) { failed[0] = code; }
            public void onConnectSuccess() { }
            public void onConnectFail(int code, String msg) { }
            public void onLoadFail(int code, String msg) { }
            public void onStop() { }
        }).build();
        SdkPlusClient.me().init(Robolectric.buildActivity(MainActivity.class).setup().get(), param);
        assertEquals("no phone given", BizError.SDK_6_05_08_001.getCode().intValue(), failed[0]);
    }

    /** Opens the float ball's menu and picks one entry by its view id. */
    private void fromFloatBallMenu(SdkPlusActivity a, int entryId) throws Exception {
        waitFor(() -> SdkPlusClient.me().getFloatBall() != null && SdkPlusClient.me().getFloatBall().getParent() != null);
        SdkPlusClient.me().getFloatBall().performClick();
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("flotBallMenu") != null);
        Fragment menu = a.getSupportFragmentManager().findFragmentByTag("flotBallMenu");
        assertNotNull("the float ball opens its menu", menu);
        menu.requireView().findViewById(entryId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list's first row, once the adapter has one (the sheet is laid out as on a 1080x1920 screen). */
    private static View firstRow(RecyclerView list) throws Exception {
        // a quick adapter's empty view counts as an item: its data is what is listed
        waitFor(() -> list.getAdapter() != null && (list.getAdapter() instanceof BaseQuickAdapter
                ? ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() : list.getAdapter().getItemCount()) == 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(0);
    }

    @Test
    public void job26_clipboardTextSavedAndSentToPhone() throws Exception {
        SdkPlusActivity a = openPhone().get();
        fromFloatBallMenu(a, R.id.clipboard_tv);
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("clipboardDialog") != null);
        View sheet = a.getSupportFragmentManager().findFragmentByTag("clipboardDialog").requireView();
        RecyclerView list = sheet.findViewById(R.id.rv_clipboard);

        // an empty list opens with one blank entry to type into
        View row = firstRow(list);
        ((EditText) row.findViewById(R.id.et_content)).setText("hello phone");
        ClipboardDao dao = SdkDataBase.getInstance(a).clipboardDao();
        waitFor(() -> dao.getClipboards().blockingGet().stream().anyMatch(i -> "hello phone".equals(i.getContent())));
        assertEquals("the text is kept in the clipboard list", 1, dao.getClipboards().blockingGet().size());
        assertEquals("hello phone", dao.getClipboards().blockingGet().get(0).getContent());

        row.findViewById(R.id.tv_copy).performClick();
        // (the peer keeps the copy's text just after the command itself: wait for the text)
        waitFor(() -> "hello phone".equals(peer.clipboard()));
        assertEquals("the text is sent to the phone", "hello phone", peer.clipboard());

        // a common phrase, on the other tab, goes the same way
        fromFloatBallMenu(a, R.id.clipboard_tv);
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("clipboardDialog") != null);
        View sheet2 = a.getSupportFragmentManager().findFragmentByTag("clipboardDialog").requireView();
        RecyclerView list2 = sheet2.findViewById(R.id.rv_clipboard);
        assertTrue("the phrases tab is on the sheet", sheet2.findViewById(R.id.tv_common_phrases).getLocalVisibleRect(new android.graphics.Rect()));
        sheet2.findViewById(R.id.tv_common_phrases).performClick();
        View phraseRow = firstRow(list2);
        ((EditText) phraseRow.findViewById(R.id.et_content)).setText("see you");
        CommonPhraseDao phrases = SdkDataBase.getInstance(a).commonPhraseDao();
        waitFor(() -> phrases.getCommonPhrase().blockingGet().stream().anyMatch(i -> "see you".equals(i.getContent())));
        phraseRow.findViewById(R.id.tv_copy).performClick();
        waitFor(() -> "see you".equals(peer.clipboard()));
        assertEquals("see you", peer.clipboard());
    }

    /** A 60 KB PDF in the device's shared storage, as the file tab's document walk finds it. */
    private static File pdf() throws Exception {
        File doc = new File(Environment.getExternalStorageDirectory(), "Download/report.pdf");
        doc.getParentFile().mkdirs();
        byte[] bytes = new byte[60 * 1024];
        System.arraycopy("%PDF-1.4".getBytes(), 0, bytes, 0, 8);
        Files.write(doc.toPath(), bytes);
        return doc;
    }

    private SdkUploadMainActivity uploadScreen(SdkPlusActivity a) throws Exception {
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES); // the picture tab's read, given before
        fromFloatBallMenu(a, R.id.upload_apk);
        Intent intent = started(a, SdkUploadMainActivity.class);
        assertNotNull("the menu opens the upload screen", intent);
        SdkUploadMainActivity u = Robolectric.buildActivity(SdkUploadMainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return u;
    }

    /**
     * Opens the upload screen from the float ball's menu and its file tab's documents. The device
     * has shared storage but no all-files access yet: the tab asks for it with its dialog, the
     * user grants it in the system settings the dialog opens, and comes back.
     */
    private UploadFileFragment documents(SdkPlusActivity a) throws Exception {
        ShadowEnvironment.addExternalDir("emulated/0");
        ShadowAppOpsManager ops = shadowOf(a.getSystemService(AppOpsManager.class));
        ops.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), a.getPackageName(), AppOpsManager.MODE_ERRORED);
        SdkUploadMainActivity u = uploadScreen(a);
        u.binding.tvFile.performClick();
        UploadFileFragment files = (UploadFileFragment) u.fragments.get(1);
        files.tvDocument.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment ask = u.getSupportFragmentManager().findFragmentByTag("AllFilePermissionDialog");
        assertNotNull("the document tab asks for all-files access", ask);
        ask.requireView().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(u).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        ops.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), a.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(u).receiveResult(settings, Activity.RESULT_OK, null);
        while (shadowOf(u).getNextStartedActivity() != null) {
            // the phone screen's first-run guide: not this job's
        }
        return files;
    }

    /** Picks the listed document, confirms, and opens the history screen the upload goes to. */
    private SdkUploadHistoryActivity upload(UploadFileFragment files) throws Exception {
        firstRow(files.rvFile).findViewById(R.id.ll_parent).performClick();
        files.tvConfirm.performClick();
        Intent history = started(files.requireActivity(), SdkUploadHistoryActivity.class);
        assertNotNull("confirming opens the upload history", history);
        return Robolectric.buildActivity(SdkUploadHistoryActivity.class, history).setup().get();
    }

    private static FileUploadData record(SdkPlusActivity a, String state) {
        for (FileUploadData d : SdkDataBase.getInstance(a).fileUploadDataDao().getAllFileUploadData()) {
            if (state.equals(d.getState())) {
                return d;
            }
        }
        return null;
    }

    @Test
    public void job25_documentUploadedToPhoneAndKeptInHistory() throws Exception {
        File doc = pdf();
        SdkPlusActivity a = openPhone().get();
        SdkUploadHistoryActivity h = upload(documents(a));

        waitFor(() -> record(a, "DOWNLOAD_SUCCESS") != null);
        FileUploadData d = record(a, "DOWNLOAD_SUCCESS");
        assertNotNull("the phone has fetched the file", d);
        assertEquals("the upload ran to 100%", 100, d.getProgress());
        assertEquals(1, FileRoutes.tasksOf(phone.phoneId).size());
        assertArrayEquals(Files.readAllBytes(doc.toPath()), server.store().files.get(d.getFileServerPath()));

        assertTrue("the history's tabs and list have room on the screen", h.binding.flComplete.getHeight() > 0
                && h.binding.rvHistory.getHeight() > 0 && h.binding.rvHistory.getLocalVisibleRect(new android.graphics.Rect()));
        h.binding.flComplete.performClick();
        View row = firstRow(h.binding.rvHistory);
        assertEquals("report.pdf", ((TextView) row.findViewById(R.id.tv_file_name)).getText().toString());
        assertEquals(h.getString(R.string.pushComplete), ((TextView) row.findViewById(R.id.tv_complete_state)).getText().toString());
    }

    @Test
    public void job25_emptyPickAndPushRefusedForPhoneNoLongerOwned() throws Exception {
        pdf();
        SdkPlusActivity a = openPhone().get();
        UploadFileFragment files = documents(a);

        files.tvConfirm.performClick();
        assertEquals(a.getString(R.string.selectUploadApp), ShadowToast.getTextOfLatestToast());
        assertNull("nothing picked, nothing uploaded", shadowOf(files.requireActivity()).getNextStartedActivity());

        // the phone leaves the account while the screen is open: the back end refuses the push
        synchronized (server.store()) {
            server.store().phones.remove(phone.userPhoneId);
        }
        SdkUploadHistoryActivity h = upload(files);
        // the record is stored before the history screen hears of it: wait for the screen's row
        waitFor(() -> ((BaseQuickAdapter<?, ?>) h.binding.rvHistory.getAdapter()).getData().stream()
                .anyMatch(d -> "FILE_PUSH_SERVER_FAIL".equals(((FileUploadData) d).getState())));
        assertEquals(String.valueOf(Codes.PHONE_NOT_EXISTS), record(a, "FILE_PUSH_SERVER_FAIL").getErrorCode());
        assertTrue(FileRoutes.tasksOf(phone.phoneId).isEmpty());
        View row = firstRow(h.binding.rvHistory);
        assertTrue(((TextView) row.findViewById(R.id.tv_upload_status)).getText().toString()
                .startsWith(h.getString(R.string.pushFail) + " " + Codes.PHONE_NOT_EXISTS));
        assertEquals("a refused push can be retried", View.VISIBLE, row.findViewById(R.id.tv_retry).getVisibility());
    }

    @Test
    public void job25_appUploadedWithItsIconAndInstalled() throws Exception {
        SdkPlusActivity a = openPhone().get();
        SdkUploadMainActivity u = uploadScreen(a);
        // the app tab opens first; with only this app visible it asks for the app list
        Fragment ask = u.getSupportFragmentManager().findFragmentByTag("AppListPermissionDialog");
        assertNotNull("the app tab asks for the app list", ask);
        ask.requireView().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(u).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());

        // granted in the settings: an installed app, its APK on the device, is now listed
        File apk = new File(a.getFilesDir(), "base.apk");
        byte[] bytes = new byte[80 * 1024];
        System.arraycopy(new byte[] {'P', 'K', 3, 4}, 0, bytes, 0, 4);
        Files.write(apk.toPath(), bytes);
        PackageInfo notes = new PackageInfo();
        notes.packageName = "com.example.notes";
        notes.versionName = "1.7";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = notes.packageName;
        notes.applicationInfo.sourceDir = apk.getAbsolutePath();
        notes.applicationInfo.publicSourceDir = apk.getAbsolutePath();
        notes.applicationInfo.nonLocalizedLabel = "Notes";
        shadowOf(a.getPackageManager()).installPackage(notes);
        shadowOf(u).receiveResult(settings, Activity.RESULT_CANCELED, null);

        AppUploadFragment2 apps = (AppUploadFragment2) u.fragments.get(0);
        firstRow(apps.binding.rvApp).findViewById(R.id.ll_parent).performClick();
        apps.binding.tvConfirm.performClick();
        assertNotNull("confirming opens the upload history", started(u, SdkUploadHistoryActivity.class));

        waitFor(() -> record(a, "INSTALL_SUCCESS") != null);
        FileUploadData d = record(a, "INSTALL_SUCCESS");
        assertNotNull("the phone has installed the app", d);
        assertEquals("com.example.notes", d.getAppPackage());
        assertTrue("its icon went up first", server.store().files.containsKey(d.getIconServerPath().replaceAll(".*/files/", "")));
        assertTrue(FileRoutes.tasksOf(phone.phoneId).get(0).install);
    }
}
