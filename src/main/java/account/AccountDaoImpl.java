/*
 * Stores and reads AccountBean rows in the `account` table, matching rows by userNo, through the
 * RoomDatabase passed to the constructor. The constructor builds one insert adapter, one delete
 * adapter, one update adapter and four shared UPDATE statements. Each write method later borrows
 * one of these, binds its arguments and runs it between beginTransaction, setTransactionSuccessful
 * and endTransaction, so an exception leaves the table unchanged. add and loadById run at once on
 * the calling thread. Every other method returns a Single whose work runs only when it is
 * subscribed. Reads copy each cursor column into a new AccountBean, and a SQL NULL becomes Java
 * null.
 */
package account;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RxRoom;

import com.smart.oem.client.bean.AccountBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

public final class AccountDaoImpl implements AccountDao {
    /**
     * Database that every adapter and statement below is bound to. It also provides the
     * transaction calls that each write method wraps around its statement.
     */
    public final RoomDatabase __db;

    /**
     * Shared by add and insert. INSERT OR REPLACE means a row that collides with an existing key
     * replaces it instead of failing, so one call can either create or overwrite an account.
     */
    public final EntityInsertionAdapter<AccountBean> __insertionAdapterOfAccountBean;

    /**
     * Deletes by userNo alone, so every other field of the bean passed to delete is ignored.
     */
    public final EntityDeletionOrUpdateAdapter<AccountBean> __deletionAdapterOfAccountBean;

    /**
     * Rewrites all ten columns of the row whose userNo equals the bean's userNo. The bean's userNo
     * is bound twice: once as the new value and once as the WHERE key.
     */
    public final EntityDeletionOrUpdateAdapter<AccountBean> __updateAdapterOfAccountBean;

    /**
     * Used only by logout. It clears both token columns on every row whose refreshToken equals the
     * bound value, and leaves all other columns alone.
     */
    public final SharedSQLiteStatement __preparedStmtOfClearTokensByRefreshToken;

