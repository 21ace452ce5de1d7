/*
 * Implements the permission-instance data access on a Room database, turning each call into SQL on
 * the PermissionInstance table and its four string columns: permission, instanceNo, userNo and
 * status. The constructor builds three statement adapters on the shared database, for
 * insert-or-replace, insert-or-ignore and update. The two queries and the bulk delete compile
 * their own SQL on each call. Methods that return a Single touch the database only when
 * subscribed, and they wrap writes in a transaction, while addByIgnore and loadAllSync run at once
 * on the calling thread. Read paths turn each cursor row back into a PermissionInstance through
 * its four-argument constructor.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.smart.oem.client.bean.PermissionInstance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Single;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PermissionInstanceDaoImpl implements PermissionInstanceDao {
    // Database shared by every adapter and query below; each write begins and ends its transaction
    // on it.
    private final RoomDatabase __db;

    // Used only by update; its statement takes seven values, four for the SET clause and three for
    // the WHERE match.
    private final EntityDeletionOrUpdateAdapter<PermissionInstance> __updateAdapterOfPermissionInstance;

    // Insert-or-replace adapter used by insertByReplace: when the new row conflicts with an
    // existing one, SQLite deletes the old row and writes the new one.
    private final EntityInsertionAdapter<PermissionInstance> __insertionAdapterOfPermissionInstance;

    // Insert-or-ignore adapter used by addByIgnore: a conflicting existing row is left as it is
    // and nothing is written.
    private final EntityInsertionAdapter<PermissionInstance> __insertionAdapterOfPermissionInstance_1;

    public PermissionInstanceDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPermissionInstance = new EntityInsertionAdapter<PermissionInstance>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `PermissionInstance` (`permission`,`instanceNo`,`userNo`,`status`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PermissionInstance value) {
                // bindString does not accept null, so each getter is checked and NULL is bound in
                // its place; positions 1 to 4 must follow the column order in the query above.
                if (value.getPermission() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPermission());
                }
                if (value.getInstanceNo() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getInstanceNo());
                }
                if (value.getUserNo() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUserNo());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getStatus());
                }
            }
        };
        this.__insertionAdapterOfPermissionInstance_1 = new EntityInsertionAdapter<PermissionInstance>(__db) {
            @Override
            public String createQuery() {
                // Same column order and binding as the replace adapter; only the conflict clause
                // differs.
                return "INSERT OR IGNORE INTO `PermissionInstance` (`permission`,`instanceNo`,`userNo`,`status`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PermissionInstance value) {
                if (value.getPermission() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPermission());
                }
                if (value.getInstanceNo() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getInstanceNo());
                }
                if (value.getUserNo() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUserNo());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getStatus());
                }
            }
        };
        this.__updateAdapterOfPermissionInstance = new EntityDeletionOrUpdateAdapter<PermissionInstance>(__db) {
            @Override
            public String createQuery() {
                // A row is matched by permission, instanceNo and userNo, and SET writes those same
                // three values back, so in effect only status changes. A key field that is null
                // binds NULL, which equals nothing in SQL, so no row is updated.
                return "UPDATE OR ABORT `PermissionInstance` SET `permission` = ?,`instanceNo` = ?,`userNo` = ?,`status` = ? WHERE `permission` = ? AND `instanceNo` = ? AND `userNo` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PermissionInstance value) {
                if (value.getPermission() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPermission());
                }
                if (value.getInstanceNo() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getInstanceNo());
                }
                if (value.getUserNo() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUserNo());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getStatus());
                }
                // Positions 5 to 7 repeat the key fields for the WHERE clause and must stay in the
                // order of its placeholders.
                if (value.getPermission() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPermission());
                }
                if (value.getInstanceNo() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getInstanceNo());
                }
                if (value.getUserNo() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getUserNo());
                }
            }
        };
    }

    // No type converters are needed because every column is bound and read as a plain string.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Long addByIgnore(PermissionInstance permissionInstance) {
        // Runs at once on the calling thread; the assertion rejects a call made from inside a
        // suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Gives the new row id, or -1 when the insert is ignored because of a conflict. If the
            // insert throws, setTransactionSuccessful is skipped and endTransaction rolls the work
            // back.
            long _result = __insertionAdapterOfPermissionInstance_1.insertAndReturnId(permissionInstance);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

 

    @Override
    public Single<Integer> clearInstances(String userNo, List<String> instanceNos) {
        // The SQL is built and the list is read only when the Single is subscribed, so the number
        // of placeholders follows the list's size at that moment.
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final StringBuilder __sb = StringUtil.newStringBuilder();
                __sb.append("DELETE FROM PermissionInstance where userNo=");
                __sb.append("?");
                // Example: userNo "u1" with instanceNos ["a","b"] gives "... userNo=? and
                // instanceNo NOT IN (?,?)", with u1 bound at 1, a at 2 and b at 3. Every row of u1
                // whose instanceNo is neither a nor b is deleted.
                __sb.append(" and instanceNo NOT IN (");
                // A null list throws here, inside the callable, and fromCallable passes that to
                // the subscriber as an error.
                final int _inputSize = instanceNos.size();
                StringUtil.appendPlaceholders(__sb, _inputSize);
                __sb.append(")");
                final String _sql = __sb.toString();
                final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
                int _argIndex = 1;
                if (userNo == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, userNo);
                }
                _argIndex = 2;
                for (String _item : instanceNos) {
                    if (_item == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindString(_argIndex, _item);
                    }
                    _argIndex++;
                }
                __db.beginTransaction();
                try {
                    // Emits the count of deleted rows, which is 0 when every stored instance of
                    // the user is named in the list.
                    final Integer _result = _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }


    @Override
    public Single<Long> insertByReplace(final PermissionInstance permissionInstance) {
        // Nothing is written until the Single is subscribed, and each subscription runs the insert
        // again.
        return Single.fromCallable(new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    // REPLACE deletes a conflicting row and inserts a new one, so the returned row
                    // id can differ from the old row's id.
                    long _result = __insertionAdapterOfPermissionInstance.insertAndReturnId(permissionInstance);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public List<PermissionInstance> loadAllSync(String permission, String userNo) {
        final String _sql = "select * from PermissionInstance where permission=? and userNo=?";
        // Takes a pooled query for two arguments; the finally block releases it, so it must not be
        // kept after this method returns.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null argument binds NULL, and since "=" is never true against NULL, the result is then
        // an empty list.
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
        // The query runs on the calling thread, and the rows are read before this method returns.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "permission");
            final int _cursorIndexOfInstanceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceNo");
            final int _cursorIndexOfUserNo = CursorUtil.getColumnIndexOrThrow(_cursor, "userNo");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            // Sized to the row count up front; no match yields an empty list, not null.
            final List<PermissionInstance> _result = new ArrayList<PermissionInstance>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PermissionInstance _item;
                final String _tmpPermission;
                if (_cursor.isNull(_cursorIndexOfPermission)) {
                    _tmpPermission = null;
                } else {
                    _tmpPermission = _cursor.getString(_cursorIndexOfPermission);
                }
                final String _tmpInstanceNo;
                if (_cursor.isNull(_cursorIndexOfInstanceNo)) {
                    _tmpInstanceNo = null;
                } else {
                    _tmpInstanceNo = _cursor.getString(_cursorIndexOfInstanceNo);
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
                _item = new PermissionInstance(_tmpPermission,_tmpInstanceNo,_tmpUserNo,_tmpStatus);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Single<PermissionInstance> queryAsync(String permission, String instance, String userNo) {
        final String _sql = "select * from PermissionInstance where permission=? and instanceNo=? and userNo=?";
        // The arguments are bound now, when the method is called. The query itself runs on each
        // subscription and reuses this one bound statement.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (permission == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, permission);
        }
        _argIndex = 2;
        if (instance == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, instance);
        }
        _argIndex = 3;
        if (userNo == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userNo);
        }
        // RxRoom.createSingle runs the callable on subscription and hands any exception it throws
        // to the subscriber as an error.
        return RxRoom.createSingle(new Callable<PermissionInstance>() {
            @Override
            public PermissionInstance call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "permission");
                    final int _cursorIndexOfInstanceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceNo");
                    final int _cursorIndexOfUserNo = CursorUtil.getColumnIndexOrThrow(_cursor, "userNo");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final PermissionInstance _result;
                    // Only the first matching row is read; any further rows are ignored.
                    if (_cursor.moveToFirst()) {
                        final String _tmpPermission;
                        if (_cursor.isNull(_cursorIndexOfPermission)) {
                            _tmpPermission = null;
                        } else {
                            _tmpPermission = _cursor.getString(_cursorIndexOfPermission);
                        }
                        final String _tmpInstanceNo;
                        if (_cursor.isNull(_cursorIndexOfInstanceNo)) {
                            _tmpInstanceNo = null;
                        } else {
                            _tmpInstanceNo = _cursor.getString(_cursorIndexOfInstanceNo);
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
                        _result = new PermissionInstance(_tmpPermission,_tmpInstanceNo,_tmpUserNo,_tmpStatus);
                    } else {
                        _result = null;
                    }
                    // With no matching row, the Single fails with EmptyResultSetException, because
                    // a Single cannot emit null.
                    if(_result == null){
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The pooled statement is released only when this callable is finalized, since every
            // subscription queries through the same bound statement.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Single<Integer> update(final PermissionInstance PermissionInstance) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                int _total = 0;
                __db.beginTransaction();
                try {
                    // handle returns the affected row count for this one entity, so _total ends at
                    // 0 or the number of rows updated.
                    _total += __updateAdapterOfPermissionInstance.handle(PermissionInstance);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

}
