package com.smart.oem.client.room;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import account.AccountDao;
import account.PermissionInstanceDao;
import account.PermissionTypeDao;

/**
 * The app's own database: the accounts signed in on this device (account switching) and each
 * account's cloud phone permission switches. The tables are made by AppDataBase_Impl.
 */
public abstract class AppDataBase extends RoomDatabase {

    public static final String DB_NAME = "app_database.db";
    public static volatile AppDataBase instance;
    public Context appContext;

    /**
     * One database per application object (a new application, as in each test run, opens its own).
     */
    public static AppDataBase getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // Double-checked locking on the volatile instance. The identity comparison makes a new
        // application object open its own database instead of reusing the old one.
        if (instance == null || instance.appContext != appContext) {
            synchronized (AppDataBase.class) {
                if (instance == null || instance.appContext != appContext) {
                    AppDataBase db = Room.databaseBuilder(appContext, AppDataBase.class, DB_NAME)
                            .fallbackToDestructiveMigration()
                            .build();
                    // appContext is set before instance is published, so other threads never see a
                    // database without it.
                    db.appContext = appContext;
                    instance = db;
                }
            }
        }
        return instance;
    }

    public abstract AccountDao accountDao();

    public abstract PermissionInstanceDao permissionInstanceDao();

    public abstract PermissionTypeDao permissionTypeDao();
}
