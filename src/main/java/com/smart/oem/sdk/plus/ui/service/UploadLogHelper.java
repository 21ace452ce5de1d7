/*
 * Keeps a local SQLite table of upload records, one row per UploadLogBO, in a database named
 * SmartSdkPlus. Writes go through toContentValues, and reads map each cursor row back to an
 * UploadLogBO by column name, using parseFirst for single lookups and parseAll for lists. Every
 * public data method is synchronized on the helper. Each one opens the database, does one
 * statement and closes it again, so no connection is held between calls. Rows with status 6, 7 or
 * 10 count as the install list, and the other statuses count as the upload list.
 */
package com.smart.oem.sdk.plus.ui.service;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.smart.oem.sdk.plus.ui.bo.UploadLogBO;
import com.smart.oem.sdk.plus.ui.utils.DateUtils;
import com.smart.oem.sdk.plus.ui.utils.LogUtils;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UploadLogHelper extends SQLiteOpenHelper {

    /**
     * Raising the version passed here makes SQLiteOpenHelper call onUpgrade on existing installs,
     * which wipes every stored row.
     */
    public UploadLogHelper(Context context) {
        // 数据库名称为SmartSdkPlus; 数据库版本为3
        super(context, "SmartSdkPlus", null, 3);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The id is an AUTOINCREMENT key, so ids are never reused after deletes. The times are
        // stored as TEXT, so changeTime ordering is a text comparison.
        db.execSQL(" CREATE TABLE IF NOT EXISTS UploadLog (id INTEGER PRIMARY KEY AUTOINCREMENT, instanceNo TEXT, platformFileRecordId TEXT, platformFileId TEXT, fileType TEXT, fileMd5 TEXT, appPackage TEXT, iconMd5 TEXT, name TEXT, version TEXT, versionName TEXT, filePath TEXT, platformFilePath TEXT, iconPath TEXT, platformIconPath TEXT, fileSize INTEGER, uploadSize INTEGER, status INTEGER, tryAgain INTEGER, msg TEXT, addTime TEXT, changeTime TEXT, progress INTEGER, taskId TEXT) ");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The table is dropped and rebuilt whatever the old and new versions are, so any upgrade
        // loses all local records.
        db.execSQL("DROP TABLE IF EXISTS UploadLog");
        onCreate(db);
    }

    /**
     * A null record yields an empty ContentValues. A missing addTime or changeTime is filled with
     * the current time on the passed object itself, so the caller sees those values afterwards.
     */
    public final ContentValues toContentValues(UploadLogBO uploadLog) {
        ContentValues values = new ContentValues();
        if (uploadLog == null) {
            return values;
        }
        // With no id, an insert lets SQLite assign the next AUTOINCREMENT key. With an id,
        // updateById rewrites id with the same value.
        if (uploadLog.getId() != null) {
            values.put("id", uploadLog.getId());
        }
        values.put("instanceNo", uploadLog.getInstanceNo());
        values.put("appPackage", uploadLog.getAppPackage());
        values.put("platformFileRecordId", uploadLog.getPlatformFileRecordId());
        values.put("platformFileId", uploadLog.getPlatformFileId());
        values.put("fileMd5", uploadLog.getFileMd5());
        values.put("iconMd5", uploadLog.getIconMd5());
        values.put("name", uploadLog.getName());
        values.put("version", uploadLog.getVersion());
        values.put("versionName", uploadLog.getVersionName());
        values.put("filePath", uploadLog.getFilePath());
        values.put("platformFilePath", uploadLog.getPlatformFilePath());
        values.put("iconPath", uploadLog.getIconPath());
        values.put("platformIconPath", uploadLog.getPlatformIconPath());
        values.put("fileSize", uploadLog.getFileSize());
        values.put("uploadSize", uploadLog.getUploadSize());
        values.put("status", uploadLog.getStatus());
        values.put("tryAgain", uploadLog.getTryAgain());
        values.put("msg", uploadLog.getMsg());
        values.put("fileType", uploadLog.getFileType());
        if (uploadLog.getAddTime() == null) {
            uploadLog.setAddTime(new Date());
        }
        values.put("addTime", uploadLog.getAddTime());
        if (uploadLog.getChangeTime() == null) {
            uploadLog.setChangeTime(new Date());
        }
        values.put("changeTime", uploadLog.getChangeTime());
        values.put("taskId", uploadLog.getTaskId());
        values.put("progress", uploadLog.getProgress());
        return values;
    }

    /**
     * 添加本地数据
     */
    public synchronized long insertData(UploadLogBO uploadLog) {
        if (uploadLog == null) {
            LogUtils.e("UploadLogHelper", "添加本地数据异常，uploadLog == null");
            return -1;
        }
        LogUtils.d("UploadLogHelper", "uploadLog入参,fileMd5=%s,name=%s", uploadLog.getFileMd5(), uploadLog.getName());
        SQLiteDatabase db = getWritableDatabase();
        long id = db.insert("UploadLog", null, toContentValues(uploadLog));
        db.close();
        return id;
    }

    /**
     * 只解析查询结果的第一条
     */
    public final List<UploadLogBO> parseFirst(Cursor cursor) {
        List<UploadLogBO> logs = new ArrayList<UploadLogBO>();
        if (cursor.moveToFirst()) {
            // Columns are looked up by name, so the query must include every column read here;
            // getOne's empty column array makes SQLite select all of them.
            int id = cursor.getInt(cursor.getColumnIndex("id"));
            String instanceNo = cursor.getString(cursor.getColumnIndex("instanceNo"));
            String platformFileId = cursor.getString(cursor.getColumnIndex("platformFileId"));
            String platformFileRecordId = cursor.getString(cursor.getColumnIndex("platformFileRecordId"));
            String fileMd5 = cursor.getString(cursor.getColumnIndex("fileMd5"));
            String name = cursor.getString(cursor.getColumnIndex("name"));
            String version = cursor.getString(cursor.getColumnIndex("version"));
            String versionName = cursor.getString(cursor.getColumnIndex("versionName"));
            String filePath = cursor.getString(cursor.getColumnIndex("filePath"));
            String iconPath = cursor.getString(cursor.getColumnIndex("iconPath"));
            long fileSize = cursor.getLong(cursor.getColumnIndex("fileSize"));
            long uploadSize = cursor.getLong(cursor.getColumnIndex("uploadSize"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            int tryAgain = cursor.getInt(cursor.getColumnIndex("tryAgain"));
            String msg = cursor.getString(cursor.getColumnIndex("msg"));
            String addTimeStr = cursor.getString(cursor.getColumnIndex("addTime"));
            String changeTimeStr = cursor.getString(cursor.getColumnIndex("changeTime"));
            String taskId = cursor.getString(cursor.getColumnIndex("taskId"));
            String iconMd5 = cursor.getString(cursor.getColumnIndex("iconMd5"));
            String platformIconPath = cursor.getString(cursor.getColumnIndex("platformIconPath"));
            String platformFilePath = cursor.getString(cursor.getColumnIndex("platformFilePath"));
            int progress = cursor.getInt(cursor.getColumnIndex("progress"));
            String appPackage = cursor.getString(cursor.getColumnIndex("appPackage"));
            UploadLogBO entity = new UploadLogBO();
            entity.setId(id);
            entity.setInstanceNo(instanceNo);
            entity.setPlatformFileId(platformFileId);
            entity.setPlatformFileRecordId(platformFileRecordId);
            entity.setPlatformIconPath(platformIconPath);
            entity.setPlatformFilePath(platformFilePath);
            entity.setName(name);
            entity.setIconMd5(iconMd5);
            entity.setFileMd5(fileMd5);
            entity.setVersion(version);
            entity.setVersionName(versionName);
            entity.setFilePath(filePath);
            entity.setIconPath(iconPath);
            entity.setFileSize(fileSize);
            entity.setStatus(status);
            entity.setUploadSize(uploadSize);
            entity.setTryAgain(tryAgain);
            entity.setMsg(msg);
            entity.setTaskId(taskId);
            entity.setAddTime(DateUtils.parseDate(addTimeStr));
            entity.setChangeTime(DateUtils.parseDate(changeTimeStr));
            entity.setProgress(progress);
            entity.setAppPackage(appPackage);
            logs.add(entity);
        }
        return logs;
    }

    /**
     * 解析数据库查询到的实例
     */
    public final List<UploadLogBO> parseAll(Cursor cursor) {
        // A fresh cursor sits before the first row, so moveToNext visits every row once in query
        // order. The ORDER BY of each caller therefore carries through into the list.
        List<UploadLogBO> logs = new ArrayList<UploadLogBO>();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(cursor.getColumnIndex("id"));
            String instanceNo = cursor.getString(cursor.getColumnIndex("instanceNo"));
            String platformFileId = cursor.getString(cursor.getColumnIndex("platformFileId"));
            String platformFileRecordId = cursor.getString(cursor.getColumnIndex("platformFileRecordId"));
            String fileMd5 = cursor.getString(cursor.getColumnIndex("fileMd5"));
            String name = cursor.getString(cursor.getColumnIndex("name"));
            String version = cursor.getString(cursor.getColumnIndex("version"));
            String versionName = cursor.getString(cursor.getColumnIndex("versionName"));
            String filePath = cursor.getString(cursor.getColumnIndex("filePath"));
            String iconPath = cursor.getString(cursor.getColumnIndex("iconPath"));
            long fileSize = cursor.getLong(cursor.getColumnIndex("fileSize"));
            long uploadSize = cursor.getLong(cursor.getColumnIndex("uploadSize"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            int tryAgain = cursor.getInt(cursor.getColumnIndex("tryAgain"));
            String msg = cursor.getString(cursor.getColumnIndex("msg"));
            String addTimeStr = cursor.getString(cursor.getColumnIndex("addTime"));
            String changeTimeStr = cursor.getString(cursor.getColumnIndex("changeTime"));
            String taskId = cursor.getString(cursor.getColumnIndex("taskId"));
            String iconMd5 = cursor.getString(cursor.getColumnIndex("iconMd5"));
            String platformIconPath = cursor.getString(cursor.getColumnIndex("platformIconPath"));
            String platformFilePath = cursor.getString(cursor.getColumnIndex("platformFilePath"));
            int progress = cursor.getInt(cursor.getColumnIndex("progress"));
            String appPackage = cursor.getString(cursor.getColumnIndex("appPackage"));
            // The fileType read here is what lets list results show the type that toContentValues
            // stores.
            String fileType = cursor.getString(cursor.getColumnIndex("fileType"));
            UploadLogBO entity = new UploadLogBO();
            entity.setId(id);
            entity.setInstanceNo(instanceNo);
            entity.setPlatformFileId(platformFileId);
            entity.setPlatformFileRecordId(platformFileRecordId);
            entity.setPlatformIconPath(platformIconPath);
            entity.setPlatformFilePath(platformFilePath);
            entity.setName(name);
            entity.setIconMd5(iconMd5);
            entity.setFileMd5(fileMd5);
            entity.setVersion(version);
            entity.setVersionName(versionName);
            entity.setFilePath(filePath);
            entity.setIconPath(iconPath);
            entity.setFileSize(fileSize);
            entity.setStatus(status);
            entity.setUploadSize(uploadSize);
            entity.setTryAgain(tryAgain);
            entity.setMsg(msg);
            entity.setTaskId(taskId);
            entity.setAddTime(DateUtils.parseDate(addTimeStr));
            entity.setChangeTime(DateUtils.parseDate(changeTimeStr));
            entity.setProgress(progress);
            entity.setAppPackage(appPackage);
            entity.setFileType(fileType);
            logs.add(entity);
        }
        return logs;
    }

    /**
     * 根据id删除，id为空时删除全部
     */
    public synchronized void delete(String id) {
        SQLiteDatabase db = getWritableDatabase();
        if (StringUtils.isBlank(id)) {
            // The where clause 1=1 matches every row, so a blank id empties the whole table.
            db.delete("UploadLog", "1=1", new String[]{});
        } else {
            db.delete("UploadLog", "id=?", new String[]{id});
        }
        db.close();
    }

    /**
     * 删除status为7的数据
     */
    public synchronized void deleteByStatus() {
        SQLiteDatabase db = getWritableDatabase();
        db.delete("UploadLog", " status = ? ", new String[]{"7"});
        db.close();
    }

    /**
     * 根据id修改数据
     */
    public synchronized void updateById(UploadLogBO log) {
        SQLiteDatabase db = getWritableDatabase();
        synchronized (db) {
            // Reopens the database if it was found closed, so the update and close that follow act
            // on an open handle.
            if (!db.isOpen()) {
                db = getWritableDatabase();
            }
            log.setChangeTime(new Date());
            db.update("UploadLog", toContentValues(log), "id=?", new String[]{String.valueOf(log.getId())});
            db.close();
        }
    }

    /**
     * 根据fileMd5更改status
     */
    public synchronized void updateStatus(String fileMd5, int status) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("status", status);
        db.update("UploadLog", values, "fileMd5=?", new String[]{fileMd5});
        db.close();
    }

    /**
     * 根据platformFileId更新taskId
     */
    public synchronized void updateTaskId(String platformFileId, String taskId) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("taskId", taskId);
        db.update("UploadLog", values, "platformFileId=?", new String[]{platformFileId});
        db.close();
    }

    /**
     * 根据id获取一条数据
     */
    public synchronized UploadLogBO getOne(Integer id) {
        SQLiteDatabase db = getReadableDatabase();
        // An empty column array makes the query select all columns, as parseFirst requires.
        Cursor cursor = db.query("UploadLog", new String[]{}, " id = ? ",
                new String[]{String.valueOf(id)}, null, null, null);
        List<UploadLogBO> logs = parseFirst(cursor);
        UploadLogBO log = null;
        if (logs.size() != 0) {
            log = logs.get(0);
        }
        //关闭资源
        cursor.close();
        db.close();
        return log;
    }

    /**
     * 根据实例编号获取安装列表（根据修改时间倒序）
     */
    public synchronized List<UploadLogBO> getInstallListByInstanceNo(String instanceNo) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.query("UploadLog", null, " instanceNo=? and (status = 7 or status = 6 or status = 10)", new String[]{instanceNo},
                null, null, " changeTime desc ");
        List<UploadLogBO> uploadLogs = parseAll(cursor);
        //关闭资源
        cursor.close();
        db.close();
        return uploadLogs;
    }

    /**
     * 根据实例编号获取上传/未完成安装列表（根据修改时间倒序）
     */
    public synchronized List<UploadLogBO> getUploadListByInstanceNo(String instanceNo) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.query("UploadLog", null, " instanceNo=? and status != 7 and status != 6 and status != 10", new String[]{instanceNo},
                null, null, " changeTime desc ");
        List<UploadLogBO> uploadLogs = parseAll(cursor);
        //关闭资源
        cursor.close();
        db.close();
        return uploadLogs;
    }

    /**
     * 根据实例编号获取status不为7的列表（根据修改时间倒序）
     */
    public synchronized List<UploadLogBO> getList(String instanceNo) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.query("UploadLog", null, " instanceNo=? and status != 7", new String[]{instanceNo},
                null, null, " changeTime desc ");
        List<UploadLogBO> uploadLogs = parseAll(cursor);
        //关闭资源
        cursor.close();
        db.close();
        return uploadLogs;
    }

    /**
     * 根据实例编号、名称、版本号获取上传列表（根据id倒序）
     */
    public synchronized List<UploadLogBO> getList(String instanceNo, String name, String version) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.query("UploadLog", null, " instanceNo = ? and name = ? and version = ?", new String[]{instanceNo, name, version},
                null, null, " id desc ");
        List<UploadLogBO> uploadLogs = parseAll(cursor);
        //关闭资源
        cursor.close();
        db.close();
        return uploadLogs;
    }

    /**
     * 获取status为6、tryAgain为1且taskId不为空的数据（根据id倒序）
     */
    public synchronized List<UploadLogBO> getListHaveTaskId(String instanceNo) {
        SQLiteDatabase db = getReadableDatabase();
        List<UploadLogBO> list = new ArrayList<>();
        synchronized (db) {
            // The query and parsing run while holding the database object's lock, as updateById
            // does, and the cursor is closed inside that block.
            Cursor cursor = db.query("UploadLog", null, " instanceNo=? and status = 6 and tryAgain = 1 and taskId NOT NULL "
                    , new String[]{instanceNo},
                    null, null, " id desc ");
            list = parseAll(cursor);
            //关闭资源
            cursor.close();
        }
        db.close();
        return list;
    }
}
