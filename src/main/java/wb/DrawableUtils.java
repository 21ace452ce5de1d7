package wb;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Device hardware facts for the device report: cameras, sensors and HDR display support.
 */
public class DrawableUtils {

    /**
     * Adds "camera_count" and "cameras" (id and facing of each) to the object.
     */
    public static void getCameraJsonObject(Context context, JSONObject object) throws JSONException {
        JSONArray cameras = new JSONArray();
        // Any failure of the camera service keeps the cameras read so far and drops the rest.
        try {
            CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            if (manager != null) {
                for (String id : manager.getCameraIdList()) {
                    Integer facing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                    JSONObject camera = new JSONObject();
                    camera.put("id", id);
                    // A null facing gives "unknown", and any facing other than front or back gives
                    // "external".
                    camera.put("facing", facing == null ? "unknown"
                            : facing == CameraCharacteristics.LENS_FACING_FRONT ? "front"
                            : facing == CameraCharacteristics.LENS_FACING_BACK ? "back" : "external");
                    cameras.put(camera);
                }
            }
        } catch (Exception ignored) {
        }
        // Both keys are always written, even after a failure, and the count always equals the
        // array's length.
        object.put("camera_count", cameras.length());
        object.put("cameras", cameras);
    }

    /**
     * The device's sensors: "sensor_count" and "sensors" (name, type and vendor of each).
     */
    public static JSONObject getSensorJsonObject(Context context) throws JSONException {
        JSONObject object = new JSONObject();
        JSONArray array = new JSONArray();
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (manager != null) {
            // TYPE_ALL lists every sensor the device has, of every type.
            List<Sensor> sensors = manager.getSensorList(Sensor.TYPE_ALL);
            for (Sensor sensor : sensors) {
                JSONObject item = new JSONObject();
                item.put("name", sensor.getName());
                item.put("type", sensor.getType());
                item.put("vendor", sensor.getVendor());
                array.put(item);
            }
        }
        // With no sensor manager, the count is 0 and the array is empty.
        object.put("sensor_count", array.length());
        object.put("sensors", array);
        return object;
    }

    /**
     * True when the default display reports any HDR type.
     */
    public static boolean isHdrSupported(Context context) {
        // Display.getHdrCapabilities exists only from API 24 (N), so earlier systems report no
        // HDR.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return false;
        }
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            Display.HdrCapabilities capabilities = display.getHdrCapabilities();
            return capabilities != null && capabilities.getSupportedHdrTypes().length > 0;
        } catch (Exception e) {
            return false;
        }
    }
}
