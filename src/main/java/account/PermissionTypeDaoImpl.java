/*
 * Implements the permission-type data access on a Room database, mapping calls to SQL on the
 * PermissionType table and its three string columns: permission, userNo and status. The
 * constructor builds three adapters on one shared database, for insert-or-replace,
 * insert-or-ignore and update. getPermissionType and loadAllSync turn rows back into objects
 * through the three-argument PermissionType constructor. Methods that return a Single defer their
 * work until subscribed, while addByIgnore and loadAllSync run at once on the calling thread.
 */
package account;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.smart.oem.client.bean.PermissionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Single;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PermissionTypeDaoImpl implements PermissionTypeDao {
    // Database shared by all adapters and queries below; each write's transaction begins and ends
    // on it.
    private final RoomDatabase __db;

    // Used only by update; it binds five values, three for SET and two for the WHERE match.
    private final EntityDeletionOrUpdateAdapter<PermissionType> __updateAdapterOfPermissionType;

    // Insert-or-replace adapter used by insertByReplace; a conflicting existing row is deleted and
    // the new one written.
    private final EntityInsertionAdapter<PermissionType> __insertionAdapterOfPermissionType;

    // Insert-or-ignore adapter used by addByIgnore; a conflicting existing row stays as it is.
    private final EntityInsertionAdapter<PermissionType> __insertionAdapterOfPermissionType_1;

    public PermissionTypeDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPermissionType = new EntityInsertionAdapter<PermissionType>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `PermissionType` (`permission`,`userNo`,`status`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PermissionType value) {
                // A null getter value is bound as NULL, since bindString does not accept null;
                // positions 1 to 3 follow the column list above.
                if (value.getPermission() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPermission());
                }
                if (value.getUserNo() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUserNo());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getStatus());
                }
            }
        };
        this.__insertionAdapterOfPermissionType_1 = new EntityInsertionAdapter<PermissionType>(__db) {
            @Override
            public String createQuery() {
                // Binds exactly as the replace adapter does; only the conflict clause differs.
                return "INSERT OR IGNORE INTO `PermissionType` (`permission`,`userNo`,`status`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PermissionType value) {
                if (value.getPermission() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPermission());
                }
                if (value.getUserNo() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUserNo());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getStatus());
                }
            }
        };
        this.__updateAdapterOfPermissionType = new EntityDeletionOrUpdateAdapter<PermissionType>(__db) {
            @Override
            public String createQuery() {
                // A row is matched by permission and userNo, and SET writes those same two values
                // back, so in effect only status changes. A null key field matches no row.
                return "UPDATE OR ABORT `PermissionType` SET `permission` = ?,`userNo` = ?,`status` = ? WHERE `permission` = ? AND `userNo` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PermissionType value) {
                if (value.getPermission() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPermission());
                }
                if (value.getUserNo() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUserNo());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getStatus());
                }
                // Positions 4 and 5 repeat the key fields for the WHERE clause, in the order of
                // its placeholders.
                if (value.getPermission() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPermission());
                }
                if (value.getUserNo() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getUserNo());
                }
            }
        };
    }

    // Every column is a plain string, so no type converters are listed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Long addByIgnore(final PermissionType permissionType) {
        // Synchronous: the insert happens on the calling thread, and a call from inside a
        // suspending transaction is rejected.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The result is the new row id, or -1 when the conflict makes the insert be ignored;
            // an exception skips setTransactionSuccessful, so endTransaction rolls back.
            long _result = __insertionAdapterOfPermissionType_1.insertAndReturnId(permissionType);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

 
    @Override
    public Single<PermissionType> getPermissionType(String permission, String userNo) {
        final String _sql = "select * from PermissionType where permission=? and userNo=?";
        // Arguments are bound once here, when called; each subscription then reruns the query on
        // this same statement.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (permission == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, permission);
        }
        _argIndex = 2;
        if (userNo == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userNo);
        }
        return RxRoom.createSingle(new Callable<PermissionType>() {
            @Override
            public PermissionType call() throws Exception {
                // Runs on subscription; the cursor is closed after each run, while the statement
                // stays open for later runs.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "permission");
                    final int _cursorIndexOfUserNo = CursorUtil.getColumnIndexOrThrow(_cursor, "userNo");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final PermissionType _result;
                    // Only the first row is read when several match.
                    if (_cursor.moveToFirst()) {
                        final String _tmpPermission;
                        if (_cursor.isNull(_cursorIndexOfPermission)) {
                            _tmpPermission = null;
                        } else {
                            _tmpPermission = _cursor.getString(_cursorIndexOfPermission);
                        }
                        final String _tmpUserNo;
                        if (_cursor.isNull(_cursorIndexOfUserNo)) {
                            _tmpUserNo = null;
                        } else {
                            _tmpUserNo = _cursor.getString(_cursorIndexOfUserNo);
                        }
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        _result = new PermissionType(_tmpPermission,_tmpUserNo,_tmpStatus);
                    } else {
                        _result = null;
                    }
                    // A missing row makes the Single fail with EmptyResultSetException, because a
                    // Single cannot emit null.
                    if(_result == null){
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    
                }
            }

            // Releases the pooled statement only once the callable is finalized, since every
            // subscription reuses it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Single<Long> insertByReplace(final PermissionType permissionType) {
        // Nothing is written until subscribed, and each subscription inserts again.
        return Single.fromCallable(new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    // Because REPLACE deletes the old row and inserts a new one, the returned row
                    // id may differ from the replaced row's.
                    long _result = __insertionAdapterOfPermissionType.insertAndReturnId(permissionType);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public List<PermissionType> loadAllSync(String userNo) {
        final String _sql = "select * from PermissionType where userNo=?";
        // Pooled single-argument query, released in the finally block once the rows are read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null userNo binds NULL, which "=" does not match, so the result is an empty list.
        if (userNo == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userNo);
        }
        // Runs on the calling thread, so every row is read before the method returns.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "permission");
            final int _cursorIndexOfUserNo = CursorUtil.getColumnIndexOrThrow(_cursor, "userNo");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            // Sized to the row count; with no rows the caller gets an empty list, not null.
            final List<PermissionType> _result = new ArrayList<PermissionType>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PermissionType _item;
                final String _tmpPermission;
                if (_cursor.isNull(_cursorIndexOfPermission)) {
                    _tmpPermission = null;
                } else {
                    _tmpPermission = _cursor.getString(_cursorIndexOfPermission);
                }
                final String _tmpUserNo;
                if (_cursor.isNull(_cursorIndexOfUserNo)) {
                    _tmpUserNo = null;
                } else {
                    _tmpUserNo = _cursor.getString(_cursorIndexOfUserNo);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                _item = new PermissionType(_tmpPermission,_tmpUserNo,_tmpStatus);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Single<Integer> update(final PermissionType PermissionType) {
        // Deferred until subscribed; emits the rows changed, which is 0 when no row has this
        // permission and userNo.
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                int _total = 0;
                __db.beginTransaction();
                try {
                    // handle gives the affected count for this one entity; if it throws, the
                    // transaction ends without being marked successful and is rolled back.
                    _total += __updateAdapterOfPermissionType.handle(PermissionType);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }
}
