/*
 * Collects device characteristics and sends them as analytics events, once on first run and again
 * whenever the stored manufacturer, model or build fingerprint no longer match the running device.
 * init creates the singleton and its one-thread executor, hands that executor to AnalyticsManager,
 * optionally posts a hidden GPU probe, and one second later starts collection on the main thread.
 * runCollection reads the WebView user agent there, then reportDeviceData sends the events on the
 * worker thread. GPU strings arrive from a GL thread at an unknown time, so the static gpuInfo and
 * gpuInfoPending fields decide whether the GPU event is sent inline or later by setGpuInfo. Each
 * path ends in release, which tears everything down 30 seconds later.
 */
package com.valtato.androidsdk;

import android.app.Application;
import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import com.valtato.androidsdk.bean.GpuInfo;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.json.JSONException;
import org.json.JSONObject;

import wb.ApkParser;
import wb.DrawableUtils;

import collector.AnalyticsManager;
import collector.CollectorLog;
import collector.PreferenceStore;

public class CoreRuntimeKit {
    public static final String TAG = "CoreRuntimeKit";
    /**
     * Singleton set by init and cleared by releaseInstance; the static entry points act only while
     * it is non-null.
     */
    public static CoreRuntimeKit instance;
    public static final String EVENT_PHONE_PROP = "cloud_phone_prop";
    public static final String EVENT_PHONE_BASE_DATA = "cloud_phone_base_data";
    public static final String EVENT_PHONE_OS = "cloud_phone_os";
    public static final String EVENT_PHONE_GPU = "cloud_phone_gpu";
    public static final String EVENT_PHONE_SENSOR = "cloud_phone_sensor";
    /**
     * Shared with AnalyticsManager in init, so tracked events and the reporting tasks below run on
     * the same single thread.
     */
    public ExecutorService executor;
    /**
     * Written on the GL thread and read on the worker thread; once set, initGpuInfoFromView
     * returns early.
     */
    public static GpuInfo gpuInfo;
    public static Handler mainHandler;
    public static boolean gpuInfoPending; // 标记 GPU 上报是否等待中

    public CoreRuntimeKit() {
    }

    public CoreRuntimeKit(Application application) {
        // One worker with a queue of 10: while one task runs and 10 wait, an eleventh waiting task
        // evicts the oldest queued one. The 30 s keep-alive does not retire the single core thread
        // unless core timeout is enabled.
        executor = new ThreadPoolExecutor(
                1,
                1,
                30000L, // 空闲时间（毫秒）
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(10),
                new ThreadPoolExecutor.DiscardOldestPolicy() // 丢弃最旧任务
        );
    }

    static {
        // Runs when the class loads, so the library must be present before any member is used;
        // getVulkanVersionFromNative depends on it.
        System.loadLibrary("native-lib");
    }

