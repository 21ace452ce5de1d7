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

    public static AppDataBase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDataBase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDataBase.class, DB_NAME)
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract AccountDao accountDao();

    public abstract PermissionInstanceDao permissionInstanceDao();

    public abstract PermissionTypeDao permissionTypeDao();
}
