package com.smart.oem.sdk.plus.ui.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import dao.ClipboardDao;
import dao.ClipboardDaoImpl;
import dao.CommonPhraseDao;
import dao.CommonPhraseDaoImpl;
import dao.FileUploadDaoImpl;
import dao.FileUploadStore;

/**
 * Room's implementation of SdkDataBase (what Room's annotation processor would generate): the
 * schema of the three tables and one DAO of each kind.
 */
public final class SdkDataBase_Impl extends SdkDataBase {
    private static final int VERSION = 1;
    private static final String IDENTITY_HASH = "c0a6f1d2b3e4a5968778695a4b3c2d1e";

    private volatile ClipboardDao _clipboardDao;
    private volatile CommonPhraseDao _commonPhraseDao;
    private volatile FileUploadStore _fileUploadStore;

    static final String CREATE_CLIPBOARDS = "CREATE TABLE IF NOT EXISTS `Clipboards` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT, `createTime` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `locked` INTEGER NOT NULL)";
    static final String CREATE_COMMON_PHRASE = "CREATE TABLE IF NOT EXISTS `CommonPhrase` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT, `createTime` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `locked` INTEGER NOT NULL)";
    static final String CREATE_FILE_UPLOAD_DATA = "CREATE TABLE IF NOT EXISTS `FileUploadData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fileName` TEXT, `fileFullName` TEXT, `fileType` TEXT, `fileSize` INTEGER NOT NULL, `fileUrl` TEXT, `fileServerPath` TEXT, `fileLocalPath` TEXT, `md5` TEXT, `iconFullName` TEXT, `iconUrl` TEXT, `iconServerPath` TEXT, `iconLocalPath` TEXT, `iconSize` INTEGER NOT NULL, `iconMd5` TEXT, `createTime` INTEGER NOT NULL, `completeTime` INTEGER NOT NULL, `fileId` INTEGER NOT NULL, `iconId` INTEGER NOT NULL, `taskId` INTEGER NOT NULL, `userPhoneId` INTEGER NOT NULL, `state` TEXT, `appName` TEXT, `appPackage` TEXT, `versionCode` INTEGER NOT NULL, `versionName` TEXT, `userFileId` INTEGER NOT NULL, `iconType` TEXT, `token` TEXT, `progress` INTEGER NOT NULL, `userNo` TEXT, `errorCode` TEXT, `errorMsg` TEXT)";

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        final RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(VERSION) {
            @Override
            protected void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(CREATE_CLIPBOARDS);
                db.execSQL(CREATE_COMMON_PHRASE);
                db.execSQL(CREATE_FILE_UPLOAD_DATA);
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{IDENTITY_HASH});
            }

            @Override
            protected void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `Clipboards`");
                db.execSQL("DROP TABLE IF EXISTS `CommonPhrase`");
                db.execSQL("DROP TABLE IF EXISTS `FileUploadData`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int i = 0; i < mCallbacks.size(); i++) {
                        mCallbacks.get(i).onCreate(db);
                    }
                }
            }

            @Override
            protected void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int i = 0; i < mCallbacks.size(); i++) {
                        mCallbacks.get(i).onOpen(db);
                    }
                }
            }
        };
        final SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(configuration, delegate, IDENTITY_HASH, IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(callback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(helperConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, java.util.Set<String>> viewTables = new HashMap<String, java.util.Set<String>>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "Clipboards", "CommonPhrase", "FileUploadData");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `Clipboards`");
            db.execSQL("DELETE FROM `CommonPhrase`");
            db.execSQL("DELETE FROM `FileUploadData`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public ClipboardDao clipboardDao() {
        if (_clipboardDao == null) {
            synchronized (this) {
                if (_clipboardDao == null) {
                    _clipboardDao = new ClipboardDaoImpl(this);
                }
            }
        }
        return _clipboardDao;
    }

    @Override
    public CommonPhraseDao commonPhraseDao() {
        if (_commonPhraseDao == null) {
            synchronized (this) {
                if (_commonPhraseDao == null) {
                    _commonPhraseDao = new CommonPhraseDaoImpl(this);
                }
            }
        }
        return _commonPhraseDao;
    }

    @Override
    public FileUploadStore fileUploadDataDao() {
        if (_fileUploadStore == null) {
            synchronized (this) {
                if (_fileUploadStore == null) {
                    _fileUploadStore = new FileUploadDaoImpl(this);
                }
            }
        }
        return _fileUploadStore;
    }
}
