/*
 * Reads and writes app settings in named SharedPreferences groups, and appends text lines to
 * private internal files. Group and key names mostly come from string resource ids resolved
 * through the Context, with string-key overloads for literal keys. getAuthInfo assembles the API
 * host and credentials from two groups, and getData reads back what writeData appended. Preference
 * writes go through apply, which updates the in-memory copy at once and writes to disk in the
 * background.
 */
package com.smart.oem.sdk.plus.ui.utils;

import com.xixiang.cc.R;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.smart.oem.sdk.plus.ui.bean.AuthInfo;
import com.smart.oem.sdk.plus.ui.bean.LocalDataType;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;


public class StorageUtils {

    /**
     * Missing keys become empty strings, so an unconfigured app yields an AuthInfo with blank
     * fields rather than nulls. A credential stored as a non-String value makes its cast throw
     * ClassCastException.
     */
    public static AuthInfo getAuthInfo(Context context) {
        AuthInfo authInfo = new AuthInfo();
        String apiHost = getConf(context, R.string.group_api_conf, R.string.api_conf_host, "");
        Map authConf = getConf(context, R.string.group_api_auth);
        String accessKey = (String)authConf.getOrDefault(context.getString(R.string.sdk_access_key), "");
        String accessSecretKey = (String)authConf.getOrDefault(context.getString(R.string.sdk_access_secret_key), "");
        String uid = (String)authConf.getOrDefault(context.getString(R.string.sdk_client_uid_key), "");
        String clientTicket = (String)authConf.getOrDefault(context.getString(R.string.sdk_client_ticket_key), "");
        authInfo.setAccessKey(accessKey);
        authInfo.setApiHost(apiHost);
        authInfo.setClientTicket(clientTicket);
        authInfo.setAccessSecretKey(accessSecretKey);
        authInfo.setUid(uid);
        return authInfo;
    }

    /**
     * The cast to T is unchecked, so a stored value of another type is not caught here; the
     * ClassCastException appears where the caller uses the result. The default is returned only
     * when the key is absent.
     */
    public static <T> T getConf(Context context, int group, int key, T defaultValue) {
        // The whole group is read each call to test for the key.
        Map<String, ?> all = context.getSharedPreferences(context.getString(group), Context.MODE_PRIVATE).getAll();
        return all.containsKey(context.getString(key)) ? (T) all.get(context.getString(key)) : defaultValue;
    }

    public static <T> T getConf(Context context, int group, String key, T defaultValue) {
        Map<String, ?> all = context.getSharedPreferences(context.getString(group), Context.MODE_PRIVATE).getAll();
        return all.containsKey(key) ? (T) all.get(key) : defaultValue;
    }

    /**
     * Returns the group's getAll map with values of whatever types were stored; the element type T
     * is not checked.
     */
    public static <T> Map<String, T> getConf(Context context, int group) {
        return (Map<String, T>) context.getSharedPreferences(context.getString(group), Context.MODE_PRIVATE).getAll();
    }

    /**
     * Reads the internal file named by the data type line by line, with line terminators removed.
     * A missing file raises FileNotFoundException, which is logged, so the method returns an empty
     * list.
     */
    public static List<String> getData(Context context, LocalDataType type) {
        ArrayList lines = new ArrayList();

        try {
            FileInputStream stream = context.openFileInput(type.getFileName());
            if (null != stream) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream));

                while(true) {
                    String line = reader.readLine();
                    if (null == line) {
                        reader.close();
                        stream.close();
                        break;
                    }

                    lines.add(line);
                }
            }
        } catch (IOException e) {
            Log.e(StorageUtils.class.getName(), "\u8bfb\u53d6\u672c\u5730\u6587\u4ef6\u5f02\u5e38", e);
        }

        return lines;
    }

    /**
     * Chooses the typed put method from the runtime class of value; each value is turned to text
     * with StringUtils.toString and parsed back. A value of any other type, such as Double or
     * null, writes nothing, though apply still runs.
     */
    public static void setConf(Context context, int group, int key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(context.getString(group), Context.MODE_PRIVATE).edit();
        if (value instanceof String) {
            editor.putString(context.getString(key), StringUtils.toString(value));
        } else if (value instanceof Boolean) {
            editor.putBoolean(context.getString(key), Boolean.valueOf(StringUtils.toString(value)));
        } else if (value instanceof Integer) {
            editor.putInt(context.getString(key), Integer.valueOf(StringUtils.toString(value)));
        } else if (value instanceof Float) {
            editor.putFloat(context.getString(key), Float.valueOf(StringUtils.toString(value)));
        } else if (value instanceof Long) {
            editor.putLong(context.getString(key), Long.valueOf(StringUtils.toString(value)));
        }

        editor.apply();
    }

    /**
     * Same type dispatch as the resource-id overload, but key is used as the literal preference
     * name.
     */
    public static void setConf(Context context, int group, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(context.getString(group), Context.MODE_PRIVATE).edit();
        if (value instanceof String) {
            editor.putString(key, StringUtils.toString(value));
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, Boolean.valueOf(StringUtils.toString(value)));
        } else if (value instanceof Integer) {
            editor.putInt(key, Integer.valueOf(StringUtils.toString(value)));
        } else if (value instanceof Float) {
            editor.putFloat(key, Float.valueOf(StringUtils.toString(value)));
        } else if (value instanceof Long) {
            editor.putLong(key, Long.valueOf(StringUtils.toString(value)));
        }

        editor.apply();
    }

    /**
     * Each entry is written through its own editor and apply, so a map of n values triggers n
     * separate commits.
     */
    public static void setConf(Context context, int group, Map<Integer, Object> values) {
        Iterator iterator = values.keySet().iterator();

        while(iterator.hasNext()) {
            Integer key = (Integer)iterator.next();
            // string sets are stored through setConfBySet
            if (!(values.get(key) instanceof Set)) {
                setConf(context, group, key, values.get(key));
            }
        }

    }

    /**
     * Replaces any existing value under the key with the given set.
     */
    public static void setConfBySet(Context context, int group, int key, Set<String> set) {
        SharedPreferences.Editor editor = context.getSharedPreferences(context.getString(group), Context.MODE_PRIVATE).edit();
        editor.putStringSet(context.getString(key), set);
        editor.apply();
    }

    public static void writeData(Context context, LocalDataType type, File file) {
    }

    /**
     * Each call reopens the file and appends the UTF-8 bytes with no separator. Writing a and then
     * b reads back through getData as one line, ab, so callers must supply their own line breaks.
     */
    public static void writeData(Context context, LocalDataType type, String content) throws IOException {
        Log.e(StorageUtils.class.getName(), "\u8f93\u5165\u5185\u5bb9=" + content);
        // 32768 = MODE_APPEND
        FileOutputStream stream = context.openFileOutput(type.getFileName(), 32768);
        stream.write(content.getBytes(StandardCharsets.UTF_8));
        stream.close();
    }

    /**
     * Appends the strings in list order, opening and closing the file once per entry.
     */
    public static void writeData(Context context, LocalDataType type, List<String> contents) throws IOException {
        Iterator iterator = contents.iterator();

        while(iterator.hasNext()) {
            String content = (String)iterator.next();
            writeData(context, type, content);
        }

    }
}
