package tracking;

import com.smart.play.tracking.TrackingSession;

/**
 * Static entry for the player to record stream measurements in a tracking session.
 */
public class SdkTracking {

    /**
     * A missing session or a negative interval is dropped, never recorded.
     */
    public static void recordFrameInterval(TrackingSession session, int intervalMs) {
        if (session != null && intervalMs >= 0) {
            session.addFrameInterval(intervalMs);
        }
    }
}
