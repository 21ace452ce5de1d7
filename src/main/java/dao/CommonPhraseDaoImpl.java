/*
 * Implements CommonPhraseDao over the CommonPhrase table. It keeps one insert adapter, one delete
 * adapter, one update adapter and one shared clear statement, all built once against a single
 * RoomDatabase. Each public method returns a Single that does its work on subscription and repeats
 * it on every new subscription. Writes are wrapped in a transaction that commits only if the step
 * finishes without throwing. The read turns each row whose deleted column is 0 into a
 * CommonPhraseBean, with the newest ids first.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RxRoom;

import com.smart.oem.sdk.plus.ui.bean.CommonPhraseBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.Single;

public final class CommonPhraseDaoImpl implements CommonPhraseDao {
  /**
   * Database used by every adapter and statement here, and the one whose transactions wrap each
   * write.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<CommonPhraseBean> __insertionAdapterOfCommonPhraseBean;

  public final EntityDeletionOrUpdateAdapter<CommonPhraseBean> __deletionAdapterOfCommonPhraseBean;

  public final EntityDeletionOrUpdateAdapter<CommonPhraseBean> __updateAdapterOfCommonPhraseBean;

  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  public CommonPhraseDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // bind supplies id, content, createTime, deleted and locked in that order, matching the column
    // list in createQuery.
    this.__insertionAdapterOfCommonPhraseBean = new EntityInsertionAdapter<CommonPhraseBean>(__db) {
      @Override
      public String createQuery() {
        // A bound id of 0 is stored as NULL through nullif, and OR REPLACE overwrites any row that
        // already has the given id; for example, id 7 replaces row 7.
        return "INSERT OR REPLACE INTO `CommonPhrase` (`id`,`content`,`createTime`,`deleted`,`locked`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommonPhraseBean value) {
        stmt.bindLong(1, value.getId());
        // A null content is bound as SQL NULL and is mapped back to null when read.
        if (value.getContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContent());
        }
        stmt.bindLong(3, value.getCreateTime());
        stmt.bindLong(4, value.getDeleted());
        stmt.bindLong(5, value.getLocked());
      }
    };
    // Only the id is bound, so deleting needs nothing but a correct id; an unknown id removes 0
    // rows.
    this.__deletionAdapterOfCommonPhraseBean = new EntityDeletionOrUpdateAdapter<CommonPhraseBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CommonPhrase` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommonPhraseBean value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCommonPhraseBean = new EntityDeletionOrUpdateAdapter<CommonPhraseBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint conflict into an error that rolls back the transaction
        // opened in updateCommonPhrase.
        return "UPDATE OR ABORT `CommonPhrase` SET `id` = ?,`content` = ?,`createTime` = ?,`deleted` = ?,`locked` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommonPhraseBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContent());
        }
        stmt.bindLong(3, value.getCreateTime());
        stmt.bindLong(4, value.getDeleted());
        stmt.bindLong(5, value.getLocked());
        // The WHERE clause reuses the id from parameter 1, so an update can never move a row to
        // another key.
        stmt.bindLong(6, value.getId());
      }
    };
    // One compiled statement, borrowed with acquire and handed back with release.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The always-true 1=1 selects every row, so the whole table is emptied.
        final String _query = "DELETE from CommonPhrase where 1=1";
        return _query;
      }
    };
  }

  @Override
  public Single<Integer> updateCommonPhrase(final CommonPhraseBean commonPhraseBean) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // setTransactionSuccessful must precede endTransaction for the change to commit; if handle
        // throws, endTransaction rolls back.
        __db.beginTransaction();
        try {
          int _total = 0;
          // Affected-row count: 1 if the id exists, otherwise 0.
          _total += __updateAdapterOfCommonPhraseBean.handle(commonPhraseBean);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Long> addCommonPhrase(final CommonPhraseBean commonPhraseBean) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The Single emits the rowid of the newly inserted row, as SQLite reports it.
          long _result = __insertionAdapterOfCommonPhraseBean.insertAndReturnId(commonPhraseBean);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<CommonPhraseBean>> getCommonPhrase() {
    // Rows with a nonzero deleted column are hidden; for example, ids 4, 5 and 6 with 6 flagged
    // yield [5, 4].
    final String _sql = "SELECT * FROM CommonPhrase where deleted = 0 order by id DESC";
    // Acquired from Room's pool when getCommonPhrase is called and shared by all subscriptions,
    // with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<CommonPhraseBean>>() {
      @Override
      public List<CommonPhraseBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name before iterating; a missing one throws instead of
          // shifting fields.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
          // Sized to the row count; an empty result gives an empty list, never null.
          final List<CommonPhraseBean> _result = new ArrayList<CommonPhraseBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommonPhraseBean _item;
            _item = new CommonPhraseBean();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item.setContent(_tmpContent);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final int _tmpDeleted;
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            _item.setDeleted(_tmpDeleted);
            final int _tmpLocked;
            _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
            _item.setLocked(_tmpLocked);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs even when reading a row fails.
          _cursor.close();
        }
      }

      // The pooled query goes back only when this callable is collected, since each subscription
      // reuses it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Integer> deleted(final CommonPhraseBean commonPhraseBean) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Deletes the row with that id instead of flagging it as deleted; emits 1 if a row
        // existed, else 0.
        __db.beginTransaction();
        try {
          int _total = 0;
          _total += __deletionAdapterOfCommonPhraseBean.handle(commonPhraseBean);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> clearAll() {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Borrowed before the transaction and returned after it ends, even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        __db.beginTransaction();
        try {
          // Count of rows deleted, 0 when the table was already empty.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    });
  }

  /**
   * No converters are needed, as each mapped field is a long, int or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
