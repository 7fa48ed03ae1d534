/*
 * Implements CollectDao on a RoomDatabase with SQL statements bound to CollectBean fields. Writes
 * go through a reusable insertion adapter or a shared delete statement, each run in a transaction
 * that is ended in finally, so a write that throws is not committed. Reads acquire a
 * RoomSQLiteQuery, run it through DBUtil, map each cursor row back to a new CollectBean, and close
 * the cursor and release the query in finally.
 */
package com.rallalio.russian.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.rallalio.russian.bean.CollectBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CollectDao_Impl implements CollectDao {
    private final RoomDatabase __db;

    // Holds the prepared insert and the binding of a CollectBean onto its six placeholders.
    private final EntityInsertionAdapter<CollectBean> __insertionAdapterOfCollectBean;

    // One compiled delete statement, reused between calls through acquire and release.
    private final SharedSQLiteStatement __preparedStmtOfUnCollectByAudioRes;

    public CollectDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCollectBean = new EntityInsertionAdapter<CollectBean>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a uuid of 0 into NULL, so a bean that was never stored gets a
                // new key, while a nonzero uuid replaces the row that already has that key.
                return "INSERT OR REPLACE INTO `Russia` (`uuid`,`chinaText`,`chinaVoice`,`foreignText`,`audioRes`,`isPlaying`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CollectBean value) {
                // Placeholder positions follow the column list: 1 uuid, 2 to 4 the text fields, 5
                // audioRes, 6 isPlaying.
                stmt.bindLong(1, value.uuid);
                // Null strings are bound as SQL NULL, which the TEXT columns allow.
                if (value.getChinaText() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getChinaText());
                }
                if (value.getChinaVoice() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getChinaVoice());
                }
                if (value.getForeignText() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getForeignText());
                }
                stmt.bindLong(5, value.getAudioRes());
                final int _tmp;
                // SQLite has no boolean type, so the flag is stored as 1 or 0.
                _tmp = value.isPlaying() ? 1 : 0;
                stmt.bindLong(6, _tmp);
            }
        };
        this.__preparedStmtOfUnCollectByAudioRes = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from Russia where audioRes=?";
                return _query;
            }
        };
    }

    @Override
    public void collect(final CollectBean collectBean) {
        // Throws if this blocking call is made while a suspending transaction is in progress.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCollectBean.insert(collectBean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void unCollectByAudioRes(final int audioRes) {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before binding; the release in finally hands it back
        // for the next call even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUnCollectByAudioRes.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, audioRes);
        __db.beginTransaction();
        try {
            // Deletes every row with this audio id; no match simply deletes nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUnCollectByAudioRes.release(_stmt);
        }
    }

    @Override
    public List<CollectBean> getCollectList() {
        // Each column is aliased to its own name so the index lookups below find it.
        final String _sql = "select `Russia`.`uuid` AS `uuid`, `Russia`.`chinaText` AS `chinaText`, `Russia`.`chinaVoice` AS `chinaVoice`, `Russia`.`foreignText` AS `foreignText`, `Russia`.`audioRes` AS `audioRes`, `Russia`.`isPlaying` AS `isPlaying` from Russia order by uuid DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved once, before the loop, and the lookup throws if a column
            // is missing.
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfChinaText = CursorUtil.getColumnIndexOrThrow(_cursor, "chinaText");
            final int _cursorIndexOfChinaVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "chinaVoice");
            final int _cursorIndexOfForeignText = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignText");
            final int _cursorIndexOfAudioRes = CursorUtil.getColumnIndexOrThrow(_cursor, "audioRes");
            final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
            // The list is sized to the row count; an empty table yields an empty list, not null.
            final List<CollectBean> _result = new ArrayList<CollectBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _tmpChinaText;
                _tmpChinaText = _cursor.getString(_cursorIndexOfChinaText);
                final String _tmpChinaVoice;
                _tmpChinaVoice = _cursor.getString(_cursorIndexOfChinaVoice);
                final String _tmpForeignText;
                _tmpForeignText = _cursor.getString(_cursorIndexOfForeignText);
                final int _tmpAudioRes;
                _tmpAudioRes = _cursor.getInt(_cursorIndexOfAudioRes);
                final boolean _tmpIsPlaying;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsPlaying);
                // Any nonzero stored value reads back as true.
                _tmpIsPlaying = _tmp != 0;
                final CollectBean _item = new CollectBean(_tmpChinaText,_tmpChinaVoice,_tmpForeignText,_tmpAudioRes,_tmpIsPlaying);
                // uuid is assigned after construction because the constructor takes no key.
                _item.uuid = _cursor.getLong(_cursorIndexOfUuid);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public CollectBean getCollectByAudioRes(final int audioRes) {
        final String _sql = "select `Russia`.`uuid` AS `uuid`, `Russia`.`chinaText` AS `chinaText`, `Russia`.`chinaVoice` AS `chinaVoice`, `Russia`.`foreignText` AS `foreignText`, `Russia`.`audioRes` AS `audioRes`, `Russia`.`isPlaying` AS `isPlaying` from Russia where audioRes=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The audio id fills the single placeholder.
        _statement.bindLong(_argIndex, audioRes);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfChinaText = CursorUtil.getColumnIndexOrThrow(_cursor, "chinaText");
            final int _cursorIndexOfChinaVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "chinaVoice");
            final int _cursorIndexOfForeignText = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignText");
            final int _cursorIndexOfAudioRes = CursorUtil.getColumnIndexOrThrow(_cursor, "audioRes");
            final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
            final CollectBean _result;
            // Only the first matching row is mapped; an empty cursor makes the method return null,
            // which SessionDetailAdapter reads as not saved.
            if(_cursor.moveToFirst()) {
                final String _tmpChinaText;
                _tmpChinaText = _cursor.getString(_cursorIndexOfChinaText);
                final String _tmpChinaVoice;
                _tmpChinaVoice = _cursor.getString(_cursorIndexOfChinaVoice);
                final String _tmpForeignText;
                _tmpForeignText = _cursor.getString(_cursorIndexOfForeignText);
                final int _tmpAudioRes;
                _tmpAudioRes = _cursor.getInt(_cursorIndexOfAudioRes);
                final boolean _tmpIsPlaying;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsPlaying);
                _tmpIsPlaying = _tmp != 0;
                _result = new CollectBean(_tmpChinaText,_tmpChinaVoice,_tmpForeignText,_tmpAudioRes,_tmpIsPlaying);
                _result.uuid = _cursor.getLong(_cursorIndexOfUuid);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
