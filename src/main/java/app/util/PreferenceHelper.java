package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings file. Every getInstance shares one file, whatever context it is given.
 */
public class PreferenceHelper {

    public static final String FILE_NAME = "app_preferences";
    public static PreferenceHelper instance;
    public final Context appContext;
    public final SharedPreferences preferences;

    public PreferenceHelper(Context context) {
        // Holds the application context, so the helper never keeps an activity alive.
        appContext = context.getApplicationContext();
        preferences = appContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * One helper per application object (a new application, as in each test run, gets a new one).
     */
    public static synchronized PreferenceHelper getInstance(Context context) {
        // Compared by identity: a different application object replaces the cached helper.
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new PreferenceHelper(context);
        }
        return instance;
    }

    public void saveString(String key, String value) {
        // apply writes to disk in the background. Reads in this process see the new value at once.
        preferences.edit().putString(key, value).apply();
    }

    /**
     * "" when the key was never saved.
     */
    public String getString(String key) {
        // An unsaved key and a saved "" both give "".
        return preferences.getString(key, "");
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void saveInteger(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        // SharedPreferences throws ClassCastException when the key holds a value of another type.
        return preferences.getInt(key, defValue);
    }

    public void saveBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    /**
     * Removes every saved value.
     */
    public void clearPre() {
        // Also applied in the background.
        preferences.edit().clear().apply();
    }
}
