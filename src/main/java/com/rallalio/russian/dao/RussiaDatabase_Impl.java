/*
 * Concrete RussiaDatabase that tells Room how to create, check and open the schema, and hands out
 * the DAO. createOpenHelper wraps a RoomOpenHelper delegate for schema version 1 in the SQLite
 * open helper made by the configuration's factory; the delegate's hooks run when the file is
 * created, opened or migrated, and forward to any registered callbacks. The invalidation tracker
 * watches the Russia table, and the DAO is built lazily, once per database object.
 */
package com.rallalio.russian.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RussiaDatabase_Impl extends RussiaDatabase {
    // volatile so the unlocked first read in getCollectDao sees a fully built DAO.
    private volatile CollectDao _collectDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // With AUTOINCREMENT, SQLite never reuses a uuid, even after its row is deleted.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Russia` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chinaText` TEXT, `chinaVoice` TEXT, `foreignText` TEXT, `audioRes` INTEGER NOT NULL, `isPlaying` INTEGER NOT NULL)");
                // This table stores an identity hash that Room compares when opening, to detect a
                // file whose schema differs from the one declared here.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e48f0423082008a071fc78f5ad3631f7')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops the data table and then notifies callbacks of the destructive migration.
                _db.execSQL("DROP TABLE IF EXISTS `Russia`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Keeps the open database and starts invalidation tracking before user callbacks
                // run, so they can already query it.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes any full-text-search sync triggers before a migration runs.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The expected columns mirror the CREATE statement: name, type, not-null flag and
                // primary key position, with uuid the only key column.
                final HashMap<String, TableInfo.Column> _columnsRussia = new HashMap<String, TableInfo.Column>(6);
                _columnsRussia.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRussia.put("chinaText", new TableInfo.Column("chinaText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRussia.put("chinaVoice", new TableInfo.Column("chinaVoice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRussia.put("foreignText", new TableInfo.Column("foreignText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRussia.put("audioRes", new TableInfo.Column("audioRes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRussia.put("isPlaying", new TableInfo.Column("isPlaying", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRussia = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRussia = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRussia = new TableInfo("Russia", _columnsRussia, _foreignKeysRussia, _indicesRussia);
                final TableInfo _existingRussia = TableInfo.read(_db, "Russia");
                // Any difference from the table read from the file fails validation, and the
                // message lists both definitions.
                if (! _infoRussia.equals(_existingRussia)) {
                    return new RoomOpenHelper.ValidationResult(false, "Russia(com.rallalio.russian.bean.CollectBean).\n"
                            + " Expected:\n" + _infoRussia + "\n"
                            + " Found:\n" + _existingRussia);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "e48f0423082008a071fc78f5ad3631f7", "028ec44756a96012fd351b12b4178ecb");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The configuration's factory builds the actual helper, so the SQLite implementation is
        // chosen by the database builder.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only the Russia table is observed; there are no shadow or view tables.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Russia");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unlike the DAO calls, which are allowed there.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `Russia`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the delete, a full WAL checkpoint and VACUUM shrink the file; VACUUM is
            // skipped while an outer transaction is still open, since SQLite cannot vacuum inside
            // one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public CollectDao getCollectDao() {
        // The fast path returns the cached DAO without locking, and the second check under the
        // lock makes sure only one is built.
        if (_collectDao != null) {
            return _collectDao;
        } else {
            synchronized(this) {
                if(_collectDao == null) {
                    _collectDao = new CollectDao_Impl(this);
                }
                return _collectDao;
            }
        }
    }
}
