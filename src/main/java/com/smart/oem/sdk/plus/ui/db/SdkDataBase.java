package com.smart.oem.sdk.plus.ui.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.ClipboardDao;
import dao.CommonPhraseDao;
import dao.FileUploadStore;

/**
 * The control area's database on the device: saved clipboard texts, common phrases and the upload
 * history. One instance per process.
 */
public abstract class SdkDataBase extends RoomDatabase {
    public static final String DB_NAME = "sdk_plus.db";
    private static volatile SdkDataBase instance;

    public abstract ClipboardDao clipboardDao();

    public abstract CommonPhraseDao commonPhraseDao();

    public abstract FileUploadStore fileUploadDataDao();

    public static SdkDataBase getInstance(Context context) {
        if (instance == null) {
            synchronized (SdkDataBase.class) {
                if (instance == null) {
                    // The upload helpers read the history synchronously, also from the main thread.
                    instance = Room.databaseBuilder(context.getApplicationContext(), SdkDataBase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
