package com.smart.oem.client.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import account.AccountDao;
import account.AccountDaoImpl;
import account.PermissionInstanceDao;
import account.PermissionInstanceDaoImpl;
import account.PermissionTypeDao;
import account.PermissionTypeDaoImpl;

/**
 * AppDataBase as Room's builder expects to find it: the schema of the three tables the DAOs read
 * and write, and the DAO instances.
 */
public final class AppDataBase_Impl extends AppDataBase {

    /**
     * Changing any table below means raising VERSION too, which, with the destructive fallback,
     * wipes existing data.
     */
    public static final int VERSION = 1;
    /**
     * Kept in room_master_table and compared on open. A stored hash that differs at the same
     * VERSION makes Room refuse to open the database.
     */
    public static final String IDENTITY_HASH = "app_database_account_permission_v1";

    public volatile AccountDao _accountDao;
    public volatile PermissionInstanceDao _permissionInstanceDao;
    public volatile PermissionTypeDao _permissionTypeDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `account` (`userNo` TEXT NOT NULL, `name` TEXT, `mobile` TEXT, `avatar` TEXT, `pwd` TEXT, `accessToken` TEXT, `refreshToken` TEXT, `expiresTime` TEXT, `openid` TEXT, `loginTime` INTEGER, PRIMARY KEY(`userNo`))");
                // One status per permission, cloud phone and account.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `PermissionInstance` (`permission` TEXT NOT NULL, `instanceNo` TEXT NOT NULL, `userNo` TEXT NOT NULL, `status` TEXT, PRIMARY KEY(`permission`, `instanceNo`, `userNo`))");
                // One status per permission type and account.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `PermissionType` (`permission` TEXT NOT NULL, `userNo` TEXT NOT NULL, `status` TEXT, PRIMARY KEY(`permission`, `userNo`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single identity row however often the tables are
                // created.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Used by the destructive fallback. room_master_table stays, since createAllTables
                // rewrites its row.
                _db.execSQL("DROP TABLE IF EXISTS `account`");
                _db.execSQL("DROP TABLE IF EXISTS `PermissionInstance`");
                _db.execSQL("DROP TABLE IF EXISTS `PermissionType`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks is null when the builder was given no callbacks.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before the invalidation tracker and callbacks run, so they see
                // the opened database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Existing tables are accepted as they are. A changed CREATE statement only takes
                // effect on a new database or after a version change.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These names must match the CREATE statements, or observers of a table are never told it
        // changed.
        return new InvalidationTracker(this, "account", "PermissionInstance", "PermissionType");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All three tables are emptied together or not at all.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `account`");
            _db.execSQL("DELETE FROM `PermissionInstance`");
            _db.execSQL("DELETE FROM `PermissionType`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM run after the transaction ends, because SQLite cannot
            // VACUUM inside a transaction. The check also skips VACUUM when an outer transaction
            // is still open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public AccountDao accountDao() {
        // Each DAO is made once per database and shared. The volatile field makes the double check
        // safe across threads.
        if (_accountDao == null) {
            synchronized (this) {
                if (_accountDao == null) {
                    _accountDao = new AccountDaoImpl(this);
                }
            }
        }
        return _accountDao;
    }

    @Override
    public PermissionInstanceDao permissionInstanceDao() {
        if (_permissionInstanceDao == null) {
            synchronized (this) {
                if (_permissionInstanceDao == null) {
                    _permissionInstanceDao = new PermissionInstanceDaoImpl(this);
                }
            }
        }
        return _permissionInstanceDao;
    }

    @Override
    public PermissionTypeDao permissionTypeDao() {
        if (_permissionTypeDao == null) {
            synchronized (this) {
                if (_permissionTypeDao == null) {
                    _permissionTypeDao = new PermissionTypeDaoImpl(this);
                }
            }
        }
        return _permissionTypeDao;
    }
}
