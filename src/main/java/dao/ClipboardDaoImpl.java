/*
 * Implements ClipboardDao over the Clipboards table. The constructor builds an insert adapter, a
 * delete adapter, an update adapter and a shared clear statement, all bound to the given
 * RoomDatabase. Each DAO method wraps one of these in a Single whose work runs only when
 * subscribed, and runs again on every new subscription. Writes run inside a transaction, so a
 * thrown error rolls the change back and reaches the subscriber as an error. Reads map each cursor
 * row into a new ClipboardsItem.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RxRoom;

import com.smart.oem.sdk.plus.ui.bean.ClipboardsItem;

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

public final class ClipboardDaoImpl implements ClipboardDao {
  /**
   * Shared by every adapter and statement below; its transactions bracket each write.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ClipboardsItem> __insertionAdapterOfClipboardsItem;

  public final EntityDeletionOrUpdateAdapter<ClipboardsItem> __deletionAdapterOfClipboardsItem;

  public final EntityDeletionOrUpdateAdapter<ClipboardsItem> __updateAdapterOfClipboardsItem;

  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  public ClipboardDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Statement text comes from createQuery; bind fills the parameters in column order: id,
    // content, createTime, deleted, locked.
    this.__insertionAdapterOfClipboardsItem = new EntityInsertionAdapter<ClipboardsItem>(__db) {
      @Override
      public String createQuery() {
        // nullif stores a bound id of 0 as NULL, never as a literal 0, while OR REPLACE lets an
        // existing id be overwritten; for example, id 5 replaces row 5, and id 0 is written as
        // NULL.
        return "INSERT OR REPLACE INTO `Clipboards` (`id`,`content`,`createTime`,`deleted`,`locked`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClipboardsItem value) {
        stmt.bindLong(1, value.getId());
        // Null content becomes SQL NULL, which getClipboards reads back as null.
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
    // Matches on id alone, so the item's other fields are ignored; handle reports 0 when no row
    // has that id.
    this.__deletionAdapterOfClipboardsItem = new EntityDeletionOrUpdateAdapter<ClipboardsItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Clipboards` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClipboardsItem value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfClipboardsItem = new EntityDeletionOrUpdateAdapter<ClipboardsItem>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement, which rolls back the
        // transaction opened in updateClipboard.
        return "UPDATE OR ABORT `Clipboards` SET `id` = ?,`content` = ?,`createTime` = ?,`deleted` = ?,`locked` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClipboardsItem value) {
        stmt.bindLong(1, value.getId());
        if (value.getContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContent());
        }
        stmt.bindLong(3, value.getCreateTime());
        stmt.bindLong(4, value.getDeleted());
        stmt.bindLong(5, value.getLocked());
        // The WHERE id equals parameter 1, so the key never changes; an id with no row updates
        // nothing.
        stmt.bindLong(6, value.getId());
      }
    };
    // Compiled once, handed out by acquire, and given back with release after each use.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // 1=1 holds for every row, so this empties the table and takes no parameters.
        final String _query = "DELETE  from Clipboards where 1=1";
        return _query;
      }
    };
  }

  @Override
  public Single<Integer> updateClipboard(final ClipboardsItem clipboardsItem) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // endTransaction commits only if setTransactionSuccessful ran first, so an exception from
        // handle leaves the table unchanged.
        __db.beginTransaction();
        try {
          int _total = 0;
          // handle counts affected rows, so the Single emits 1 when the id exists and 0 otherwise.
          _total += __updateAdapterOfClipboardsItem.handle(clipboardsItem);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Long> addClipboard(final ClipboardsItem clipboardsItem) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Emits the rowid that SQLite reports for the inserted row.
          long _result = __insertionAdapterOfClipboardsItem.insertAndReturnId(clipboardsItem);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<ClipboardsItem>> getClipboards() {
    // Flagged rows are skipped and the highest ids come first; for example, ids 1, 2 and 3 with
    // row 2 flagged give [3, 1].
    final String _sql = "SELECT * FROM Clipboards where deleted=0 order by id DESC";
    // Taken from Room's pool once per call and reused by every subscription; 0 means there are no
    // bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ClipboardsItem>>() {
      @Override
      public List<ClipboardsItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are looked up by name once before the loop; a missing column throws rather
          // than misreading fields.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
          // Presized from the row count; with no matching rows the Single emits an empty list.
          final List<ClipboardsItem> _result = new ArrayList<ClipboardsItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClipboardsItem _item;
            _item = new ClipboardsItem();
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
          // Closed even if mapping throws.
          _cursor.close();
        }
      }

      // Returns the query to the pool only when this callable is garbage-collected, because every
      // subscription still needs it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Integer> deleted(final ClipboardsItem clipboardsItem) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Removes the row by id outright rather than setting its deleted flag; emits 1 or 0.
        __db.beginTransaction();
        try {
          int _total = 0;
          _total += __deletionAdapterOfClipboardsItem.handle(clipboardsItem);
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
        // Released in finally after the transaction ends, so the shared statement is reusable even
        // when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        __db.beginTransaction();
        try {
          // Row count removed, 0 for an empty table.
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
   * Empty because every mapped field is a long, int or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
