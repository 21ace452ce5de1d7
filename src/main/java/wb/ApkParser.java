package wb;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads what the device says about itself (system properties, screen, memory, storage, CPU) into
 * the JSON of the device-info analytics events.
 */
public class ApkParser {

    /**
     * Build properties: maker, model, system version and fingerprint.
     */
    public void getPropJsonObject(Application application, JSONObject json) throws JSONException {
        json.put("ro.product.manufacturer", Build.MANUFACTURER);
        json.put("ro.product.brand", Build.BRAND);
        json.put("ro.product.model", Build.MODEL);
        json.put("ro.product.device", Build.DEVICE);
        json.put("ro.product.board", Build.BOARD);
        json.put("ro.hardware", Build.HARDWARE);
        json.put("ro.build.version.release", Build.VERSION.RELEASE);
        // The SDK level goes in as a number; every other property goes in as a string.
        json.put("ro.build.version.sdk", Build.VERSION.SDK_INT);
        json.put("ro.build.id", Build.ID);
        json.put("ro.build.fingerprint", Build.FINGERPRINT);
    }

    /**
     * Screen size and density, and total memory.
     */
    public void getBaseJsonObject(Application application, JSONObject json) throws JSONException {
        DisplayMetrics metrics = application.getResources().getDisplayMetrics();
        json.put("screen_width", metrics.widthPixels);
        json.put("screen_height", metrics.heightPixels);
        json.put("screen_density", metrics.densityDpi);
        // The manager can be null, and then "mem_total" is simply left out of the object.
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(memoryInfo);
            // totalMem is in bytes.
            json.put("mem_total", memoryInfo.totalMem);
        }
    }

    /**
     * Total and free bytes of the internal data and the external storage.
     */
    public void getFileSystemJsonObject(Application application, JSONObject json) throws JSONException {
        // The data partition is always reported. External storage is reported only when it is
        // available, because getExternalFilesDir returns null otherwise.
        putStorage(json, "data", Environment.getDataDirectory());
        File external = application.getExternalFilesDir(null);
        if (external != null) {
            putStorage(json, "external", external);
        }
    }

    /**
     * Processor count, supported ABIs and the CPU's name from /proc/cpuinfo when readable.
     */
    public void getCPUDataJsonObject(Application application, JSONObject json) throws JSONException {
        json.put("cpu_cores", Runtime.getRuntime().availableProcessors());
        json.put("cpu_abis", String.join(",", Build.SUPPORTED_ABIS));
        // Falls back to the "model name" line when there is no "Hardware" line. When neither
        // exists, "cpu_hardware" is "".
        String hardware = readCpuInfo("Hardware");
        if (hardware.isEmpty()) {
            hardware = readCpuInfo("model name");
        }
        json.put("cpu_hardware", hardware);
    }

    /**
     * Writes name + "_total" and name + "_free", for example "data_total" and "data_free". "_free"
     * counts the bytes available to the app, not every free block.
     */
    public final void putStorage(JSONObject json, String name, File path) throws JSONException {
        try {
            StatFs statFs = new StatFs(path.getPath());
            json.put(name + "_total", statFs.getTotalBytes());
            json.put(name + "_free", statFs.getAvailableBytes());
        } catch (IllegalArgumentException e) {
            // The path is not a mounted file system: nothing to report.
        }
    }

    /**
     * The value of the first "key : value" line for key, or "".
     */
    public final String readCpuInfo(String key) {
        // The file is read again on each call, and the first matching line wins.
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int colon = line.indexOf(':');
                // The key is compared trimmed and ignoring case, so "Hardware\t: X" gives "X".
                // colon > 0 skips lines with no key before the colon.
                if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(key)) {
                    return line.substring(colon + 1).trim();
                }
            }
        } catch (IOException e) {
            // Not readable here.
        }
        // Also reached when the file cannot be read.
        return "";
    }
}
