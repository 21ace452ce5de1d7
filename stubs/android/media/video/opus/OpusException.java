// Stand-in for the device Opus codec exception (vendor framework class) (not served); only the members the app calls.
package android.media.video.opus;

public class OpusException extends Exception {
}
