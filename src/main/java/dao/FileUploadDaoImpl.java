/*
 * Stores and queries upload records in a SQLite table named FileUploadData through Room, turning
 * each FileUploadData object into a row of 33 columns and back. The constructor builds three
 * statement adapters over the shared RoomDatabase. The insert, delete and update methods each run
 * one of those adapters inside their own transaction. The read methods acquire a pooled
 * RoomSQLiteQuery, bind user or device arguments, walk a Cursor into new FileUploadData objects,
 * and then close the cursor and release the statement. Filters split rows by whether fileType is
 * one of seven package spellings and by the state string, and the counting and paging queries
 * share the same conditions in matching pairs.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.smart.oem.sdk.plus.ui.bean.FileUploadData;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements FileUploadStore against one RoomDatabase. Every method goes through the adapters or
 * queries below, so the column order written by the adapters and the column names read back by the
 * cursor loops must stay in step with the table.
 */
public final class FileUploadDaoImpl implements FileUploadStore {
    /**
     * Database that all statements run on; its transaction calls bracket each write, and it
     * executes the queries for the reads.
     */
    public final RoomDatabase __db;

    /**
     * Insert adapter, built once in the constructor and shared by every call to addFileUploadData.
     */
    public final EntityInsertionAdapter<FileUploadData> __insertionAdapterOfFileUploadData;

    /**
     * Delete adapter keyed only on id; the other fields of the object passed in play no part in
     * choosing the row.
     */
    public final EntityDeletionOrUpdateAdapter<FileUploadData> __deletionAdapterOfFileUploadData;

    /**
     * Update adapter that rewrites every column of the row whose id matches the object's id.
     */
    public final EntityDeletionOrUpdateAdapter<FileUploadData> __updateAdapterOfFileUploadData;