    /**
     * Used by updatePwd. Argument 1 is the new `pwd` value and argument 2 is the userNo key.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdatePwdByuserNo;

    /**
     * Used by updateName, with the same argument order: the new value first, then userNo.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateNameByuserNo;

    /**
     * Used by updateMobile, with the same argument order: the new value first, then userNo.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateMobileByuserNo;

    /**
     * Builds every adapter and statement once, so all DAO calls on this object share them. Each
     * one supplies its SQL text through createQuery.
     */
    public AccountDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAccountBean = new EntityInsertionAdapter<AccountBean>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes placeholder indexes 1 to 10 used in bind below. A
                // column added or moved here must change in bind at the same position, or values
                // land in the wrong columns.
                return "INSERT OR REPLACE INTO `account` (`userNo`,`name`,`mobile`,`avatar`,`pwd`,`accessToken`,`refreshToken`,`expiresTime`,`openid`,`loginTime`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, AccountBean entity) {
                // Each getter is checked for null first because SQLite's bindString does not
                // accept null. A null field is stored as SQL NULL instead.
                if (entity.getUserNo() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getUserNo());
                }
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                if (entity.getMobile() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getMobile());
                }
                if (entity.getAvatar() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getAvatar());
                }
                if (entity.getPwd() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getPwd());
                }
                if (entity.getAccessToken() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getAccessToken());
                }
                if (entity.getRefreshToken() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getRefreshToken());
                }
                if (entity.getExpiresTime() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getExpiresTime());
                }
                if (entity.getOpenid() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getOpenid());
                }
                // loginTime is the one numeric column, so it is bound with bindLong. Its getter
                // returns a boxed value that can be null, which is why it gets the same null check
                // as the strings.
                if (entity.getLoginTime() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, entity.getLoginTime());
                }
            }
        };
        this.__deletionAdapterOfAccountBean = new EntityDeletionOrUpdateAdapter<AccountBean>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `account` WHERE `userNo` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, AccountBean entity) {
                // A null userNo binds NULL. In SQL, `userNo = NULL` matches no row, so deleting
                // such a bean removes nothing and returns 0.
                if (entity.getUserNo() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getUserNo());
                }
            }
        };
        this.__updateAdapterOfAccountBean = new EntityDeletionOrUpdateAdapter<AccountBean>(__db) {
            @Override
            public String createQuery() {
                // With UPDATE OR ABORT, a constraint failure stops this statement with an
                // exception, which then rolls back the surrounding transaction in update.
                return "UPDATE OR ABORT `account` SET `userNo` = ?,`name` = ?,`mobile` = ?,`avatar` = ?,`pwd` = ?,`accessToken` = ?,`refreshToken` = ?,`expiresTime` = ?,`openid` = ?,`loginTime` = ? WHERE `userNo` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, AccountBean entity) {
                if (entity.getUserNo() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getUserNo());
                }
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                if (entity.getMobile() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getMobile());
                }
                if (entity.getAvatar() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getAvatar());
                }
                if (entity.getPwd() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getPwd());
                }
                if (entity.getAccessToken() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getAccessToken());
                }
                if (entity.getRefreshToken() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getRefreshToken());
                }
                if (entity.getExpiresTime() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getExpiresTime());
                }
                if (entity.getOpenid() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getOpenid());
                }
                if (entity.getLoginTime() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, entity.getLoginTime());
                }
                // Index 11 is the WHERE key. It is the same userNo bound at index 1, so this
                // update can change every other column but never moves a row to a different key.
                if (entity.getUserNo() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getUserNo());
                }
            }
        };
        this.__preparedStmtOfClearTokensByRefreshToken = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Every row holding this refresh token is cleared, whatever its userNo.
                final String _query = "update account set refreshToken = NULL,accessToken = NULL WHERE refreshToken = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdatePwdByuserNo = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "update account set pwd = ? WHERE userNo = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateNameByuserNo = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "update account set name = ? WHERE userNo = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateMobileByuserNo = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "update account set mobile = ? WHERE userNo = ?";
                return _query;
            }
        };
    }

    /**
     * Inserts or replaces the account on the calling thread and returns the SQLite row id of the
     * written row. assertNotSuspendingTransaction checks that the caller is not inside a
     * suspending Room transaction before a blocking one is opened.
     */
    @Override
    public Long add(AccountBean account) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If insertAndReturnId throws, setTransactionSuccessful is skipped, and endTransaction
            // in finally rolls the insert back.
            long _result = __insertionAdapterOfAccountBean.insertAndReturnId(account);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deferred delete by userNo. When subscribed, the Single emits the number of rows removed,
     * which is 0 when no row has that key.
     */
    @Override
    public Single<Integer> delete(final AccountBean account) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                // The count starts at 0 and takes the row count returned by handle, so the emitted
                // value is exactly the number of rows deleted.
                int _total = 0;
                __db.beginTransaction();
                try {
                    _total += __deletionAdapterOfAccountBean.handle(account);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    /**
     * Runs the same statement as add, but wrapped in a Single and without the
     * suspending-transaction check. It emits the row id once subscribed.
     */
    @Override
    public Single<Long> insert(final AccountBean account) {
        return Single.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                __db.beginTransaction();
                try {
                    long _result = __insertionAdapterOfAccountBean.insertAndReturnId(account);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    /**
     * Returns every account row, newest loginTime first. SQLite treats NULL as smaller than any
     * number, so rows with a NULL loginTime come last under `desc`.
     */
    @Override
    public Single<List<AccountBean>> loadAll() {
        final String _sql = "select * from account order by loginTime desc";
        // The query takes zero arguments. The statement is acquired once here and reused by every
        // subscription to the returned Single until finalize releases it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // RxRoom.createSingle runs the callable on each subscription, so each subscriber sees the
        // table as it is at that moment.
        return RxRoom.createSingle(new Callable<List<AccountBean>>() {
            @Override
            public List<AccountBean> call() {
                // false asks DBUtil.query not to copy the cursor into memory first, and null
                // passes no cancellation signal.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop.
                    // getColumnIndexOrThrow throws if the `select *` result lacks any of these
                    // columns, for example after a schema change.
                    final int _cursorIndexOfUserNo = CursorUtil.getColumnIndexOrThrow(_cursor, "userNo");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
                    final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
                    final int _cursorIndexOfPwd = CursorUtil.getColumnIndexOrThrow(_cursor, "pwd");
                    final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
                    final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
                    final int _cursorIndexOfExpiresTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresTime");
                    final int _cursorIndexOfOpenid = CursorUtil.getColumnIndexOrThrow(_cursor, "openid");
                    final int _cursorIndexOfLoginTime = CursorUtil.getColumnIndexOrThrow(_cursor, "loginTime");
                    // The list is sized to the row count so it does not need to grow while it is
                    // filled.
                    final List<AccountBean> _result = new ArrayList<AccountBean>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final AccountBean _item;
                        _item = new AccountBean();
                        final String _tmpUserNo;
                        // isNull is checked before reading so that a NULL column becomes null in
                        // the bean rather than whatever the cursor getter returns for NULL.
                        if (_cursor.isNull(_cursorIndexOfUserNo)) {
                            _tmpUserNo = null;
                        } else {
                            _tmpUserNo = _cursor.getString(_cursorIndexOfUserNo);
                        }
                        _item.setUserNo(_tmpUserNo);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _item.setName(_tmpName);
                        final String _tmpMobile;
                        if (_cursor.isNull(_cursorIndexOfMobile)) {
                            _tmpMobile = null;
                        } else {
                            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
                        }
                        _item.setMobile(_tmpMobile);
                        final String _tmpAvatar;
                        if (_cursor.isNull(_cursorIndexOfAvatar)) {
                            _tmpAvatar = null;
                        } else {
                            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                        }
                        _item.setAvatar(_tmpAvatar);
                        final String _tmpPwd;
                        if (_cursor.isNull(_cursorIndexOfPwd)) {
                            _tmpPwd = null;
                        } else {
                            _tmpPwd = _cursor.getString(_cursorIndexOfPwd);
                        }
                        _item.setPwd(_tmpPwd);
                        final String _tmpAccessToken;
                        if (_cursor.isNull(_cursorIndexOfAccessToken)) {
                            _tmpAccessToken = null;
                        } else {
                            _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
                        }
                        _item.setAccessToken(_tmpAccessToken);
                        final String _tmpRefreshToken;
                        if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
                            _tmpRefreshToken = null;
                        } else {
                            _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
                        }
                        _item.setRefreshToken(_tmpRefreshToken);
                        final String _tmpExpiresTime;
                        if (_cursor.isNull(_cursorIndexOfExpiresTime)) {
                            _tmpExpiresTime = null;
                        } else {
                            _tmpExpiresTime = _cursor.getString(_cursorIndexOfExpiresTime);
                        }
                        _item.setExpiresTime(_tmpExpiresTime);
                        final String _tmpOpenid;
                        if (_cursor.isNull(_cursorIndexOfOpenid)) {
                            _tmpOpenid = null;
                        } else {
                            _tmpOpenid = _cursor.getString(_cursorIndexOfOpenid);
                        }
                        _item.setOpenid(_tmpOpenid);
                        final Long _tmpLoginTime;
                        // getLong returns a primitive and cannot report NULL. Without this check,
                        // a NULL loginTime would not come back as null.
                        if (_cursor.isNull(_cursorIndexOfLoginTime)) {
                            _tmpLoginTime = null;
                        } else {
                            _tmpLoginTime = _cursor.getLong(_cursorIndexOfLoginTime);
                        }
                        _item.setLoginTime(_tmpLoginTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally, so an exception while mapping a row still
                    // frees it. The statement is not released here because later subscriptions
                    // reuse it.
                    _cursor.close();
                }
            }

            // Releases the shared statement only when this callable object is garbage-collected,
            // since the same statement serves every subscription.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Looks up one account on the calling thread and returns the first matching row, or null when
     * there is none.
     */
    @Override
    public AccountBean loadById(String userNo) {
        final String _sql = "select * from account WHERE userNo=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null userNo binds NULL. `userNo=?` never matches NULL, so the method then returns
        // null.
        if (userNo == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userNo);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfUserNo = CursorUtil.getColumnIndexOrThrow(_cursor, "userNo");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
            final int _cursorIndexOfPwd = CursorUtil.getColumnIndexOrThrow(_cursor, "pwd");
            final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
            final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
            final int _cursorIndexOfExpiresTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresTime");
            final int _cursorIndexOfOpenid = CursorUtil.getColumnIndexOrThrow(_cursor, "openid");
            final int _cursorIndexOfLoginTime = CursorUtil.getColumnIndexOrThrow(_cursor, "loginTime");
            final AccountBean _result;
            // Only the first row is read. If several rows share the userNo, the rest are ignored.
            if(_cursor.moveToFirst()) {
                _result = new AccountBean();
                final String _tmpUserNo;
                if (_cursor.isNull(_cursorIndexOfUserNo)) {
                    _tmpUserNo = null;
                } else {
                    _tmpUserNo = _cursor.getString(_cursorIndexOfUserNo);
                }
                _result.setUserNo(_tmpUserNo);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _result.setName(_tmpName);
                final String _tmpMobile;
                if (_cursor.isNull(_cursorIndexOfMobile)) {
                    _tmpMobile = null;
                } else {
                    _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
                }
                _result.setMobile(_tmpMobile);
                final String _tmpAvatar;
                if (_cursor.isNull(_cursorIndexOfAvatar)) {
                    _tmpAvatar = null;
                } else {
                    _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                }
                _result.setAvatar(_tmpAvatar);
                final String _tmpPwd;
                if (_cursor.isNull(_cursorIndexOfPwd)) {
                    _tmpPwd = null;
                } else {
                    _tmpPwd = _cursor.getString(_cursorIndexOfPwd);
                }
                _result.setPwd(_tmpPwd);
                final String _tmpAccessToken;
                if (_cursor.isNull(_cursorIndexOfAccessToken)) {
                    _tmpAccessToken = null;
                } else {
                    _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
                }
                _result.setAccessToken(_tmpAccessToken);
                final String _tmpRefreshToken;
                if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
                    _tmpRefreshToken = null;
                } else {
                    _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
                }
                _result.setRefreshToken(_tmpRefreshToken);
                final String _tmpExpiresTime;
                if (_cursor.isNull(_cursorIndexOfExpiresTime)) {
                    _tmpExpiresTime = null;
                } else {
                    _tmpExpiresTime = _cursor.getString(_cursorIndexOfExpiresTime);
                }
                _result.setExpiresTime(_tmpExpiresTime);
                final String _tmpOpenid;
                if (_cursor.isNull(_cursorIndexOfOpenid)) {
                    _tmpOpenid = null;
                } else {
                    _tmpOpenid = _cursor.getString(_cursorIndexOfOpenid);
                }
                _result.setOpenid(_tmpOpenid);
                final Long _tmpLoginTime;
                if (_cursor.isNull(_cursorIndexOfLoginTime)) {
                    _tmpLoginTime = null;
                } else {
                    _tmpLoginTime = _cursor.getLong(_cursorIndexOfLoginTime);
                }
                _result.setLoginTime(_tmpLoginTime);
            } else {
                // An empty result gives null rather than an empty bean, so callers must check for
                // null. AccountManager.update does this before building a new bean.
                _result = null;
            }
            return _result;
        } finally {
            // Unlike loadAll, this statement serves only this call, so it is released here
            // together with the cursor.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Deferred token clearing. It emits how many rows were changed: 0 when no row holds this
     * refreshToken, and also 0 when refreshToken is null, since NULL matches nothing.
     */
    @Override
    public Single<Integer> logout(final String refreshToken) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                // acquire lends out the shared statement, and it must be returned through release.
                // That happens in finally, after the transaction closes, so a failed update still
                // returns it.
                final SupportSQLiteStatement _stmt = __preparedStmtOfClearTokensByRefreshToken.acquire();
                int _argIndex = 1;
                if (refreshToken == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, refreshToken);
                }
                __db.beginTransaction();
                try {
                    // executeUpdateDelete returns the number of rows changed. That number becomes
                    // the Single's value; for example, two rows sharing one token give 2.
                    final Integer _result = _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfClearTokensByRefreshToken.release(_stmt);
                }
            }
        });
    }

    /**
     * Emits the number of rows changed. A bean whose userNo matches no row changes nothing and
     * emits 0; no new row is inserted.
     */
    @Override
    public Single<Integer> update(final AccountBean account) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                int _total = 0;
                __db.beginTransaction();
                try {
                    _total += __updateAdapterOfAccountBean.handle(account);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    /**
     * Writes the value passed in the parameter named pwd into the `mobile` column of the row with
     * the given userNo. The binding order follows `set mobile = ? WHERE userNo = ?`.
     */
    @Override
    public Single<Integer> updateMobile(final String userNo, final String pwd) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMobileByuserNo.acquire();
                int _argIndex = 1;
                if (pwd == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, pwd);
                }
                // Argument 2 is the WHERE key. A null userNo binds NULL, which matches no row, so
                // the Single emits 0.
                _argIndex = 2;
                if (userNo == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, userNo);
                }
                __db.beginTransaction();
                try {
                    final Integer _result = _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateMobileByuserNo.release(_stmt);
                }
            }
        });
    }

    /**
     * Writes the value passed as pwd into the `name` column for userNo. It uses the same
     * two-argument order and the same acquire, transaction and release steps as updateMobile.
     */
    @Override
    public Single<Integer> updateName(final String userNo, final String pwd) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNameByuserNo.acquire();
                int _argIndex = 1;
                if (pwd == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, pwd);
                }
                _argIndex = 2;
                if (userNo == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, userNo);
                }
                __db.beginTransaction();
                try {
                    final Integer _result = _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateNameByuserNo.release(_stmt);
                }
            }
        });
    }

    /**
     * Writes pwd into the `pwd` column for userNo and emits the rows changed, 0 when the userNo is
     * absent. AccountManager.updatePwd passes in a value already run through Base64Utils.encode.
     */
    @Override
    public Single<Integer> updatePwd(final String userNo, final String pwd) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePwdByuserNo.acquire();
                int _argIndex = 1;
                if (pwd == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, pwd);
                }
                _argIndex = 2;
                if (userNo == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, userNo);
                }
                __db.beginTransaction();
                try {
                    final Integer _result = _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdatePwdByuserNo.release(_stmt);
                }
            }
        });
    }

    /**
     * Empty because every column is read and written directly as String or Long, so no type
     * converter class is needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
