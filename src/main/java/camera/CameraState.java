/*
 * Holds the shared lifecycle state read by CameraController: an internal state for the camera
 * handler, an out state for requests from callers, an audio state, and a pause flag. Each state
 * takes one of the five codes below. Only the internal state's accessors are synchronized.
 */
package camera;

public class CameraState {

    /**
     * Volatile so the stop thread sees pause and resume made from other threads.
     */
    public static volatile boolean paused;

    // 当前状态1 内部状态
    public static int internalState;

    // 当前状态2 外部状态
    public static int outState;

    // 当前状态3 音频状态
    public static int audioState;

    /**
     * Compared by value with ==, and IDLE is the state after reset.
     */
    public static int IDLE = 1; //初始状态
    public static int STARTING = 2; //启动中
    public static int STARTED = 3; //已启动
    public static int STOPPING = 4; //停止中
    public static int STOPPED = 5; //已停止

    /**
     * Leaves the audio state and the pause flag unchanged.
     */
    public static void reset() {
        internalState = IDLE;
        outState = IDLE;
    }

    //暂停中
    public static boolean isPaused() {
        return paused;
    }

    public static void setPaused(boolean paused) {
        CameraState.paused = paused;
    }

    //内部修改状态
    public static synchronized void setInternalState(int state) {
        // Each change is also sent to the listener's log through CameraController.log.
        internalState = state;
        CameraController.log("setsVideoState state: " + state);
    }
    //内部查询状态
    public static synchronized int getInternalState() {
        return internalState;
    }

    //外部修改状态
    public static void setOutState(int state) {
        outState = state;
        CameraController.log("setOutVideoState state: " + state);
    }
    //外部查询状态
    public static int getOutState() {
        return outState;
    }

    //内部修改状态
    public static void setAudioState(int state) {
        audioState = state;
    }
    //内部查询状态
    public static int getAudioState() {
        return audioState;
    }
}
