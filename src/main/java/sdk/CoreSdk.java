package sdk;

import android.app.Application;
import android.content.Context;

import com.smart.base.CodeMessageCallback;
import com.smart.base.util.AppContextHolder;
import com.smart.log.SmartLog;
import com.smart.play.PlaySdkManager;
import com.smart.sdk.SdkLoadCallback;

import java.util.HashMap;

/**
 * The SDK's player manager with its loader. preLoad keeps the application, initialises the player
 * side once and tells the "loadCallback" of the parameters how that went.
 */
public class CoreSdk extends PlaySdkManager {
    private static final String TAG = "CoreSdk";

    public CoreSdk(Context context) {
        super(context);
    }

    /**
     * params: "loadCallback" (SdkLoadCallback), "logFilePath", "isReport", "autoCheckH265".
     */
    public static void preLoad(Application application, HashMap<String, Object> params) {
        // A missing or wrongly typed value counts as no callback, so no ClassCastException is
        // thrown.
        final SdkLoadCallback loadCallback = params.get("loadCallback") instanceof SdkLoadCallback
                ? (SdkLoadCallback) params.get("loadCallback") : null;
        // Fails through the callback instead of throwing, so callers handle failure in one place.
        if (application == null) {
            if (loadCallback != null) {
                loadCallback.onLoadFail(-1, "application is null");
            }
            return;
        }
        // Set first; the same holder supplies the protocol mode that is passed to init below.
        AppContextHolder.setContext(application);
        String logFilePath = params.get("logFilePath") instanceof String ? (String) params.get("logFilePath") : null;
        // Defaults when absent: reporting on, the H.265 check off, and no log file path.
        Boolean isReport = params.get("isReport") instanceof Boolean ? (Boolean) params.get("isReport") : Boolean.TRUE;
        Boolean autoCheckH265 = params.get("autoCheckH265") instanceof Boolean ? (Boolean) params.get("autoCheckH265") : Boolean.FALSE;
        PlaySdkManager.init(application, null, AppContextHolder.getProtocolMode(), isReport, new CodeMessageCallback() {
            @Override
            public void onResult(int code, String msg) {
                SmartLog.i(TAG, "load result " + code + " " + msg);
                if (loadCallback == null) {
                    return;
                }
                // Code 0 is success; any other code is passed on with its message.
                if (code == 0) {
                    loadCallback.onLoadSuccess();
                } else {
                    loadCallback.onLoadFail(code, msg);
                }
            }
        }, null, null, null, autoCheckH265, logFilePath);
    }
}
