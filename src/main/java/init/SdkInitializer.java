package init;

import android.app.Application;
import android.text.TextUtils;

import java.util.UUID;

import app.auth.AppConfig;
import app.util.AppUtils;
import app.util.PreferenceHelper;

/**
 * What may start only after the user has accepted the agreement: reading the device identifier
 * the back end and analytics get (AppConfig.Oaid). The vendor OAID service is not part of this
 * build, so the identifier is the Android id, or an id made once for this install when the system
 * gives none.
 */
public class SdkInitializer {

    public static final String KEY_DEVICE_ID = "device_id";

    public static void initSDKGranted(Application application) {
        // Returns when an identifier is already set, so repeated calls keep the first one.
        if (application == null || !TextUtils.isEmpty(AppConfig.Oaid)) {
            return;
        }
        String id = AppUtils.getAndroidUid();
        if (TextUtils.isEmpty(id)) {
            PreferenceHelper preferences = PreferenceHelper.getInstance(application);
            id = preferences.getString(KEY_DEVICE_ID);
            // The id is saved so the one made for this install stays the same across launches.
            if (TextUtils.isEmpty(id)) {
                // This gives 32 hex characters: the 36-character UUID without its four dashes.
                id = UUID.randomUUID().toString().replace("-", "");
                preferences.saveString(KEY_DEVICE_ID, id);
            }
        }
        AppConfig.setOaid(id);
    }
}