    /**
     * Wires the three adapters to the given database; nothing reads or writes the table during
     * construction.
     */
    public FileUploadDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Inserts bind all 33 fields in the column order that createQuery lists, so bind positions
        // 1 to 33 below must match that list one for one; a shifted position would write a value
        // into the neighbouring column.
        this.__insertionAdapterOfFileUploadData = new EntityInsertionAdapter<FileUploadData>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means an insert whose id already exists overwrites that row instead
                // of failing. nullif(?, 0) turns an id of 0 into NULL, so an object carrying id 0
                // is given a fresh id by SQLite rather than being stored under 0. For example, an
                // object with id 0 becomes a new row, while one with id 12 replaces row 12 if it
                // exists.
                return "INSERT OR REPLACE INTO `FileUploadData` (`id`,`fileName`,`fileFullName`,`fileType`,`fileSize`,`fileUrl`,`fileServerPath`,`fileLocalPath`,`md5`,`iconFullName`,`iconUrl`,`iconServerPath`,`iconLocalPath`,`iconSize`,`iconMd5`,`createTime`,`completeTime`,`fileId`,`iconId`,`taskId`,`userPhoneId`,`state`,`appName`,`appPackage`,`versionCode`,`versionName`,`userFileId`,`iconType`,`token`,`progress`,`userNo`,`errorCode`,`errorMsg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, FileUploadData value) {
                // The id is bound as a plain long at position 1; the SQL itself maps 0 to NULL, so
                // no check is needed here.
                statement.bindLong(1, value.getId());
                // Each nullable string is bound with bindNull when absent, because the statement's
                // string binding does not accept null. Without this branch, binding would throw
                // for any record with a missing text field.
                if (value.getFileName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getFileName());
                }
                if (value.getFileFullName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getFileFullName());
                }
                if (value.getFileType() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getFileType());
                }
                // Numeric fields such as the file size are bound without a null branch, so these
                // columns always receive a number.
                statement.bindLong(5, value.getFileSize());
                if (value.getFileUrl() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getFileUrl());
                }
                if (value.getFileServerPath() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getFileServerPath());
                }
                if (value.getFileLocalPath() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getFileLocalPath());
                }
                if (value.getMd5() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getMd5());
                }
                if (value.getIconFullName() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getIconFullName());
                }
                if (value.getIconUrl() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getIconUrl());
                }
                if (value.getIconServerPath() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getIconServerPath());
                }
                if (value.getIconLocalPath() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getIconLocalPath());
                }
                // Icon size sits at position 14, between the icon local path and the icon md5,
                // following the column list rather than any grouping of the getters.
                statement.bindLong(14, value.getIconSize());
                if (value.getIconMd5() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, value.getIconMd5());
                }
                // Positions 16 to 21 hold the two times and four ids, all bound as longs in the
                // order createTime, completeTime, fileId, iconId, taskId and userPhoneId, as in
                // the statement.
                statement.bindLong(16, value.getCreateTime());
                statement.bindLong(17, value.getCompleteTime());
                statement.bindLong(18, value.getFileId());
                statement.bindLong(19, value.getIconId());
                statement.bindLong(20, value.getTaskId());
                statement.bindLong(21, value.getUserPhoneId());
                // The state string at position 22 is what the filter queries below compare
                // against. Storing null here keeps a record out of every state-based list, since
                // SQL comparisons with NULL are never true.
                if (value.getState() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value.getState());
                }
                if (value.getAppName() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.getAppName());
                }
                if (value.getAppPackage() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, value.getAppPackage());
                }
                // versionCode is written with bindLong but read back with getInt, so it
                // round-trips as an int.
                statement.bindLong(25, value.getVersionCode());
                if (value.getVersionName() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, value.getVersionName());
                }
                // userFileId at position 27 is a long and, like the other ids, gets no null
                // handling.
                statement.bindLong(27, value.getUserFileId());
                if (value.getIconType() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, value.getIconType());
                }
                if (value.getToken() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, value.getToken());
                }
                // Progress at position 30 is bound as a long and read back with getInt by the
                // queries.
                statement.bindLong(30, value.getProgress());
                // userNo at position 31 is the key that every per-user query filters on with
                // userNo = ?. A record saved with a null userNo is matched by none of them.
                if (value.getUserNo() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, value.getUserNo());
                }
                if (value.getErrorCode() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, value.getErrorCode());
                }
                // errorMsg closes the list at position 33, the last placeholder of the INSERT.
                // Adding a column means extending the column list, the VALUES placeholders and
                // this binding sequence together.
                if (value.getErrorMsg() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, value.getErrorMsg());
                }
            }
        };
        // Deletion binds only the id, so a FileUploadData holding just the right id is enough to
        // remove its row.
        this.__deletionAdapterOfFileUploadData = new EntityDeletionOrUpdateAdapter<FileUploadData>(__db) {
            @Override
            public String createQuery() {
                // Deletes at most the one row whose id matches; an id that is not in the table
                // deletes nothing and counts as 0.
                return "DELETE FROM `FileUploadData` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, FileUploadData value) {
                statement.bindLong(1, value.getId());
            }
        };
        // Updates reuse the same 33-field binding as the insert, then bind the id once more for
        // the WHERE clause.
        this.__updateAdapterOfFileUploadData = new EntityDeletionOrUpdateAdapter<FileUploadData>(__db) {
            @Override
            public String createQuery() {
                // Every column is set, so fields left unset on the object overwrite the stored
                // values. The statement has 34 placeholders: positions 1 to 33 carry the new
                // values and position 34 selects the row. With OR ABORT, a constraint violation
                // aborts the statement and throws rather than replacing another row.
                return "UPDATE OR ABORT `FileUploadData` SET `id` = ?,`fileName` = ?,`fileFullName` = ?,`fileType` = ?,`fileSize` = ?,`fileUrl` = ?,`fileServerPath` = ?,`fileLocalPath` = ?,`md5` = ?,`iconFullName` = ?,`iconUrl` = ?,`iconServerPath` = ?,`iconLocalPath` = ?,`iconSize` = ?,`iconMd5` = ?,`createTime` = ?,`completeTime` = ?,`fileId` = ?,`iconId` = ?,`taskId` = ?,`userPhoneId` = ?,`state` = ?,`appName` = ?,`appPackage` = ?,`versionCode` = ?,`versionName` = ?,`userFileId` = ?,`iconType` = ?,`token` = ?,`progress` = ?,`userNo` = ?,`errorCode` = ?,`errorMsg` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, FileUploadData value) {
                // The id at position 1 writes the key column itself. Position 34 binds the same
                // value, so the row keeps its id; for example, an object with id 7 runs SET id = 7
                // ... WHERE id = 7.
                statement.bindLong(1, value.getId());
                if (value.getFileName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getFileName());
                }
                if (value.getFileFullName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getFileFullName());
                }
                if (value.getFileType() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getFileType());
                }
                statement.bindLong(5, value.getFileSize());
                if (value.getFileUrl() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getFileUrl());
                }
                if (value.getFileServerPath() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getFileServerPath());
                }
                if (value.getFileLocalPath() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getFileLocalPath());
                }
                if (value.getMd5() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getMd5());
                }
                if (value.getIconFullName() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getIconFullName());
                }
                if (value.getIconUrl() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getIconUrl());
                }
                if (value.getIconServerPath() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getIconServerPath());
                }
                if (value.getIconLocalPath() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getIconLocalPath());
                }
                statement.bindLong(14, value.getIconSize());
                if (value.getIconMd5() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, value.getIconMd5());
                }
                statement.bindLong(16, value.getCreateTime());
                statement.bindLong(17, value.getCompleteTime());
                statement.bindLong(18, value.getFileId());
                statement.bindLong(19, value.getIconId());
                statement.bindLong(20, value.getTaskId());
                statement.bindLong(21, value.getUserPhoneId());
                if (value.getState() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value.getState());
                }
                if (value.getAppName() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.getAppName());
                }
                if (value.getAppPackage() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, value.getAppPackage());
                }
                statement.bindLong(25, value.getVersionCode());
                if (value.getVersionName() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, value.getVersionName());
                }
                statement.bindLong(27, value.getUserFileId());
                if (value.getIconType() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, value.getIconType());
                }
                if (value.getToken() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, value.getToken());
                }
                statement.bindLong(30, value.getProgress());
                if (value.getUserNo() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, value.getUserNo());
                }
                if (value.getErrorCode() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, value.getErrorCode());
                }
                if (value.getErrorMsg() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, value.getErrorMsg());
                }
                // Position 34 is the WHERE id. Dropping or misnumbering it would leave the
                // statement with an unbound parameter or aim it at the wrong row.
                statement.bindLong(34, value.getId());
            }
        };
    }

    /**
     * Returns the row id that the insert produced. For an object with id 0, this is the newly
     * assigned id, which the caller can store back on the object.
     */
    @Override
    public long addFileUploadData(FileUploadData data) {
        // Room's guard against running this blocking write inside a suspending transaction from
        // another thread; it throws before any work starts.
        __db.assertNotSuspendingTransaction();
        // The insert runs in its own transaction so it commits as a unit or not at all.
        __db.beginTransaction();
        try {
            // insertAndReturnId binds the object, executes the INSERT and returns the last
            // inserted row id. An exception here skips the success mark below.
            long _result = __insertionAdapterOfFileUploadData.insertAndReturnId(data);
            // Must come before endTransaction; without it, the finally block rolls the insert
            // back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Runs on both success and failure. When the success mark was not set, the insert is
            // rolled back and the original exception still propagates to the caller.
            __db.endTransaction();
        }
    }

    /**
     * Deletes the row matching value's id and returns how many rows were removed: 1 when the row
     * existed, 0 otherwise.
     */
    @Override
    public int deleteFileUpload(FileUploadData value) {
        // The running total has the same shape as in the list variant; here it only ever holds the
        // single handle result.
        int _total = 0;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the id and executes the DELETE, returning the number of rows changed.
            _total += __deletionAdapterOfFileUploadData.handle(value);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes every listed record by id inside one transaction, so either all deletions commit or,
     * if one throws, none do.
     */
    @Override
    public int deleteFileUpload(List<FileUploadData> dataList) {
        int _total = 0;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple runs the DELETE once per element and sums the changed-row counts. An
            // empty list returns 0. A list naming the same id twice counts that row once, because
            // the second delete finds nothing; for example, ids 3, 3 and 9 with both rows present
            // give 2.
            _total += __deletionAdapterOfFileUploadData.handleMultiple(dataList);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Reads every record on the calling thread, newest createTime first. The whole table is turned
     * into one list, so memory use grows with the number of stored records.
     */
    @Override
    public List<FileUploadData> getAllFileUploadData() {
        // There is no filter at all: records of every user and device are returned, and rows with
        // equal createTime come back in no fixed order.
        final String _sql = "select * from FileUploadData order by createTime desc";
        // Takes a pooled statement sized for zero arguments. It must be released in the finally
        // block so the pool gets it back.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Same guard as the writes: blocking reads are refused inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // Runs the query without copying the cursor and without a cancellation signal, so the
        // cursor stays live until it is closed below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, so the loop can read
            // by index. A missing column throws here instead of producing half-filled objects.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
            final int _cursorIndexOfFileFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileFullName");
            final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
            final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
            final int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUrl");
            final int _cursorIndexOfFileServerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fileServerPath");
            final int _cursorIndexOfFileLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fileLocalPath");
            final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
            final int _cursorIndexOfIconFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "iconFullName");
            final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
            final int _cursorIndexOfIconServerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "iconServerPath");
            final int _cursorIndexOfIconLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "iconLocalPath");
            final int _cursorIndexOfIconSize = CursorUtil.getColumnIndexOrThrow(_cursor, "iconSize");
            final int _cursorIndexOfIconMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "iconMd5");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
            final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
            final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
            final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
            final int _cursorIndexOfUserPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhoneId");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
            final int _cursorIndexOfAppPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "appPackage");
            final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "versionCode");
            final int _cursorIndexOfVersionName = CursorUtil.getColumnIndexOrThrow(_cursor, "versionName");
            final int _cursorIndexOfUserFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "userFileId");
            final int _cursorIndexOfIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "iconType");
            final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
            final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
            final int _cursorIndexOfUserNo = CursorUtil.getColumnIndexOrThrow(_cursor, "userNo");
            final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
            final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
            // Presizes the list to the cursor's row count, so adding items never has to grow it.
            final List<FileUploadData> _result = new ArrayList<FileUploadData>(_cursor.getCount());
            // moveToNext starts before the first row, so an empty result skips the loop and
            // returns an empty, non-null list.
            while (_cursor.moveToNext()) {
                final FileUploadData _item;
                // A fresh object is created per row, so items are never shared between rows or
                // between calls.
                _item = new FileUploadData();
                final long _tmpId;
                // The id is read without a null check, relying on every stored row having an id.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpFileName;
                // Nullable text columns all follow this pattern: isNull chooses between null and
                // getString, so a stored NULL stays null on the object.
                if (_cursor.isNull(_cursorIndexOfFileName)) {
                    _tmpFileName = null;
                } else {
                    _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                }
                _item.setFileName(_tmpFileName);
                final String _tmpFileFullName;
                if (_cursor.isNull(_cursorIndexOfFileFullName)) {
                    _tmpFileFullName = null;
                } else {
                    _tmpFileFullName = _cursor.getString(_cursorIndexOfFileFullName);
                }
                _item.setFileFullName(_tmpFileFullName);
                final String _tmpFileType;
                if (_cursor.isNull(_cursorIndexOfFileType)) {
                    _tmpFileType = null;
                } else {
                    _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
                }
                _item.setFileType(_tmpFileType);
                final long _tmpFileSize;
                // Numeric columns are read with getLong and no isNull check, relying on the insert
                // and update always binding a number here.
                _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
                _item.setFileSize(_tmpFileSize);
                final String _tmpFileUrl;
                if (_cursor.isNull(_cursorIndexOfFileUrl)) {
                    _tmpFileUrl = null;
                } else {
                    _tmpFileUrl = _cursor.getString(_cursorIndexOfFileUrl);
                }
                _item.setFileUrl(_tmpFileUrl);
                final String _tmpFileServerPath;
                if (_cursor.isNull(_cursorIndexOfFileServerPath)) {
                    _tmpFileServerPath = null;
                } else {
                    _tmpFileServerPath = _cursor.getString(_cursorIndexOfFileServerPath);
                }
                _item.setFileServerPath(_tmpFileServerPath);
                final String _tmpFileLocalPath;
                if (_cursor.isNull(_cursorIndexOfFileLocalPath)) {
                    _tmpFileLocalPath = null;
                } else {
                    _tmpFileLocalPath = _cursor.getString(_cursorIndexOfFileLocalPath);
                }
                _item.setFileLocalPath(_tmpFileLocalPath);
                final String _tmpMd5;
                if (_cursor.isNull(_cursorIndexOfMd5)) {
                    _tmpMd5 = null;
                } else {
                    _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                }
                _item.setMd5(_tmpMd5);
                final String _tmpIconFullName;
                if (_cursor.isNull(_cursorIndexOfIconFullName)) {
                    _tmpIconFullName = null;
                } else {
                    _tmpIconFullName = _cursor.getString(_cursorIndexOfIconFullName);
                }
                _item.setIconFullName(_tmpIconFullName);
                final String _tmpIconUrl;
                if (_cursor.isNull(_cursorIndexOfIconUrl)) {
                    _tmpIconUrl = null;
                } else {
                    _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
                }
                _item.setIconUrl(_tmpIconUrl);
                final String _tmpIconServerPath;
                if (_cursor.isNull(_cursorIndexOfIconServerPath)) {
                    _tmpIconServerPath = null;
                } else {
                    _tmpIconServerPath = _cursor.getString(_cursorIndexOfIconServerPath);
                }
                _item.setIconServerPath(_tmpIconServerPath);
                final String _tmpIconLocalPath;
                if (_cursor.isNull(_cursorIndexOfIconLocalPath)) {
                    _tmpIconLocalPath = null;
                } else {
                    _tmpIconLocalPath = _cursor.getString(_cursorIndexOfIconLocalPath);
                }
                _item.setIconLocalPath(_tmpIconLocalPath);
                final long _tmpIconSize;
                _tmpIconSize = _cursor.getLong(_cursorIndexOfIconSize);
                _item.setIconSize(_tmpIconSize);
                final String _tmpIconMd5;
                if (_cursor.isNull(_cursorIndexOfIconMd5)) {
                    _tmpIconMd5 = null;
                } else {
                    _tmpIconMd5 = _cursor.getString(_cursorIndexOfIconMd5);
                }
                _item.setIconMd5(_tmpIconMd5);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.setCreateTime(_tmpCreateTime);
                final long _tmpCompleteTime;
                _tmpCompleteTime = _cursor.getLong(_cursorIndexOfCompleteTime);
                _item.setCompleteTime(_tmpCompleteTime);
                final long _tmpFileId;
                _tmpFileId = _cursor.getLong(_cursorIndexOfFileId);
                _item.setFileId(_tmpFileId);
                final long _tmpIconId;
                _tmpIconId = _cursor.getLong(_cursorIndexOfIconId);
                _item.setIconId(_tmpIconId);
                final long _tmpTaskId;
                _tmpTaskId = _cursor.getLong(_cursorIndexOfTaskId);
                _item.setTaskId(_tmpTaskId);
                final long _tmpUserPhoneId;
                _tmpUserPhoneId = _cursor.getLong(_cursorIndexOfUserPhoneId);
                _item.setUserPhoneId(_tmpUserPhoneId);
                final String _tmpState;
                if (_cursor.isNull(_cursorIndexOfState)) {
                    _tmpState = null;
                } else {
                    _tmpState = _cursor.getString(_cursorIndexOfState);
                }
                _item.setState(_tmpState);
                final String _tmpAppName;
                if (_cursor.isNull(_cursorIndexOfAppName)) {
                    _tmpAppName = null;
                } else {
                    _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                }
                _item.setAppName(_tmpAppName);
                final String _tmpAppPackage;
                if (_cursor.isNull(_cursorIndexOfAppPackage)) {
                    _tmpAppPackage = null;
                } else {
                    _tmpAppPackage = _cursor.getString(_cursorIndexOfAppPackage);
                }
                _item.setAppPackage(_tmpAppPackage);
                final int _tmpVersionCode;
                // versionCode is read as an int with getInt, matching the int type of the local
                // variable.
                _tmpVersionCode = _cursor.getInt(_cursorIndexOfVersionCode);
                _item.setVersionCode(_tmpVersionCode);
                final String _tmpVersionName;
                if (_cursor.isNull(_cursorIndexOfVersionName)) {
                    _tmpVersionName = null;
                } else {
                    _tmpVersionName = _cursor.getString(_cursorIndexOfVersionName);
                }
                _item.setVersionName(_tmpVersionName);
                final long _tmpUserFileId;
                _tmpUserFileId = _cursor.getLong(_cursorIndexOfUserFileId);
                _item.setUserFileId(_tmpUserFileId);
                final String _tmpIconType;
                if (_cursor.isNull(_cursorIndexOfIconType)) {
                    _tmpIconType = null;
                } else {
                    _tmpIconType = _cursor.getString(_cursorIndexOfIconType);
                }
                _item.setIconType(_tmpIconType);
                final String _tmpToken;
                if (_cursor.isNull(_cursorIndexOfToken)) {
                    _tmpToken = null;
                } else {
                    _tmpToken = _cursor.getString(_cursorIndexOfToken);
                }
                _item.setToken(_tmpToken);
                final int _tmpProgress;
                // Progress is likewise read as an int.
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _item.setProgress(_tmpProgress);
                final String _tmpUserNo;
                if (_cursor.isNull(_cursorIndexOfUserNo)) {
                    _tmpUserNo = null;
                } else {
                    _tmpUserNo = _cursor.getString(_cursorIndexOfUserNo);
                }
                _item.setUserNo(_tmpUserNo);
                final String _tmpErrorCode;
                if (_cursor.isNull(_cursorIndexOfErrorCode)) {
                    _tmpErrorCode = null;
                } else {
                    _tmpErrorCode = _cursor.getString(_cursorIndexOfErrorCode);
                }
                _item.setErrorCode(_tmpErrorCode);
                final String _tmpErrorMsg;
                if (_cursor.isNull(_cursorIndexOfErrorMsg)) {
                    _tmpErrorMsg = null;
                } else {
                    _tmpErrorMsg = _cursor.getString(_cursorIndexOfErrorMsg);
                }
                _item.setErrorMsg(_tmpErrorMsg);
                // Items are appended in cursor order, so the list keeps the createTime descending
                // order from the SQL.
                _result.add(_item);
            }
            // The list is returned only after every row has been mapped, and the cursor is closed
            // before the caller sees it.
            return _result;
        } finally {
            // Closing the cursor and releasing the statement happen even if a column lookup or
            // mapping step throws, which returns the statement to the pool.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Rewrites the stored row with the object's current fields and returns the number of rows
     * changed: 1 for an existing id, 0 when no row has that id. In the second case nothing is
     * inserted.
     */
    @Override
    public int updateFileUploadData(FileUploadData data) {
        int _total = 0;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds all 34 parameters and executes the UPDATE. A constraint failure under
            // OR ABORT throws and skips the success mark, so the finally block rolls back.
            _total += __updateAdapterOfFileUploadData.handle(data);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Unlike the other reads, this one returns a Single. The query runs on whichever thread
     * subscribes, not at call time, and it runs again for each subscription.
     */
    @Override
    public Single<List<FileUploadData>> getFileUploadDataByUserPhoneId(long userPhoneId) {
        final String _sql = "SELECT * FROM FileUploadData WHERE userPhoneId = ? order by createTime desc";
        // The statement is acquired and bound eagerly so the Callable can reuse it. The
        // userPhoneId is fixed at call time; for example, 42 stays 42 for every later
        // subscription.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userPhoneId);
        // RxRoom wraps the Callable so that subscribing executes call and emits its list. Because
        // call always returns a list, the Single succeeds with an empty list when no rows match.
        return RxRoom.createSingle(new Callable<List<FileUploadData>>() {
            @Override
            public List<FileUploadData> call() throws Exception {
                // There is no suspending-transaction guard here, because the query runs at
                // subscription time rather than on the thread that built the Single.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The same by-name index lookup as the other readers, repeated on every
                    // subscription because each run gets a new cursor.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
                    final int _cursorIndexOfFileFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileFullName");
                    final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
                    final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
                    final int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUrl");
                    final int _cursorIndexOfFileServerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fileServerPath");
                    final int _cursorIndexOfFileLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fileLocalPath");
                    final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
                    final int _cursorIndexOfIconFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "iconFullName");
                    final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
                    final int _cursorIndexOfIconServerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "iconServerPath");
                    final int _cursorIndexOfIconLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "iconLocalPath");
                    final int _cursorIndexOfIconSize = CursorUtil.getColumnIndexOrThrow(_cursor, "iconSize");
                    final int _cursorIndexOfIconMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "iconMd5");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
                    final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
                    final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
                    final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
                    final int _cursorIndexOfUserPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhoneId");
                    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
                    final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
                    final int _cursorIndexOfAppPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "appPackage");
                    final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "versionCode");
                    final int _cursorIndexOfVersionName = CursorUtil.getColumnIndexOrThrow(_cursor, "versionName");
                    final int _cursorIndexOfUserFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "userFileId");
                    final int _cursorIndexOfIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "iconType");
                    final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
                    final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
                    final int _cursorIndexOfUserNo = CursorUtil.getColumnIndexOrThrow(_cursor, "userNo");
                    final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
                    final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
                    // Rows are mapped field by field exactly as in getAllFileUploadData, but only
                    // those with the given userPhoneId reach the cursor.
                    final List<FileUploadData> _result = new ArrayList<FileUploadData>(_cursor.getCount());
                    // An empty match leaves the loop unentered and emits an empty list.
                    while (_cursor.moveToNext()) {
                        final FileUploadData _item;
                        _item = new FileUploadData();
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpFileName;
                        if (_cursor.isNull(_cursorIndexOfFileName)) {
                            _tmpFileName = null;
                        } else {
                            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                        }
                        _item.setFileName(_tmpFileName);
                        final String _tmpFileFullName;
                        if (_cursor.isNull(_cursorIndexOfFileFullName)) {
                            _tmpFileFullName = null;
                        } else {
                            _tmpFileFullName = _cursor.getString(_cursorIndexOfFileFullName);
                        }
                        _item.setFileFullName(_tmpFileFullName);
                        final String _tmpFileType;
                        if (_cursor.isNull(_cursorIndexOfFileType)) {
                            _tmpFileType = null;
                        } else {
                            _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
                        }
                        _item.setFileType(_tmpFileType);
                        final long _tmpFileSize;
                        _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
                        _item.setFileSize(_tmpFileSize);
                        final String _tmpFileUrl;
                        if (_cursor.isNull(_cursorIndexOfFileUrl)) {
                            _tmpFileUrl = null;
                        } else {
                            _tmpFileUrl = _cursor.getString(_cursorIndexOfFileUrl);
                        }
                        _item.setFileUrl(_tmpFileUrl);
                        final String _tmpFileServerPath;
                        if (_cursor.isNull(_cursorIndexOfFileServerPath)) {
                            _tmpFileServerPath = null;
                        } else {
                            _tmpFileServerPath = _cursor.getString(_cursorIndexOfFileServerPath);
                        }
                        _item.setFileServerPath(_tmpFileServerPath);
                        final String _tmpFileLocalPath;
                        if (_cursor.isNull(_cursorIndexOfFileLocalPath)) {
                            _tmpFileLocalPath = null;
                        } else {
                            _tmpFileLocalPath = _cursor.getString(_cursorIndexOfFileLocalPath);
                        }
                        _item.setFileLocalPath(_tmpFileLocalPath);
                        final String _tmpMd5;
                        if (_cursor.isNull(_cursorIndexOfMd5)) {
                            _tmpMd5 = null;
                        } else {
                            _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                        }
                        _item.setMd5(_tmpMd5);
                        final String _tmpIconFullName;
                        if (_cursor.isNull(_cursorIndexOfIconFullName)) {
                            _tmpIconFullName = null;
                        } else {
                            _tmpIconFullName = _cursor.getString(_cursorIndexOfIconFullName);
                        }
                        _item.setIconFullName(_tmpIconFullName);
                        final String _tmpIconUrl;
                        if (_cursor.isNull(_cursorIndexOfIconUrl)) {
                            _tmpIconUrl = null;
                        } else {
                            _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
                        }
                        _item.setIconUrl(_tmpIconUrl);
                        final String _tmpIconServerPath;
                        if (_cursor.isNull(_cursorIndexOfIconServerPath)) {
                            _tmpIconServerPath = null;
                        } else {
                            _tmpIconServerPath = _cursor.getString(_cursorIndexOfIconServerPath);
                        }
                        _item.setIconServerPath(_tmpIconServerPath);
                        final String _tmpIconLocalPath;
                        if (_cursor.isNull(_cursorIndexOfIconLocalPath)) {
                            _tmpIconLocalPath = null;
                        } else {
                            _tmpIconLocalPath = _cursor.getString(_cursorIndexOfIconLocalPath);
                        }
                        _item.setIconLocalPath(_tmpIconLocalPath);
                        final long _tmpIconSize;
                        _tmpIconSize = _cursor.getLong(_cursorIndexOfIconSize);
                        _item.setIconSize(_tmpIconSize);
                        final String _tmpIconMd5;
                        if (_cursor.isNull(_cursorIndexOfIconMd5)) {
                            _tmpIconMd5 = null;
                        } else {
                            _tmpIconMd5 = _cursor.getString(_cursorIndexOfIconMd5);
                        }
                        _item.setIconMd5(_tmpIconMd5);
                        final long _tmpCreateTime;
                        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                        _item.setCreateTime(_tmpCreateTime);
                        final long _tmpCompleteTime;
                        _tmpCompleteTime = _cursor.getLong(_cursorIndexOfCompleteTime);
                        _item.setCompleteTime(_tmpCompleteTime);
                        final long _tmpFileId;
                        _tmpFileId = _cursor.getLong(_cursorIndexOfFileId);
                        _item.setFileId(_tmpFileId);
                        final long _tmpIconId;
                        _tmpIconId = _cursor.getLong(_cursorIndexOfIconId);
                        _item.setIconId(_tmpIconId);
                        final long _tmpTaskId;
                        _tmpTaskId = _cursor.getLong(_cursorIndexOfTaskId);
                        _item.setTaskId(_tmpTaskId);
                        final long _tmpUserPhoneId;
                        _tmpUserPhoneId = _cursor.getLong(_cursorIndexOfUserPhoneId);
                        _item.setUserPhoneId(_tmpUserPhoneId);
                        final String _tmpState;
                        if (_cursor.isNull(_cursorIndexOfState)) {
                            _tmpState = null;
                        } else {
                            _tmpState = _cursor.getString(_cursorIndexOfState);
                        }
                        _item.setState(_tmpState);
                        final String _tmpAppName;
                        if (_cursor.isNull(_cursorIndexOfAppName)) {
                            _tmpAppName = null;
                        } else {
                            _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                        }
                        _item.setAppName(_tmpAppName);
                        final String _tmpAppPackage;
                        if (_cursor.isNull(_cursorIndexOfAppPackage)) {
                            _tmpAppPackage = null;
                        } else {
                            _tmpAppPackage = _cursor.getString(_cursorIndexOfAppPackage);
                        }
                        _item.setAppPackage(_tmpAppPackage);
                        final int _tmpVersionCode;
                        _tmpVersionCode = _cursor.getInt(_cursorIndexOfVersionCode);
                        _item.setVersionCode(_tmpVersionCode);
                        final String _tmpVersionName;
                        if (_cursor.isNull(_cursorIndexOfVersionName)) {
                            _tmpVersionName = null;
                        } else {
                            _tmpVersionName = _cursor.getString(_cursorIndexOfVersionName);
                        }
                        _item.setVersionName(_tmpVersionName);
                        final long _tmpUserFileId;
                        _tmpUserFileId = _cursor.getLong(_cursorIndexOfUserFileId);
                        _item.setUserFileId(_tmpUserFileId);
                        final String _tmpIconType;
                        if (_cursor.isNull(_cursorIndexOfIconType)) {
                            _tmpIconType = null;
                        } else {
                            _tmpIconType = _cursor.getString(_cursorIndexOfIconType);
                        }
                        _item.setIconType(_tmpIconType);
                        final String _tmpToken;
                        if (_cursor.isNull(_cursorIndexOfToken)) {
                            _tmpToken = null;
                        } else {
                            _tmpToken = _cursor.getString(_cursorIndexOfToken);
                        }
                        _item.setToken(_tmpToken);
                        final int _tmpProgress;
                        _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                        _item.setProgress(_tmpProgress);
                        final String _tmpUserNo;
                        if (_cursor.isNull(_cursorIndexOfUserNo)) {
                            _tmpUserNo = null;
                        } else {
                            _tmpUserNo = _cursor.getString(_cursorIndexOfUserNo);
                        }
                        _item.setUserNo(_tmpUserNo);
                        final String _tmpErrorCode;
                        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
                            _tmpErrorCode = null;
                        } else {
                            _tmpErrorCode = _cursor.getString(_cursorIndexOfErrorCode);
                        }
                        _item.setErrorCode(_tmpErrorCode);
                        final String _tmpErrorMsg;
                        if (_cursor.isNull(_cursorIndexOfErrorMsg)) {
                            _tmpErrorMsg = null;
                        } else {
                            _tmpErrorMsg = _cursor.getString(_cursorIndexOfErrorMsg);
                        }
                        _item.setErrorMsg(_tmpErrorMsg);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed after each run. The statement must survive for
                    // later subscriptions, so it is released in finalize instead.
                    _cursor.close();
                }
            }

            // Returns the pooled statement when the Callable is garbage collected, after which no
            // subscription can run it again.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns the given user's records whose fileType is one of seven package spellings and whose
     * state is outside a fixed list of 25 states, plus those in FILE_PUSH_SERVER_SUCCESS, newest
     * first.
     */
    @Override
    public List<FileUploadData> getNotPushApkFileUploadData(String userNo) {
        // The comparisons are case-sensitive, so each spelling is listed in lower and upper case;
        // a fileType of 'Apk' matches none of them. FILE_PUSH_SERVER_SUCCESS is in the excluded
        // list yet readmitted by the trailing or. A NULL state or fileType never satisfies these
        // comparisons. Example: an 'apk' row in INSTALL_FAIL is left out, one in
        // FILE_PUSH_SERVER_SUCCESS is returned, and one whose state is not in the list is
        // returned.
        final String _sql = "select * from FileUploadData where (fileType = 'apk' or fileType = 'xapk' or fileType = 'apkm' or fileType = 'XAPK' or fileType = 'APKM' or fileType = 'apks' or fileType = 'APKS' )and ((state != 'ICON_MD5_FAIL' and state != 'ICON_MD5_SUCCESS' and state != 'ICON_UPLOADING' and state != 'ICON_UPLOAD_FAIL' and state != 'ICON_UPLOAD_SUCCESS' and state != 'ICON_SAVE_FAIL' and state != 'ICON_SAVE_SUCCESS' and state != 'FILE_MD5_FAIL' and state != 'FILE_MD5_SUCCESS' and state != 'FILE_UPLOADING' and state != 'FILE_UPLOAD_FAIL' and state != 'FILE_UPLOAD_SUCCESS' and state != 'FILE_SAVE_FAIL' and state != 'FILE_SAVE_SUCCESS' and state != 'FILE_CREATE_FAIL' and state != 'FILE_CREATE_SUCCESS' and state != 'FILE_PUSH_SERVER_FAIL' and state != 'FILE_PUSH_SERVER_SUCCESS' and state != 'INSTALL_FAIL' and state != 'INSTALL_SUCCESS' and state != 'PUSH_FAIL' and state != 'DOWNLOAD_FAIL' and state != 'PROCESS_FAIL' and state != 'TIMEOUT_END' and state != 'PHONE_STATUS_ERROR') or state = 'FILE_PUSH_SERVER_SUCCESS') and userNo = ? order by createTime desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null userNo is bound as NULL, and userNo = NULL is never true, so a null argument
        // yields an empty list rather than all rows.
        if (userNo == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userNo);
        }
        // The rest mirrors getAllFileUploadData: guard, query, index lookup, per-row mapping, then
        // close and release.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
            final int _cursorIndexOfFileFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileFullName");
            final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
            final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
            final int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUrl");
            final int _cursorIndexOfFileServerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fileServerPath");
            final int _cursorIndexOfFileLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fileLocalPath");
            final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
            final int _cursorIndexOfIconFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "iconFullName");
            final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
            final int _cursorIndexOfIconServerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "iconServerPath");
            final int _cursorIndexOfIconLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "iconLocalPath");
            final int _cursorIndexOfIconSize = CursorUtil.getColumnIndexOrThrow(_cursor, "iconSize");
            final int _cursorIndexOfIconMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "iconMd5");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
            final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
            final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
            final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
            final int _cursorIndexOfUserPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhoneId");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
            final int _cursorIndexOfAppPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "appPackage");
            final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "versionCode");
            final int _cursorIndexOfVersionName = CursorUtil.getColumnIndexOrThrow(_cursor, "versionName");
            final int _cursorIndexOfUserFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "userFileId");
            final int _cursorIndexOfIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "iconType");
            final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
            final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
            final int _cursorIndexOfUserNo = CursorUtil.getColumnIndexOrThrow(_cursor, "userNo");
            final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
            final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
            // The list holds only rows that passed the type, state and user filters, still ordered
            // by createTime descending.
            final List<FileUploadData> _result = new ArrayList<FileUploadData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final FileUploadData _item;
                _item = new FileUploadData();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpFileName;
                if (_cursor.isNull(_cursorIndexOfFileName)) {
                    _tmpFileName = null;
                } else {
                    _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                }
                _item.setFileName(_tmpFileName);
                final String _tmpFileFullName;
                if (_cursor.isNull(_cursorIndexOfFileFullName)) {
                    _tmpFileFullName = null;
                } else {
                    _tmpFileFullName = _cursor.getString(_cursorIndexOfFileFullName);
                }
                _item.setFileFullName(_tmpFileFullName);
                final String _tmpFileType;
                if (_cursor.isNull(_cursorIndexOfFileType)) {
                    _tmpFileType = null;
                } else {
                    _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
                }
                _item.setFileType(_tmpFileType);
                final long _tmpFileSize;
                _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
                _item.setFileSize(_tmpFileSize);
                final String _tmpFileUrl;
                if (_cursor.isNull(_cursorIndexOfFileUrl)) {
                    _tmpFileUrl = null;
                } else {
                    _tmpFileUrl = _cursor.getString(_cursorIndexOfFileUrl);
                }
                _item.setFileUrl(_tmpFileUrl);
                final String _tmpFileServerPath;
                if (_cursor.isNull(_cursorIndexOfFileServerPath)) {
                    _tmpFileServerPath = null;
                } else {
                    _tmpFileServerPath = _cursor.getString(_cursorIndexOfFileServerPath);
                }
                _item.setFileServerPath(_tmpFileServerPath);
                final String _tmpFileLocalPath;
                if (_cursor.isNull(_cursorIndexOfFileLocalPath)) {
                    _tmpFileLocalPath = null;
                } else {
                    _tmpFileLocalPath = _cursor.getString(_cursorIndexOfFileLocalPath);
                }
                _item.setFileLocalPath(_tmpFileLocalPath);
                final String _tmpMd5;
                if (_cursor.isNull(_cursorIndexOfMd5)) {
                    _tmpMd5 = null;
                } else {
                    _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                }
                _item.setMd5(_tmpMd5);
                final String _tmpIconFullName;
                if (_cursor.isNull(_cursorIndexOfIconFullName)) {
                    _tmpIconFullName = null;
                } else {
                    _tmpIconFullName = _cursor.getString(_cursorIndexOfIconFullName);
                }
                _item.setIconFullName(_tmpIconFullName);
                final String _tmpIconUrl;
                if (_cursor.isNull(_cursorIndexOfIconUrl)) {
                    _tmpIconUrl = null;
                } else {
                    _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
                }
                _item.setIconUrl(_tmpIconUrl);
                final String _tmpIconServerPath;
                if (_cursor.isNull(_cursorIndexOfIconServerPath)) {
                    _tmpIconServerPath = null;
                } else {
                    _tmpIconServerPath = _cursor.getString(_cursorIndexOfIconServerPath);
                }
                _item.setIconServerPath(_tmpIconServerPath);
                final String _tmpIconLocalPath;
                if (_cursor.isNull(_cursorIndexOfIconLocalPath)) {
                    _tmpIconLocalPath = null;
                } else {
                    _tmpIconLocalPath = _cursor.getString(_cursorIndexOfIconLocalPath);
                }
                _item.setIconLocalPath(_tmpIconLocalPath);
                final long _tmpIconSize;
                _tmpIconSize = _cursor.getLong(_cursorIndexOfIconSize);
                _item.setIconSize(_tmpIconSize);
                final String _tmpIconMd5;
                if (_cursor.isNull(_cursorIndexOfIconMd5)) {
                    _tmpIconMd5 = null;
                } else {
                    _tmpIconMd5 = _cursor.getString(_cursorIndexOfIconMd5);
                }
                _item.setIconMd5(_tmpIconMd5);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.setCreateTime(_tmpCreateTime);
                final long _tmpCompleteTime;
                _tmpCompleteTime = _cursor.getLong(_cursorIndexOfCompleteTime);
                _item.setCompleteTime(_tmpCompleteTime);
                final long _tmpFileId;
                _tmpFileId = _cursor.getLong(_cursorIndexOfFileId);
                _item.setFileId(_tmpFileId);
                final long _tmpIconId;
                _tmpIconId = _cursor.getLong(_cursorIndexOfIconId);
                _item.setIconId(_tmpIconId);
                final long _tmpTaskId;
                _tmpTaskId = _cursor.getLong(_cursorIndexOfTaskId);
                _item.setTaskId(_tmpTaskId);
                final long _tmpUserPhoneId;
                _tmpUserPhoneId = _cursor.getLong(_cursorIndexOfUserPhoneId);
                _item.setUserPhoneId(_tmpUserPhoneId);
                final String _tmpState;
                if (_cursor.isNull(_cursorIndexOfState)) {
                    _tmpState = null;
                } else {
                    _tmpState = _cursor.getString(_cursorIndexOfState);
                }
                _item.setState(_tmpState);
                final String _tmpAppName;
                if (_cursor.isNull(_cursorIndexOfAppName)) {
                    _tmpAppName = null;
                } else {
                    _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                }
                _item.setAppName(_tmpAppName);
                final String _tmpAppPackage;
                if (_cursor.isNull(_cursorIndexOfAppPackage)) {
                    _tmpAppPackage = null;
                } else {
                    _tmpAppPackage = _cursor.getString(_cursorIndexOfAppPackage);
                }
                _item.setAppPackage(_tmpAppPackage);
                final int _tmpVersionCode;
                _tmpVersionCode = _cursor.getInt(_cursorIndexOfVersionCode);
                _item.setVersionCode(_tmpVersionCode);
                final String _tmpVersionName;
                if (_cursor.isNull(_cursorIndexOfVersionName)) {
                    _tmpVersionName = null;
                } else {
                    _tmpVersionName = _cursor.getString(_cursorIndexOfVersionName);
                }
                _item.setVersionName(_tmpVersionName);
                final long _tmpUserFileId;
                _tmpUserFileId = _cursor.getLong(_cursorIndexOfUserFileId);
                _item.setUserFileId(_tmpUserFileId);
                final String _tmpIconType;
                if (_cursor.isNull(_cursorIndexOfIconType)) {
                    _tmpIconType = null;
                } else {
                    _tmpIconType = _cursor.getString(_cursorIndexOfIconType);
                }
                _item.setIconType(_tmpIconType);
                final String _tmpToken;
                if (_cursor.isNull(_cursorIndexOfToken)) {
                    _tmpToken = null;
                } else {
                    _tmpToken = _cursor.getString(_cursorIndexOfToken);
                }
                _item.setToken(_tmpToken);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _item.setProgress(_tmpProgress);
                final String _tmpUserNo;
                if (_cursor.isNull(_cursorIndexOfUserNo)) {
                    _tmpUserNo = null;
                } else {
                    _tmpUserNo = _cursor.getString(_cursorIndexOfUserNo);
                }
                _item.setUserNo(_tmpUserNo);
                final String _tmpErrorCode;
                if (_cursor.isNull(_cursorIndexOfErrorCode)) {
                    _tmpErrorCode = null;
                } else {
                    _tmpErrorCode = _cursor.getString(_cursorIndexOfErrorCode);
                }
                _item.setErrorCode(_tmpErrorCode);
                final String _tmpErrorMsg;
                if (_cursor.isNull(_cursorIndexOfErrorMsg)) {
                    _tmpErrorMsg = null;
                } else {
                    _tmpErrorMsg = _cursor.getString(_cursorIndexOfErrorMsg);
                }
                _item.setErrorMsg(_tmpErrorMsg);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Because the statement is released in the same finally as the cursor, an exception
            // while mapping still returns it to the pool.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counterpart for every other fileType: the user's records whose type is none of the seven
     * package spellings, and whose state is either outside this query's own excluded list or equal
     * to FILE_PUSH_SERVER_SUCCESS.
     */
    @Override
    public List<FileUploadData> getNotPushFileUploadData(String userNo) {
        // The excluded states differ from the package query. This list adds DOWNLOAD_SUCCESS and
        // lacks TIMEOUT_END and PHONE_STATUS_ERROR. So a non-package row in TIMEOUT_END is
        // returned here, while a package row in that state is not returned by the other method.
        // Rows with a NULL fileType fail every != comparison and appear in neither method.
        final String _sql = "select * from FileUploadData where (fileType != 'apk' and fileType != 'xapk' and fileType != 'apkm' and fileType != 'XAPK' and fileType != 'APKM' and fileType != 'apks' and fileType != 'APKS' )and ((state != 'ICON_MD5_FAIL' and state != 'ICON_MD5_SUCCESS' and state != 'ICON_UPLOADING' and state != 'ICON_UPLOAD_FAIL' and state != 'ICON_UPLOAD_SUCCESS' and state != 'ICON_SAVE_FAIL' and state != 'ICON_SAVE_SUCCESS' and state != 'FILE_MD5_FAIL' and state != 'FILE_MD5_SUCCESS' and state != 'FILE_UPLOADING' and state != 'FILE_UPLOAD_FAIL' and state != 'FILE_UPLOAD_SUCCESS' and state != 'FILE_SAVE_FAIL' and state != 'FILE_SAVE_SUCCESS' and state != 'FILE_CREATE_FAIL' and state != 'FILE_CREATE_SUCCESS' and state != 'FILE_PUSH_SERVER_FAIL' and state != 'FILE_PUSH_SERVER_SUCCESS' and state != 'INSTALL_FAIL' and state != 'INSTALL_SUCCESS' and state != 'PUSH_FAIL' and state != 'DOWNLOAD_FAIL' and state != 'PROCESS_FAIL' and state != 'DOWNLOAD_SUCCESS') or state = 'FILE_PUSH_SERVER_SUCCESS') and userNo = ? order by createTime desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // As in the package query, a null userNo binds NULL and matches no row.
        if (userNo == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userNo);
        }
        // Same blocking-read guard as the other synchronous readers, checked after binding and
        // before the query runs.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
            final int _cursorIndexOfFileFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileFullName");
            final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
            final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
            final int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUrl");
            final int _cursorIndexOfFileServerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fileServerPath");
            final int _cursorIndexOfFileLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fileLocalPath");
            final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
            final int _cursorIndexOfIconFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "iconFullName");
            final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
            final int _cursorIndexOfIconServerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "iconServerPath");
            final int _cursorIndexOfIconLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "iconLocalPath");
            final int _cursorIndexOfIconSize = CursorUtil.getColumnIndexOrThrow(_cursor, "iconSize");
            final int _cursorIndexOfIconMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "iconMd5");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
            final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
            final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
            final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
            final int _cursorIndexOfUserPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhoneId");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
            final int _cursorIndexOfAppPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "appPackage");
            final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "versionCode");
            final int _cursorIndexOfVersionName = CursorUtil.getColumnIndexOrThrow(_cursor, "versionName");
            final int _cursorIndexOfUserFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "userFileId");
            final int _cursorIndexOfIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "iconType");
            final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
            final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
            final int _cursorIndexOfUserNo = CursorUtil.getColumnIndexOrThrow(_cursor, "userNo");
            final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
            final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
            // The result is sized from the cursor and filled in createTime descending order; an
            // empty match gives an empty list.
            final List<FileUploadData> _result = new ArrayList<FileUploadData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final FileUploadData _item;
                _item = new FileUploadData();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpFileName;
                if (_cursor.isNull(_cursorIndexOfFileName)) {
                    _tmpFileName = null;
                } else {
                    _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                }
                _item.setFileName(_tmpFileName);
                final String _tmpFileFullName;
                if (_cursor.isNull(_cursorIndexOfFileFullName)) {
                    _tmpFileFullName = null;
                } else {
                    _tmpFileFullName = _cursor.getString(_cursorIndexOfFileFullName);
                }
                _item.setFileFullName(_tmpFileFullName);
                final String _tmpFileType;
                if (_cursor.isNull(_cursorIndexOfFileType)) {
                    _tmpFileType = null;
                } else {
                    _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
                }
                _item.setFileType(_tmpFileType);
                final long _tmpFileSize;
                _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
                _item.setFileSize(_tmpFileSize);
                final String _tmpFileUrl;
                if (_cursor.isNull(_cursorIndexOfFileUrl)) {
                    _tmpFileUrl = null;
                } else {
                    _tmpFileUrl = _cursor.getString(_cursorIndexOfFileUrl);
                }
                _item.setFileUrl(_tmpFileUrl);
                final String _tmpFileServerPath;
                if (_cursor.isNull(_cursorIndexOfFileServerPath)) {
                    _tmpFileServerPath = null;
                } else {
                    _tmpFileServerPath = _cursor.getString(_cursorIndexOfFileServerPath);
                }
                _item.setFileServerPath(_tmpFileServerPath);
                final String _tmpFileLocalPath;
                if (_cursor.isNull(_cursorIndexOfFileLocalPath)) {
                    _tmpFileLocalPath = null;
                } else {
                    _tmpFileLocalPath = _cursor.getString(_cursorIndexOfFileLocalPath);
                }
                _item.setFileLocalPath(_tmpFileLocalPath);
                final String _tmpMd5;
                if (_cursor.isNull(_cursorIndexOfMd5)) {
                    _tmpMd5 = null;
                } else {
                    _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                }
                _item.setMd5(_tmpMd5);
                final String _tmpIconFullName;
                if (_cursor.isNull(_cursorIndexOfIconFullName)) {
                    _tmpIconFullName = null;
                } else {
                    _tmpIconFullName = _cursor.getString(_cursorIndexOfIconFullName);
                }
                _item.setIconFullName(_tmpIconFullName);
                final String _tmpIconUrl;
                if (_cursor.isNull(_cursorIndexOfIconUrl)) {
                    _tmpIconUrl = null;
                } else {
                    _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
                }
                _item.setIconUrl(_tmpIconUrl);
                final String _tmpIconServerPath;
                if (_cursor.isNull(_cursorIndexOfIconServerPath)) {
                    _tmpIconServerPath = null;
                } else {
                    _tmpIconServerPath = _cursor.getString(_cursorIndexOfIconServerPath);
                }
                _item.setIconServerPath(_tmpIconServerPath);
                final String _tmpIconLocalPath;
                if (_cursor.isNull(_cursorIndexOfIconLocalPath)) {
                    _tmpIconLocalPath = null;
                } else {
                    _tmpIconLocalPath = _cursor.getString(_cursorIndexOfIconLocalPath);
                }
                _item.setIconLocalPath(_tmpIconLocalPath);
                final long _tmpIconSize;
                _tmpIconSize = _cursor.getLong(_cursorIndexOfIconSize);
                _item.setIconSize(_tmpIconSize);
                final String _tmpIconMd5;
                if (_cursor.isNull(_cursorIndexOfIconMd5)) {
                    _tmpIconMd5 = null;
                } else {
                    _tmpIconMd5 = _cursor.getString(_cursorIndexOfIconMd5);
                }
                _item.setIconMd5(_tmpIconMd5);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.setCreateTime(_tmpCreateTime);
                final long _tmpCompleteTime;
                _tmpCompleteTime = _cursor.getLong(_cursorIndexOfCompleteTime);
                _item.setCompleteTime(_tmpCompleteTime);
                final long _tmpFileId;
                _tmpFileId = _cursor.getLong(_cursorIndexOfFileId);
                _item.setFileId(_tmpFileId);
                final long _tmpIconId;
                _tmpIconId = _cursor.getLong(_cursorIndexOfIconId);
                _item.setIconId(_tmpIconId);
                final long _tmpTaskId;
                _tmpTaskId = _cursor.getLong(_cursorIndexOfTaskId);
                _item.setTaskId(_tmpTaskId);
                final long _tmpUserPhoneId;
                _tmpUserPhoneId = _cursor.getLong(_cursorIndexOfUserPhoneId);
                _item.setUserPhoneId(_tmpUserPhoneId);
                final String _tmpState;
                if (_cursor.isNull(_cursorIndexOfState)) {
                    _tmpState = null;
                } else {
                    _tmpState = _cursor.getString(_cursorIndexOfState);
                }
                _item.setState(_tmpState);
                final String _tmpAppName;
                if (_cursor.isNull(_cursorIndexOfAppName)) {
                    _tmpAppName = null;
                } else {
                    _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                }
                _item.setAppName(_tmpAppName);
                final String _tmpAppPackage;
                if (_cursor.isNull(_cursorIndexOfAppPackage)) {
                    _tmpAppPackage = null;
                } else {
                    _tmpAppPackage = _cursor.getString(_cursorIndexOfAppPackage);
                }
                _item.setAppPackage(_tmpAppPackage);
                final int _tmpVersionCode;
                _tmpVersionCode = _cursor.getInt(_cursorIndexOfVersionCode);
                _item.setVersionCode(_tmpVersionCode);
                final String _tmpVersionName;
                if (_cursor.isNull(_cursorIndexOfVersionName)) {
                    _tmpVersionName = null;
                } else {
                    _tmpVersionName = _cursor.getString(_cursorIndexOfVersionName);
                }
                _item.setVersionName(_tmpVersionName);
                final long _tmpUserFileId;
                _tmpUserFileId = _cursor.getLong(_cursorIndexOfUserFileId);
                _item.setUserFileId(_tmpUserFileId);
                final String _tmpIconType;
                if (_cursor.isNull(_cursorIndexOfIconType)) {
                    _tmpIconType = null;
                } else {
                    _tmpIconType = _cursor.getString(_cursorIndexOfIconType);
                }
                _item.setIconType(_tmpIconType);
                final String _tmpToken;
                if (_cursor.isNull(_cursorIndexOfToken)) {
                    _tmpToken = null;
                } else {
                    _tmpToken = _cursor.getString(_cursorIndexOfToken);
                }
                _item.setToken(_tmpToken);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _item.setProgress(_tmpProgress);
                final String _tmpUserNo;
                if (_cursor.isNull(_cursorIndexOfUserNo)) {
                    _tmpUserNo = null;
                } else {
                    _tmpUserNo = _cursor.getString(_cursorIndexOfUserNo);
                }
                _item.setUserNo(_tmpUserNo);
                final String _tmpErrorCode;
                if (_cursor.isNull(_cursorIndexOfErrorCode)) {
                    _tmpErrorCode = null;
                } else {
                    _tmpErrorCode = _cursor.getString(_cursorIndexOfErrorCode);
                }
                _item.setErrorCode(_tmpErrorCode);
                final String _tmpErrorMsg;
                if (_cursor.isNull(_cursorIndexOfErrorMsg)) {
                    _tmpErrorMsg = null;
                } else {
                    _tmpErrorMsg = _cursor.getString(_cursorIndexOfErrorMsg);
                }
                _item.setErrorMsg(_tmpErrorMsg);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Cursor and statement are released whether mapping finished or threw.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts the user's unfinished records: package types whose state is not INSTALL_SUCCESS, and
     * all other types whose state is not DOWNLOAD_SUCCESS.
     */
    @Override
    public long getNotSuccessCount(String userNo) {
        // Each row is judged by its type group: a package is done only at INSTALL_SUCCESS,
        // anything else only at DOWNLOAD_SUCCESS. So a package in DOWNLOAD_SUCCESS still counts as
        // unfinished, and rows with NULL fileType or state fall in neither group. Example: an apk
        // in INSTALL_SUCCESS, an apk in INSTALL_FAIL and a pdf in DOWNLOAD_SUCCESS give 1.
        final String _sql = "select count(*) from FileUploadData where (((fileType = 'apk' or fileType = 'xapk' or fileType = 'apkm' or fileType = 'XAPK' or fileType = 'APKM' or fileType = 'apks' or fileType = 'APKS') and state != 'INSTALL_SUCCESS') or ((fileType != 'apk' and fileType != 'xapk' and fileType != 'apkm' and fileType != 'XAPK' and fileType != 'APKM' and fileType != 'apks' and fileType != 'APKS') and state != 'DOWNLOAD_SUCCESS')) and userNo = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (userNo == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userNo);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final long _result;
            // count(*) yields exactly one row, so the else branch is only a fallback that reports
            // 0.
            if (_cursor.moveToFirst()) {
                // Column 0 is the single count column of the SELECT.
                _result = _cursor.getLong(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns one page of the unfinished records that getNotSuccessCount counts, newest first.
     * Both use identical conditions, so while no rows change, the page sizes over all offsets add
     * up to that count.
     */
    @Override
    public List<FileUploadData> getNotSuccessFileUploadDataList(int limit, int offset, String userNo) {
        // Parameters appear in the order userNo, limit, offset, and the bindings below follow that
        // order. In SQLite a negative limit means no limit, and an offset past the end gives an
        // empty page. Example: limit 20 with offset 40 returns the 41st to 60th unfinished
        // records.
        final String _sql = "select * from FileUploadData where (((fileType = 'apk' or fileType = 'xapk' or fileType = 'apkm' or fileType = 'XAPK' or fileType = 'APKM' or fileType = 'apks' or fileType = 'APKS') and state != 'INSTALL_SUCCESS') or ((fileType != 'apk' and fileType != 'xapk' and fileType != 'apkm' and fileType != 'XAPK' and fileType != 'APKM' and fileType != 'apks' and fileType != 'APKS') and state != 'DOWNLOAD_SUCCESS')) and userNo = ? order by createTime desc limit ? offset ?";
        // Three arguments, matching the three placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (userNo == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userNo);
        }
        // The index is set explicitly for each argument, so reordering the placeholders in the SQL
        // would require renumbering these.
        _argIndex = 2;
        _statement.bindLong(_argIndex, limit);
        _argIndex = 3;
        _statement.bindLong(_argIndex, offset);
        // The guard runs after binding, so a refused call still leaves the statement unreleased
        // until collected; the query itself never starts.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
            final int _cursorIndexOfFileFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileFullName");
            final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
            final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
            final int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUrl");
            final int _cursorIndexOfFileServerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fileServerPath");
            final int _cursorIndexOfFileLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fileLocalPath");
            final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
            final int _cursorIndexOfIconFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "iconFullName");
            final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
            final int _cursorIndexOfIconServerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "iconServerPath");
            final int _cursorIndexOfIconLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "iconLocalPath");
            final int _cursorIndexOfIconSize = CursorUtil.getColumnIndexOrThrow(_cursor, "iconSize");
            final int _cursorIndexOfIconMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "iconMd5");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
            final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
            final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
            final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
            final int _cursorIndexOfUserPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhoneId");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
            final int _cursorIndexOfAppPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "appPackage");
            final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "versionCode");
            final int _cursorIndexOfVersionName = CursorUtil.getColumnIndexOrThrow(_cursor, "versionName");
            final int _cursorIndexOfUserFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "userFileId");
            final int _cursorIndexOfIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "iconType");
            final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
            final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
            final int _cursorIndexOfUserNo = CursorUtil.getColumnIndexOrThrow(_cursor, "userNo");
            final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
            final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
            // Mapping is identical to the other list readers; only the WHERE clause and the paging
            // differ.
            final List<FileUploadData> _result = new ArrayList<FileUploadData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final FileUploadData _item;
                _item = new FileUploadData();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpFileName;
                if (_cursor.isNull(_cursorIndexOfFileName)) {
                    _tmpFileName = null;
                } else {
                    _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                }
                _item.setFileName(_tmpFileName);
                final String _tmpFileFullName;
                if (_cursor.isNull(_cursorIndexOfFileFullName)) {
                    _tmpFileFullName = null;
                } else {
                    _tmpFileFullName = _cursor.getString(_cursorIndexOfFileFullName);
                }
                _item.setFileFullName(_tmpFileFullName);
                final String _tmpFileType;
                if (_cursor.isNull(_cursorIndexOfFileType)) {
                    _tmpFileType = null;
                } else {
                    _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
                }
                _item.setFileType(_tmpFileType);
                final long _tmpFileSize;
                _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
                _item.setFileSize(_tmpFileSize);
                final String _tmpFileUrl;
                if (_cursor.isNull(_cursorIndexOfFileUrl)) {
                    _tmpFileUrl = null;
                } else {
                    _tmpFileUrl = _cursor.getString(_cursorIndexOfFileUrl);
                }
                _item.setFileUrl(_tmpFileUrl);
                final String _tmpFileServerPath;
                if (_cursor.isNull(_cursorIndexOfFileServerPath)) {
                    _tmpFileServerPath = null;
                } else {
                    _tmpFileServerPath = _cursor.getString(_cursorIndexOfFileServerPath);
                }
                _item.setFileServerPath(_tmpFileServerPath);
                final String _tmpFileLocalPath;
                if (_cursor.isNull(_cursorIndexOfFileLocalPath)) {
                    _tmpFileLocalPath = null;
                } else {
                    _tmpFileLocalPath = _cursor.getString(_cursorIndexOfFileLocalPath);
                }
                _item.setFileLocalPath(_tmpFileLocalPath);
                final String _tmpMd5;
                if (_cursor.isNull(_cursorIndexOfMd5)) {
                    _tmpMd5 = null;
                } else {
                    _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                }
                _item.setMd5(_tmpMd5);
                final String _tmpIconFullName;
                if (_cursor.isNull(_cursorIndexOfIconFullName)) {
                    _tmpIconFullName = null;
                } else {
                    _tmpIconFullName = _cursor.getString(_cursorIndexOfIconFullName);
                }
                _item.setIconFullName(_tmpIconFullName);
                final String _tmpIconUrl;
                if (_cursor.isNull(_cursorIndexOfIconUrl)) {
                    _tmpIconUrl = null;
                } else {
                    _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
                }
                _item.setIconUrl(_tmpIconUrl);
                final String _tmpIconServerPath;
                if (_cursor.isNull(_cursorIndexOfIconServerPath)) {
                    _tmpIconServerPath = null;
                } else {
                    _tmpIconServerPath = _cursor.getString(_cursorIndexOfIconServerPath);
                }
                _item.setIconServerPath(_tmpIconServerPath);
                final String _tmpIconLocalPath;
                if (_cursor.isNull(_cursorIndexOfIconLocalPath)) {
                    _tmpIconLocalPath = null;
                } else {
                    _tmpIconLocalPath = _cursor.getString(_cursorIndexOfIconLocalPath);
                }
                _item.setIconLocalPath(_tmpIconLocalPath);
                final long _tmpIconSize;
                _tmpIconSize = _cursor.getLong(_cursorIndexOfIconSize);
                _item.setIconSize(_tmpIconSize);
                final String _tmpIconMd5;
                if (_cursor.isNull(_cursorIndexOfIconMd5)) {
                    _tmpIconMd5 = null;
                } else {
                    _tmpIconMd5 = _cursor.getString(_cursorIndexOfIconMd5);
                }
                _item.setIconMd5(_tmpIconMd5);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.setCreateTime(_tmpCreateTime);
                final long _tmpCompleteTime;
                _tmpCompleteTime = _cursor.getLong(_cursorIndexOfCompleteTime);
                _item.setCompleteTime(_tmpCompleteTime);
                final long _tmpFileId;
                _tmpFileId = _cursor.getLong(_cursorIndexOfFileId);
                _item.setFileId(_tmpFileId);
                final long _tmpIconId;
                _tmpIconId = _cursor.getLong(_cursorIndexOfIconId);
                _item.setIconId(_tmpIconId);
                final long _tmpTaskId;
                _tmpTaskId = _cursor.getLong(_cursorIndexOfTaskId);
                _item.setTaskId(_tmpTaskId);
                final long _tmpUserPhoneId;
                _tmpUserPhoneId = _cursor.getLong(_cursorIndexOfUserPhoneId);
                _item.setUserPhoneId(_tmpUserPhoneId);
                final String _tmpState;
                if (_cursor.isNull(_cursorIndexOfState)) {
                    _tmpState = null;
                } else {
                    _tmpState = _cursor.getString(_cursorIndexOfState);
                }
                _item.setState(_tmpState);
                final String _tmpAppName;
                if (_cursor.isNull(_cursorIndexOfAppName)) {
                    _tmpAppName = null;
                } else {
                    _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                }
                _item.setAppName(_tmpAppName);
                final String _tmpAppPackage;
                if (_cursor.isNull(_cursorIndexOfAppPackage)) {
                    _tmpAppPackage = null;
                } else {
                    _tmpAppPackage = _cursor.getString(_cursorIndexOfAppPackage);
                }
                _item.setAppPackage(_tmpAppPackage);
                final int _tmpVersionCode;
                _tmpVersionCode = _cursor.getInt(_cursorIndexOfVersionCode);
                _item.setVersionCode(_tmpVersionCode);
                final String _tmpVersionName;
                if (_cursor.isNull(_cursorIndexOfVersionName)) {
                    _tmpVersionName = null;
                } else {
                    _tmpVersionName = _cursor.getString(_cursorIndexOfVersionName);
                }
                _item.setVersionName(_tmpVersionName);
                final long _tmpUserFileId;
                _tmpUserFileId = _cursor.getLong(_cursorIndexOfUserFileId);
                _item.setUserFileId(_tmpUserFileId);
                final String _tmpIconType;
                if (_cursor.isNull(_cursorIndexOfIconType)) {
                    _tmpIconType = null;
                } else {
                    _tmpIconType = _cursor.getString(_cursorIndexOfIconType);
                }
                _item.setIconType(_tmpIconType);
                final String _tmpToken;
                if (_cursor.isNull(_cursorIndexOfToken)) {
                    _tmpToken = null;
                } else {
                    _tmpToken = _cursor.getString(_cursorIndexOfToken);
                }
                _item.setToken(_tmpToken);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _item.setProgress(_tmpProgress);
                final String _tmpUserNo;
                if (_cursor.isNull(_cursorIndexOfUserNo)) {
                    _tmpUserNo = null;
                } else {
                    _tmpUserNo = _cursor.getString(_cursorIndexOfUserNo);
                }
                _item.setUserNo(_tmpUserNo);
                final String _tmpErrorCode;
                if (_cursor.isNull(_cursorIndexOfErrorCode)) {
                    _tmpErrorCode = null;
                } else {
                    _tmpErrorCode = _cursor.getString(_cursorIndexOfErrorCode);
                }
                _item.setErrorCode(_tmpErrorCode);
                final String _tmpErrorMsg;
                if (_cursor.isNull(_cursorIndexOfErrorMsg)) {
                    _tmpErrorMsg = null;
                } else {
                    _tmpErrorMsg = _cursor.getString(_cursorIndexOfErrorMsg);
                }
                _item.setErrorMsg(_tmpErrorMsg);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The finally block runs after the page is built or on any failure, releasing the
            // three-argument statement.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts the user's finished records: packages in INSTALL_SUCCESS plus other types in
     * DOWNLOAD_SUCCESS, the exact mirror of getNotSuccessCount.
     */
    @Override
    public long getSuccessCount(String userNo) {
        // For rows with a non-null fileType and state, this count plus getNotSuccessCount equals
        // the user's total; in the three-row example above it returns 2. A null userNo matches
        // nothing and gives 0.
        final String _sql = "select count(*) from FileUploadData where (((fileType = 'apk' or fileType = 'xapk' or fileType = 'apkm' or fileType = 'XAPK' or fileType = 'APKM' or fileType = 'apks' or fileType = 'APKS') and state = 'INSTALL_SUCCESS') or ((fileType != 'apk' and fileType != 'xapk' and fileType != 'apkm' and fileType != 'XAPK' and fileType != 'APKM' and fileType != 'apks' and fileType != 'APKS') and state = 'DOWNLOAD_SUCCESS')) and userNo = ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (userNo == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userNo);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final long _result;
            // As with the other count, moveToFirst finds the single aggregate row; 0 is only a
            // fallback.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getLong(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Pages through the finished records that getSuccessCount counts, newest first, with the same
     * userNo, limit, offset binding order as the unfinished pages.
     */
    @Override
    public List<FileUploadData> getSuccessFileUploadDataList(int limit, int offset, String userNo) {
        // Uses the same type split as the count, so a non-package record in INSTALL_SUCCESS is not
        // finished by this rule and is excluded. Example: limit 10 with offset 0 returns up to the
        // 10 newest finished records.
        final String _sql = "select * from FileUploadData where (((fileType = 'apk' or fileType = 'xapk' or fileType = 'apkm' or fileType = 'XAPK' or fileType = 'APKM' or fileType = 'apks' or fileType = 'APKS') and state = 'INSTALL_SUCCESS') or ((fileType != 'apk' and fileType != 'xapk' and fileType != 'apkm' and fileType != 'XAPK' and fileType != 'APKM' and fileType != 'apks' and fileType != 'APKS') and state = 'DOWNLOAD_SUCCESS')) and userNo = ? order by createTime desc limit ? offset ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (userNo == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userNo);
        }
        // limit and offset are ints widened to longs for binding, so any int value binds
        // unchanged.
        _argIndex = 2;
        _statement.bindLong(_argIndex, limit);
        _argIndex = 3;
        _statement.bindLong(_argIndex, offset);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
            final int _cursorIndexOfFileFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileFullName");
            final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
            final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
            final int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUrl");
            final int _cursorIndexOfFileServerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fileServerPath");
            final int _cursorIndexOfFileLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fileLocalPath");
            final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
            final int _cursorIndexOfIconFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "iconFullName");
            final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
            final int _cursorIndexOfIconServerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "iconServerPath");
            final int _cursorIndexOfIconLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "iconLocalPath");
            final int _cursorIndexOfIconSize = CursorUtil.getColumnIndexOrThrow(_cursor, "iconSize");
            final int _cursorIndexOfIconMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "iconMd5");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
            final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
            final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
            final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
            final int _cursorIndexOfUserPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhoneId");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
            final int _cursorIndexOfAppPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "appPackage");
            final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "versionCode");
            final int _cursorIndexOfVersionName = CursorUtil.getColumnIndexOrThrow(_cursor, "versionName");
            final int _cursorIndexOfUserFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "userFileId");
            final int _cursorIndexOfIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "iconType");
            final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
            final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
            final int _cursorIndexOfUserNo = CursorUtil.getColumnIndexOrThrow(_cursor, "userNo");
            final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
            final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
            // Each page row becomes one FileUploadData, in the order SQLite returned the rows.
            final List<FileUploadData> _result = new ArrayList<FileUploadData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final FileUploadData _item;
                _item = new FileUploadData();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpFileName;
                if (_cursor.isNull(_cursorIndexOfFileName)) {
                    _tmpFileName = null;
                } else {
                    _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                }
                _item.setFileName(_tmpFileName);
                final String _tmpFileFullName;
                if (_cursor.isNull(_cursorIndexOfFileFullName)) {
                    _tmpFileFullName = null;
                } else {
                    _tmpFileFullName = _cursor.getString(_cursorIndexOfFileFullName);
                }
                _item.setFileFullName(_tmpFileFullName);
                final String _tmpFileType;
                if (_cursor.isNull(_cursorIndexOfFileType)) {
                    _tmpFileType = null;
                } else {
                    _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
                }
                _item.setFileType(_tmpFileType);
                final long _tmpFileSize;
                _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
                _item.setFileSize(_tmpFileSize);
                final String _tmpFileUrl;
                if (_cursor.isNull(_cursorIndexOfFileUrl)) {
                    _tmpFileUrl = null;
                } else {
                    _tmpFileUrl = _cursor.getString(_cursorIndexOfFileUrl);
                }
                _item.setFileUrl(_tmpFileUrl);
                final String _tmpFileServerPath;
                if (_cursor.isNull(_cursorIndexOfFileServerPath)) {
                    _tmpFileServerPath = null;
                } else {
                    _tmpFileServerPath = _cursor.getString(_cursorIndexOfFileServerPath);
                }
                _item.setFileServerPath(_tmpFileServerPath);
                final String _tmpFileLocalPath;
                if (_cursor.isNull(_cursorIndexOfFileLocalPath)) {
                    _tmpFileLocalPath = null;
                } else {
                    _tmpFileLocalPath = _cursor.getString(_cursorIndexOfFileLocalPath);
                }
                _item.setFileLocalPath(_tmpFileLocalPath);
                final String _tmpMd5;
                if (_cursor.isNull(_cursorIndexOfMd5)) {
                    _tmpMd5 = null;
                } else {
                    _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                }
                _item.setMd5(_tmpMd5);
                final String _tmpIconFullName;
                if (_cursor.isNull(_cursorIndexOfIconFullName)) {
                    _tmpIconFullName = null;
                } else {
                    _tmpIconFullName = _cursor.getString(_cursorIndexOfIconFullName);
                }
                _item.setIconFullName(_tmpIconFullName);
                final String _tmpIconUrl;
                if (_cursor.isNull(_cursorIndexOfIconUrl)) {
                    _tmpIconUrl = null;
                } else {
                    _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
                }
                _item.setIconUrl(_tmpIconUrl);
                final String _tmpIconServerPath;
                if (_cursor.isNull(_cursorIndexOfIconServerPath)) {
                    _tmpIconServerPath = null;
                } else {
                    _tmpIconServerPath = _cursor.getString(_cursorIndexOfIconServerPath);
                }
                _item.setIconServerPath(_tmpIconServerPath);
                final String _tmpIconLocalPath;
                if (_cursor.isNull(_cursorIndexOfIconLocalPath)) {
                    _tmpIconLocalPath = null;
                } else {
                    _tmpIconLocalPath = _cursor.getString(_cursorIndexOfIconLocalPath);
                }
                _item.setIconLocalPath(_tmpIconLocalPath);
                final long _tmpIconSize;
                _tmpIconSize = _cursor.getLong(_cursorIndexOfIconSize);
                _item.setIconSize(_tmpIconSize);
                final String _tmpIconMd5;
                if (_cursor.isNull(_cursorIndexOfIconMd5)) {
                    _tmpIconMd5 = null;
                } else {
                    _tmpIconMd5 = _cursor.getString(_cursorIndexOfIconMd5);
                }
                _item.setIconMd5(_tmpIconMd5);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.setCreateTime(_tmpCreateTime);
                final long _tmpCompleteTime;
                _tmpCompleteTime = _cursor.getLong(_cursorIndexOfCompleteTime);
                _item.setCompleteTime(_tmpCompleteTime);
                final long _tmpFileId;
                _tmpFileId = _cursor.getLong(_cursorIndexOfFileId);
                _item.setFileId(_tmpFileId);
                final long _tmpIconId;
                _tmpIconId = _cursor.getLong(_cursorIndexOfIconId);
                _item.setIconId(_tmpIconId);
                final long _tmpTaskId;
                _tmpTaskId = _cursor.getLong(_cursorIndexOfTaskId);
                _item.setTaskId(_tmpTaskId);
                final long _tmpUserPhoneId;
                _tmpUserPhoneId = _cursor.getLong(_cursorIndexOfUserPhoneId);
                _item.setUserPhoneId(_tmpUserPhoneId);
                final String _tmpState;
                if (_cursor.isNull(_cursorIndexOfState)) {
                    _tmpState = null;
                } else {
                    _tmpState = _cursor.getString(_cursorIndexOfState);
                }
                _item.setState(_tmpState);
                final String _tmpAppName;
                if (_cursor.isNull(_cursorIndexOfAppName)) {
                    _tmpAppName = null;
                } else {
                    _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                }
                _item.setAppName(_tmpAppName);
                final String _tmpAppPackage;
                if (_cursor.isNull(_cursorIndexOfAppPackage)) {
                    _tmpAppPackage = null;
                } else {
                    _tmpAppPackage = _cursor.getString(_cursorIndexOfAppPackage);
                }
                _item.setAppPackage(_tmpAppPackage);
                final int _tmpVersionCode;
                _tmpVersionCode = _cursor.getInt(_cursorIndexOfVersionCode);
                _item.setVersionCode(_tmpVersionCode);
                final String _tmpVersionName;
                if (_cursor.isNull(_cursorIndexOfVersionName)) {
                    _tmpVersionName = null;
                } else {
                    _tmpVersionName = _cursor.getString(_cursorIndexOfVersionName);
                }
                _item.setVersionName(_tmpVersionName);
                final long _tmpUserFileId;
                _tmpUserFileId = _cursor.getLong(_cursorIndexOfUserFileId);
                _item.setUserFileId(_tmpUserFileId);
                final String _tmpIconType;
                if (_cursor.isNull(_cursorIndexOfIconType)) {
                    _tmpIconType = null;
                } else {
                    _tmpIconType = _cursor.getString(_cursorIndexOfIconType);
                }
                _item.setIconType(_tmpIconType);
                final String _tmpToken;
                if (_cursor.isNull(_cursorIndexOfToken)) {
                    _tmpToken = null;
                } else {
                    _tmpToken = _cursor.getString(_cursorIndexOfToken);
                }
                _item.setToken(_tmpToken);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _item.setProgress(_tmpProgress);
                final String _tmpUserNo;
                if (_cursor.isNull(_cursorIndexOfUserNo)) {
                    _tmpUserNo = null;
                } else {
                    _tmpUserNo = _cursor.getString(_cursorIndexOfUserNo);
                }
                _item.setUserNo(_tmpUserNo);
                final String _tmpErrorCode;
                if (_cursor.isNull(_cursorIndexOfErrorCode)) {
                    _tmpErrorCode = null;
                } else {
                    _tmpErrorCode = _cursor.getString(_cursorIndexOfErrorCode);
                }
                _item.setErrorCode(_tmpErrorCode);
                final String _tmpErrorMsg;
                if (_cursor.isNull(_cursorIndexOfErrorMsg)) {
                    _tmpErrorMsg = null;
                } else {
                    _tmpErrorMsg = _cursor.getString(_cursorIndexOfErrorMsg);
                }
                _item.setErrorMsg(_tmpErrorMsg);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns an empty list because every column bound and read above is plain text or an integer,
     * so no type converters are needed to store or load FileUploadData.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