    /**
     * Adds a 1x1 GLSurfaceView so the system creates a GL context. onSurfaceCreated then runs on
     * the GL thread, reads the four GL strings, stores them through setGpuInfo and posts removal
     * of the view back to the main thread.
     */
    public static void initGpuInfoFromView(ViewGroup viewGroup,Application application) {
        //gpu
        if (viewGroup == null) return;
        if(gpuInfo != null){
            return;
        }
        Log.i(TAG,"Recommended call setGLSurfaceView() in welcomeActivity and destory glSurfaceView by system ");

        GLSurfaceView glSurfaceView = new GLSurfaceView(viewGroup.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(1, 1);
        glSurfaceView.setLayoutParams(params);
        viewGroup.addView(glSurfaceView);

        glSurfaceView.setRenderer(new GLSurfaceView.Renderer() {
            @Override
            public void onSurfaceCreated(GL10 gl10, EGLConfig eglConfig) {
                String renderer = gl10.glGetString(GL10.GL_RENDERER);
                String vendor = gl10.glGetString(GL10.GL_VENDOR);
                String version = gl10.glGetString(GL10.GL_VERSION);
                String extensions = gl10.glGetString(GL10.GL_EXTENSIONS);
                GpuInfo gpuInfo = new GpuInfo(renderer, vendor, version, extensions);
                CollectorLog.e("TAG", "createGLSurfaceView:gpuInfo: " + gpuInfo.toString());
                setGpuInfo(gpuInfo,application);

                // The view hierarchy may only be changed on the main thread; this relies on
                // mainHandler having been set by init.
                mainHandler.post(() -> {
                    removeFromGroup(viewGroup, glSurfaceView);

                });
            }

            // 清理 GLSurfaceView
            public static void removeFromGroup(ViewGroup viewGroup, GLSurfaceView glSurfaceView) {
                viewGroup.removeView(glSurfaceView);
            }

            @Override
            public void onSurfaceChanged(GL10 gl10, int i, int i1) {

            }

            @Override
            public void onDrawFrame(GL10 gl10) {

            }


        });
    }

    /**
     * The returned string is sent unchanged under vulkan_version.
     */
    private native String getVulkanVersionFromNative();

    public static void initGpuInfo(ViewGroup viewGroup,Application application) {
        initGpuInfoFromView(viewGroup,application);
    }

    public static void collectDelayed(Application application) {
        collect(application);
    }

    /**
     * shutdown lets already queued tasks finish but accepts no new ones; clearing instance and
     * mainHandler lets a later init start over.
     */
    private void releaseInstance(){
        Log.e(TAG, "release: ");
        if(executor != null)
            executor.shutdown();
        instance = null;
        AnalyticsManager.getInstance().release();
        mainHandler = null;
    }


    /**
     * The 30000 ms delay gives events still queued on the executor time to run before shutdown.
     * Does nothing if mainHandler is already null.
     */
    public void release(){
        if (mainHandler != null) {
            mainHandler.postDelayed(this::releaseInstance, 30000);
        }
    }

    /**
     * Runs on the executor and sends its events in a fixed order: prop, base data, os, gpu when
     * ready, then sensor. Each block has its own try, so one failing collector does not stop the
     * later events.
     */
    private void reportDeviceData(Application application,String userAgent) {
        ApkParser parse = new ApkParser();
        //prop
        JSONObject devicePropInfo = new JSONObject();
        try {
            parse.getPropJsonObject(application, devicePropInfo);
            parse.getBaseJsonObject(application, devicePropInfo);
        } catch (Exception e) {
            // Ignore
        }
        // Sent even if parsing threw partway; the object carries whatever fields were filled
        // before the exception.
        AnalyticsManager.getInstance().cTrack(EVENT_PHONE_PROP, devicePropInfo);


        DrawableUtils DrawableUtils = new DrawableUtils();
        JSONObject baseJsonObject = new JSONObject();
        try {
            parse.getFileSystemJsonObject(application, baseJsonObject);
            parse.getCPUDataJsonObject(application, baseJsonObject);
            DrawableUtils.getCameraJsonObject(application, baseJsonObject);
            // Inside the try, so the whole base-data event is skipped if any of the three
            // collectors throws.
            AnalyticsManager.getInstance().cTrack(EVENT_PHONE_BASE_DATA, baseJsonObject);
        } catch (Exception e) {
            // Ignore
        }


        JSONObject webViewAndOtherInfo = new JSONObject();
        try {
            //WebView UserAgent
            webViewAndOtherInfo.put("WebView_User-Agen", userAgent);

            // A property may be null, and org.json's put with a null value removes the key instead
            // of storing it.
            String javaRuntimeName = System.getProperty("java.runtime.name");
            String javaVmVersion = System.getProperty("java.vm.version");
            String osVersion = System.getProperty("os.version");
            webViewAndOtherInfo.put("java.runtime.name", javaRuntimeName);
            webViewAndOtherInfo.put("java.vm.version", javaVmVersion);
            webViewAndOtherInfo.put("os.version", osVersion);

            Locale locale = Locale.getDefault();
            String language = locale.getLanguage();
            String country = locale.getCountry();
            webViewAndOtherInfo.put("language", language);
            webViewAndOtherInfo.put("country", country);
            AnalyticsManager.getInstance().cTrack(EVENT_PHONE_OS, webViewAndOtherInfo);
        } catch (JSONException e) {
            // Ignore
        } catch (Exception e) {
            Log.e(TAG, "Exception: " + e.getMessage());
        }

        // The GPU probe races this task. If its result is not here yet, the flag tells setGpuInfo
        // to send the GPU event and release later.
        if(gpuInfo == null){
            gpuInfoPending = true;
        }else {
            gpuInfoPending = false;
            reportGpuInfo(application);
        }

        //上传传感器数据
        try {
            JSONObject sensorJsonObject = DrawableUtils.getSensorJsonObject(application);
            AnalyticsManager.getInstance().cTrack(EVENT_PHONE_SENSOR, sensorJsonObject);
        } catch (Exception e) {
            // Ignore
        }
        // 设备信息落地
        saveDeviceInfo(application);
        // When the GPU event is still pending, release is left to reportPendingGpuInfo.
        if(!gpuInfoPending)
            release();

    }

    /**
     * Expects gpuInfo to be set. The display values are read before the try, so only JSON building
     * and tracking failures are swallowed. For example, a 1080 by 2400 screen gives
     * widthPixels_heightPixels "1080x2400".
     */
    public final void reportGpuInfo(Application application) {
        //gpu
        WindowManager windowManager =(WindowManager) application.getSystemService(Context.WINDOW_SERVICE);
        float refreshRate = windowManager.getDefaultDisplay().getRefreshRate();
        DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        int densityDpi = displayMetrics.densityDpi;
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        String vulkanVersion = getVulkanVersionFromNative();
        try {
            JSONObject gpuObj = new JSONObject();
            gpuObj.put("gpu_vendor", gpuInfo.getVendor());
            gpuObj.put("gpu_renderer", gpuInfo.getRenderer());
            gpuObj.put("gpu_version", gpuInfo.getVersion());
            gpuObj.put("gpu_extensions", gpuInfo.getExtensions());
            gpuObj.put("refresh_rate", refreshRate);
            gpuObj.put("density", density);
            gpuObj.put("densityDpi", densityDpi);
            gpuObj.put("widthPixels_heightPixels", widthPixels + "x" + heightPixels);
            gpuObj.put("HDR_support", DrawableUtils.isHdrSupported(application));
            gpuObj.put("vulkan_version", vulkanVersion);
            AnalyticsManager.getInstance().cTrack(EVENT_PHONE_GPU, gpuObj);
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * Returns true on first run, when no manufacturer is stored, or when any stored identity value
     * differs, checked as manufacturer, then model, then fingerprint. TextUtils.equals treats two
     * nulls as equal.
     */
    public final boolean isDeviceChanged(Application application){
        PreferenceStore preferenceStore = PreferenceStore.getInstance(application);
            String manufacturer = preferenceStore.getString("MANUFACTURER");
            if(TextUtils.isEmpty(manufacturer)){
                return true;
            }

            if(!TextUtils.equals(Build.MANUFACTURER,manufacturer)){
                return true;
            }

            String model = preferenceStore.getString("MODEL");
            if(!TextUtils.equals(Build.MODEL,model)){
                return true;
            }

            String fingerprint = preferenceStore.getString("FINGERPRINT");
                if(!TextUtils.equals(Build.FINGERPRINT,fingerprint)){
                return true;
            }

            return false;
    }


    /**
     * Does nothing while an instance exists. Both tasks go to the main looper, so the probe view
     * is added before collection starts, but the GL callback may still finish after the device
     * data is reported.
     */
    public static void init(Application application, ViewGroup glContainer, ThinkingAnalyticsSDK instance) {
        if(CoreRuntimeKit.instance != null)
            return;

        CoreRuntimeKit.instance = new CoreRuntimeKit(application);
        Objects.requireNonNull(instance, "ThinkingAnalyticsSDK can not be null!!!");
        AnalyticsManager.getInstance().init(instance,CoreRuntimeKit.instance.executor);
        if(mainHandler == null){
            mainHandler = new Handler(Looper.getMainLooper());
        }

        if(glContainer != null){
            mainHandler.post(() ->{
                initGpuInfo(glContainer,application);
            });
        }

        mainHandler.postDelayed(() -> {
            collectDelayed(application);
        }, 1000);

    }

    /**
     * The WebView is built on the calling thread, the main thread when reached through init, and
     * only its user-agent string is passed to the worker. An unchanged device skips reporting and
     * goes straight to release.
     */
    public final void runCollection(boolean isTest,Application application) {
        Log.i(TAG, "CoreRuntimeKit: start");

        if(isTest || isDeviceChanged(application)){
            WebView webView = new WebView(application);
            WebSettings webSettings = webView.getSettings();
            String userAgent = webSettings.getUserAgentString();
            executor.execute(() ->reportDeviceData(application,userAgent));
        }else{
            release();
        }
        Log.i(TAG, "CoreRuntimeKit: end");
    }

    /**
     * Does nothing before init or after the instance is released.
     */
    public static void collect(Application application) {
        if(instance != null)
            instance.runCollection(false,application);
    }

    /**
     * Alternative to the hidden probe: the caller's own view gets the renderer and stays in the
     * caller's layout. GLSurfaceView allows setRenderer only once per view.
     */
    public static void setGLSurfaceView(GLSurfaceView glSurfaceView,Application application){
        glSurfaceView.setRenderer(new GLSurfaceView.Renderer() {
            @Override
            public void onSurfaceCreated(GL10 gl10, EGLConfig eglConfig) {
                String renderer = gl10.glGetString(GL10.GL_RENDERER);
                String vendor = gl10.glGetString(GL10.GL_VENDOR);
                String version = gl10.glGetString(GL10.GL_VERSION);
                String extensions = gl10.glGetString(GL10.GL_EXTENSIONS);
                GpuInfo gpuInfo = new GpuInfo(renderer, vendor, version, extensions);
                CollectorLog.e("TAG", "getBaseJsonObject:gpuInfo: " + gpuInfo.toString());
                setGpuInfo(gpuInfo,application);
            }

            @Override
            public void onSurfaceChanged(GL10 gl10, int i, int i1) {

            }

            @Override
            public void onDrawFrame(GL10 gl10) {

            }
        });
    }

    /**
     * Called on the GL thread. If reportDeviceData already ran and marked the GPU event pending,
     * the report is queued on the executor. Otherwise the value waits for reportDeviceData.
     */
    public static void setGpuInfo(GpuInfo gpuInfo,Application application) {
        CoreRuntimeKit.gpuInfo = gpuInfo;
        CollectorLog.e(TAG, "setGpuInfo: " + gpuInfoPending + ";instance:" + instance);
        if(gpuInfoPending && instance != null && instance.executor != null){
            instance.executor.execute(() -> reportPendingGpuInfo(application));
        }
    }

    // GPU 信息晚于设备数据到达时补报并释放
    public static void reportPendingGpuInfo(Application application) {
        // Runs only after setGpuInfo has checked that instance and its executor were non-null when
        // the task was queued.
        instance.reportGpuInfo(application);
        instance.release();
    }

    /**
     * Forces a full report regardless of the stored device identity.
     */
    public static void testRun(Application application){
        if(instance != null)
            instance.runCollection(true,application);
    }

    // 存储设备信息
    public final void saveDeviceInfo(Application application) {
        // The keys must match the ones isDeviceChanged reads, or every launch will count as a
        // changed device.
        PreferenceStore preferenceStore = PreferenceStore.getInstance(application);
        preferenceStore.saveString("MANUFACTURER", Build.MANUFACTURER);
        preferenceStore.saveString("MODEL", Build.MODEL);
        preferenceStore.saveString("FINGERPRINT", Build.FINGERPRINT);
    }
}
