/*
 * Implements the search-history mapper on a Room database over the game_search_history table.
 * Inserts and both deletes each run in a transaction that commits only if the statement finishes
 * without throwing. The delete statements are compiled once, then borrowed and returned around
 * each use. selectList returns an Observable that reruns its query whenever that table changes and
 * lists rows with the highest id first.
 */
package cn.telralio.client.database.mapper;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.telralio.client.database.entity.SearchHistory;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchHistoryMapper_Impl implements SearchHistoryMapper {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SearchHistory> __insertionAdapterOfSearchHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByKeyword;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SearchHistoryMapper_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchHistory = new EntityInsertionAdapter<SearchHistory>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a record whose _id already exists overwrites that row instead of
        // failing.
        return "INSERT OR REPLACE INTO `game_search_history` (`_id`,`keyword`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchHistory value) {
        // A null id or keyword is bound as SQL NULL, so both placeholders are always filled.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getKeyword() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKeyword());
        }
      }
    };
    this.__preparedStmtOfDeleteByKeyword = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM game_search_history WHERE keyword == ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM game_search_history";
        return _query;
      }
    };
  }

  // No column here needs a type converter, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<Long> insertRecord(final SearchHistory... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per record, in argument order; two records give a two-element list.
      List<Long> _result = __insertionAdapterOfSearchHistory.insertAndReturnIdsList(records);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // If setTransactionSuccessful was not reached, as when an insert throws, ending the
      // transaction rolls back every insert from this call.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByKeyword(final String keyword) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByKeyword.acquire();
    // In SQL, NULL never compares equal under ==, so a null keyword deletes no rows.
    if (keyword == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, keyword);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, which frees the shared statement for the next
      // caller.
      __preparedStmtOfDeleteByKeyword.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Observable<List<SearchHistory>> selectList(final int limit) {
    // Newest first by _id. SQLite treats a negative limit as no limit, so a limit of 10 gives the
    // ten highest ids and -1 gives every row.
    final String _sql = "SELECT * FROM game_search_history ORDER by _id DESC LIMIT ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    // Room reruns call each time game_search_history is invalidated and emits the new list; false
    // marks the query as not run inside a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"game_search_history"}, new Callable<List<SearchHistory>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<SearchHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up on each run and throw if the result lacks that column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
          // Sized to the row count, so the list does not grow while it fills.
          final List<SearchHistory> _result = new ArrayList<SearchHistory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SearchHistory _item;
            _item = new SearchHistory();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpKeyword;
            if (_cursor.isNull(_cursorIndexOfKeyword)) {
              _tmpKeyword = null;
            } else {
              _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
            }
            _item.setKeyword(_tmpKeyword);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so a failing row read still frees the cursor.
          _cursor.close();
        }
      }
    });
  }
}
