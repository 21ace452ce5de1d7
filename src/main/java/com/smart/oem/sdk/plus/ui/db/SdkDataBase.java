package com.smart.oem.sdk.plus.ui.db;

public abstract class SdkDataBase extends androidx.room.RoomDatabase {
}
