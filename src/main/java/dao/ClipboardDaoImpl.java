package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RxRoom;

import com.smart.oem.sdk.plus.ui.bean.ClipboardsItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import n1.h1_2;
import n1.i0_2;
import n1.j0_2;
import n1.j1_2;

import q1.k_2;

/**
 * Room-style implementation; statement adapters are built once here and reused by every call.
 */
public final class ClipboardDaoImpl implements ClipboardDao {
  public final RoomDatabase __db;

  public final j0_2<ClipboardsItem> __insertionAdapterOfClipboardsItem;

  public final i0_2<ClipboardsItem> __deletionAdapterOfClipboardsItem;

  public final i0_2<ClipboardsItem> __updateAdapterOfClipboardsItem;

  public final j1_2 __preparedStmtOfClearAll;

  public ClipboardDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClipboardsItem = new j0_2<ClipboardsItem>(__db) {
      @Override
      public String createQuery() {
        // nullif turns id 0 into NULL so the table assigns a fresh id; OR REPLACE overwrites a row
        // with the same id.
        return "INSERT OR REPLACE INTO `Clipboards` (`id`,`content`,`createTime`,`deleted`,`locked`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(k_2 stmt, ClipboardsItem value) {
        stmt.bindLong(1, value.getId());
        // Content may be null and is bound as SQL NULL.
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
    this.__deletionAdapterOfClipboardsItem = new i0_2<ClipboardsItem>(__db) {
      @Override
      public String createQuery() {
        // Removes the row by id only; other fields of the item are ignored.
        return "DELETE FROM `Clipboards` WHERE `id` = ?";
      }

      @Override
      public void bind(k_2 stmt, ClipboardsItem value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfClipboardsItem = new i0_2<ClipboardsItem>(__db) {
      @Override
      public String createQuery() {
        // Binds id twice, once for SET and once for WHERE; if no row has that id nothing changes
        // and 0 is returned.
        return "UPDATE OR ABORT `Clipboards` SET `id` = ?,`content` = ?,`createTime` = ?,`deleted` = ?,`locked` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(k_2 stmt, ClipboardsItem value) {
        stmt.bindLong(1, value.getId());
        if (value.getContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContent());
        }
        stmt.bindLong(3, value.getCreateTime());
        stmt.bindLong(4, value.getDeleted());
        stmt.bindLong(5, value.getLocked());
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfClearAll = new j1_2(__db) {
      @Override
      public String createQuery() {
        // The always-true where clause removes every row, including soft-deleted ones.
        final String _query = "DELETE  from Clipboards where 1=1";
        return _query;
      }
    };
  }

  @Override
  public rg.i0_2<Integer> updateClipboard(final ClipboardsItem clipboardsItem) {
    // Nothing runs until subscription; the result is the number of rows updated, 0 or 1.
    return rg.i0_2.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // The row change is kept only if setTransactionSuccessful runs before endTransaction.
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
  public rg.i0_2<Long> addClipboard(final ClipboardsItem clipboardsItem) {
    return rg.i0_2.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the new or replaced row id.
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
  public rg.i0_2<List<ClipboardsItem>> getClipboards() {
    // Skips rows flagged deleted; newest ids come first.
    final String _sql = "SELECT * FROM Clipboards where deleted=0 order by id DESC";
    // The query has no bound arguments, hence a count of 0.
    final h1_2 _statement = h1_2.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ClipboardsItem>>() {
      @Override
      public List<ClipboardsItem> call() throws Exception {
        final Cursor _cursor = p1.c_2.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so this fails if any column is missing.
          final int _cursorIndexOfId = p1.b_2.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfContent = p1.b_2.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfCreateTime = p1.b_2.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfDeleted = p1.b_2.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfLocked = p1.b_2.getColumnIndexOrThrow(_cursor, "locked");
          final List<ClipboardsItem> _result = new ArrayList<ClipboardsItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClipboardsItem _item;
            _item = new ClipboardsItem();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpContent;
            // A NULL content comes back as null, not an empty string.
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
          _cursor.close();
        }
      }

      // The statement is released only when this callable is finalized, not after each query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public rg.i0_2<Integer> deleted(final ClipboardsItem clipboardsItem) {
    return rg.i0_2.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // Number of rows deleted: 0 if the id is absent.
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
  public rg.i0_2<Integer> clearAll() {
    return rg.i0_2.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired before the transaction and must be released in finally.
        final k_2 _stmt = __preparedStmtOfClearAll.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Release after ending the transaction so the statement can be reused by later calls.
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    });
  }

  /**
   * No type converters are needed for this entity.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
