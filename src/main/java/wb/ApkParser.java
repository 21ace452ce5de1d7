package wb;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * Reads the device's properties for the device report: build properties, memory and screen,
 * storage, and the CPU.
 */
public class ApkParser {

    /**
     * Build properties: brand, model, manufacturer, device, product, hardware, board, fingerprint,
     * Android release and sdk level, supported ABIs.
     */
    public void getPropJsonObject(Context context, JSONObject object) throws JSONException {
        object.put("brand", Build.BRAND);
        object.put("model", Build.MODEL);
        object.put("manufacturer", Build.MANUFACTURER);
        object.put("device", Build.DEVICE);
        object.put("product", Build.PRODUCT);
        object.put("hardware", Build.HARDWARE);
        object.put("board", Build.BOARD);
        object.put("fingerprint", Build.FINGERPRINT);
        object.put("release", Build.VERSION.RELEASE);
        object.put("sdk_int", Build.VERSION.SDK_INT);
        JSONArray abis = new JSONArray();
        if (Build.SUPPORTED_ABIS != null) {
            for (String abi : Build.SUPPORTED_ABIS) {
                abis.put(abi);
            }
        }
        object.put("abis", abis);
    }

    /**
     * Memory (total and available, bytes) and the screen size in px and its density.
     */
    public void getBaseJsonObject(Context context, JSONObject object) throws JSONException {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(info);
            object.put("mem_total", info.totalMem);
            object.put("mem_avail", info.availMem);
        }
        object.put("screen_width", context.getResources().getDisplayMetrics().widthPixels);
        object.put("screen_height", context.getResources().getDisplayMetrics().heightPixels);
        object.put("density", (double) context.getResources().getDisplayMetrics().density);
    }

    /**
     * Internal storage (data partition) total and free bytes.
     */
    public void getFileSystemJsonObject(Context context, JSONObject object) throws JSONException {
        File data = Environment.getDataDirectory();
        StatFs stat = new StatFs(data.getPath());
        object.put("storage_total", stat.getTotalBytes());
        object.put("storage_free", stat.getAvailableBytes());
    }

    /**
     * CPU: number of cores and the hardware / model name line of /proc/cpuinfo when readable.
     */
    public void getCPUDataJsonObject(Context context, JSONObject object) throws JSONException {
        object.put("cpu_cores", Runtime.getRuntime().availableProcessors());
        String name = null;
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/cpuinfo"));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("Hardware") || line.startsWith("model name")) {
                    int colon = line.indexOf(':');
                    if (colon > 0) {
                        name = line.substring(colon + 1).trim();
                    }
                }
            }
        } catch (Exception ignored) {
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
        }
        object.put("cpu_name", name == null ? Build.HARDWARE : name);
    }
}
