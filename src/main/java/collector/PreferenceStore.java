/*
 * Wraps one private SharedPreferences file, "client_collector", behind a shared instance. Typed
 * getters take an optional default, and setters write in the background with apply.
 */
package collector;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * 实现对SharedPreferences操作的简单封装
 */

public final class PreferenceStore {
    public SharedPreferences preferences;
    public static PreferenceStore instance;

    /**
     * The application context is used, so the stored preferences do not keep the passed Activity
     * or Service alive.
     */
    public PreferenceStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("client_collector", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that concurrent first calls build only one store; any context passed after
     * that is ignored.
     */
    public static synchronized PreferenceStore getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceStore(context);
        }

        return instance;
    }

    /**
     * Removes every key, including "isFirst", so getIsFirst reads true again.
     */
    public void clearPre() {
        preferences.edit().clear().apply();
    }

    /**
     * @param key      键
     * @param defValue 可选参数，默认false
     */
    public Boolean getBoolean(String key, Boolean... defValue) {
        // Only the first optional default is used, and any extra ones are ignored.
        if (defValue.length > 0) {
            return preferences.getBoolean(key, defValue[0]);
        } else {
            return preferences.getBoolean(key, false);
        }
    }

    public int getInt(String key, int... defValue) {
        if (defValue.length > 0) {
            return preferences.getInt(key, defValue[0]);
        } else {
            return preferences.getInt(key, 0);
        }
    }

    /**
     * Reads true until setIsFirst(false) has been saved.
     */
    public boolean getIsFirst() {
        return preferences.getBoolean("isFirst", true);
    }

    public long getLong(String key, long... defValue) {
        if (defValue.length > 0) {
            return preferences.getLong(key, defValue[0]);
        } else {
            return preferences.getLong(key, 0);
        }
    }

    /**
     * Reads "namelist" as entries separated by ';', each split on '-' into a key and a value.
     */
    public HashMap<String, String> getNames() {
        HashMap<String, String> names = new HashMap<>();
        String nameList = getString("namelist");
        // getString returns "" when the key is absent, so a missing list gives an empty map.
        if (!nameList.equals("")) {
            String[] list = nameList.split(";");

            for (String onerName : list) {
                String[] item = onerName.split("-");
                // An entry is kept only if it splits into more than two parts; "a-b-c" maps "a" to
                // "b".
                if (item.length > 2) {
                    names.put(item[0], item[1]);
                }
            }
        }

        return names;
    }

    public String getString(String key, String... defaults) {
        if (defaults.length > 0) {
            return preferences.getString(key, defaults[0]);
        } else {
            return preferences.getString(key, "");
        }
    }

    /**
     * apply writes to disk asynchronously, and a read straight after sees the new value in memory.
     */
    public void saveBoolean(String key, Boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void saveInteger(String name, int value) {
        preferences.edit().putInt(name, value).apply();
    }

    public void saveLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public void saveString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void setIsFirst(boolean isFirst) {
        preferences.edit().putBoolean("isFirst", isFirst).apply();
    }
}
