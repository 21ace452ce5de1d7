package camera2;

import android.hardware.camera2.CameraDevice;

/**
 * Keeps the camera device that is open, so that it can be closed before another is opened.
 */
public class Camera2Helper {
    private static CameraDevice openDevice;

    static synchronized void setOpenDevice(CameraDevice device) {
        openDevice = device;
    }

    /**
     * Closes the camera left open, if any.
     */
    public static synchronized void clear() {
        if (openDevice != null) {
            try {
                openDevice.close();
            } catch (Exception ignored) {
            }
            openDevice = null;
        }
    }
}
