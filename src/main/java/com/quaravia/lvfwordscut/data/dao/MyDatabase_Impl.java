/*
 * Defines the Room database behind five tables: query history, words, personal words, word books
 * and oral items. It also hands out five DAO objects. createOpenHelper wires a RoomOpenHelper
 * delegate that creates, drops and validates the schema at version 1, and the framework calls back
 * into it when the file is opened. onOpen stores the live database and starts the invalidation
 * tracker, which watches the same five tables listed in createInvalidationTracker. clearAllTables
 * empties every table in one transaction and then compacts the file, while the DAO getters build
 * their objects lazily on first call and pass this database instance to each.
 */
package com.quaravia.lvfwordscut.data.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.HistoryDao;
import app.db.MyWordDao;
import app.db.MyWordDaoImpl;
import app.db.OralDao;
import app.db.OralDaoImpl;
import app.db.QueryHistoryDaoImpl;
import app.db.WordBookDao;
import app.db.WordBookDaoImpl;
import app.db.WordDao;
import app.db.WordDaoImpl;

/**
 * The table and column lists appear in several places: the CREATE statements, the expected
 * TableInfo in onValidateSchema, the tracker list and the DELETE list in clearAllTables. A column
 * changed in only one of them leaves the CREATE statements and the validation disagreeing, so a
 * freshly created file fails validation on open.
 */
public final class MyDatabase_Impl extends MyDatabase {
    /**
     * Cached DAO instances stay null until the matching getter first runs. They are volatile so
     * that a value written inside the synchronized block is seen by threads reading it on the
     * unlocked fast path.
     */
    public volatile QueryHistoryDaoImpl historyDao;
    public volatile WordDaoImpl wordDao;
    public volatile MyWordDaoImpl myWordDao;
    public volatile WordBookDaoImpl wordBookDao;
    public volatile OralDaoImpl oralDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate(1) declares schema version 1. The two strings after the delegate are the
        // identity hash and legacy hash that RoomOpenHelper compares with the value stored in
        // room_master_table, so the hash inserted in createAllTables must equal the first of them.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // IF NOT EXISTS lets these statements run against a file that already holds some
                // of the tables without error. AUTOINCREMENT on every id means SQLite never reuses
                // the id of a deleted row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `str` TEXT NOT NULL, `time` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_word` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT NOT NULL, `meaning` TEXT NOT NULL, `wordBank` TEXT NOT NULL, `status` INTEGER NOT NULL, `time` TEXT NOT NULL, `reviewTime` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_my_word` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT NOT NULL, `meaning` TEXT NOT NULL, `wordbook` TEXT NOT NULL, `time` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_word_book` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `time` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_oral` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `lock` INTEGER NOT NULL, `marginTop` INTEGER NOT NULL, `resName` TEXT NOT NULL, `resImg` INTEGER NOT NULL)");
                // room_master_table keeps one row under a fixed id, and INSERT OR REPLACE
                // overwrites that row instead of adding a second one when this runs again.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3c4db8fea7a513b860925f39df0c2b2e')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Used for destructive migration, this drops only the five data tables and leaves
                // room_master_table in place. Registered listeners hear onDestructiveMigration
                // only after all drops succeed.
                _db.execSQL("DROP TABLE IF EXISTS `table_history`");
                _db.execSQL("DROP TABLE IF EXISTS `table_word`");
                _db.execSQL("DROP TABLE IF EXISTS `table_my_word`");
                _db.execSQL("DROP TABLE IF EXISTS `table_word_book`");
                _db.execSQL("DROP TABLE IF EXISTS `table_oral`");
                // mCallbacks is null when no callbacks were registered, so each hook checks it
                // before looping.
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        ((RoomDatabase.Callback)mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }

            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Only registered callbacks are notified here; the tables themselves come from
                // createAllTables.
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        ((RoomDatabase.Callback)mCallbacks.get(_i)).onCreate(_db);
                    }
                }

            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before internalInitInvalidationTracker, which works on the open
                // database, and both happen before any registered onOpen callback runs.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        ((RoomDatabase.Callback)mCallbacks.get(_i)).onOpen(_db);
                    }
                }

            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // FTS sync triggers are dropped before migration runs, and onPostMigrate adds
                // nothing afterwards.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each table is checked by building the expected TableInfo and comparing it with
                // TableInfo.read on the live file. Column arguments are name, SQL type, not-null
                // flag, primary key position (1 for id, 0 elsewhere) and a null default. For
                // example, if table_word on disk lacked reviewTime, table_history would pass,
                // table_word would compare unequal, and the result would carry Expected/Found text
                // for table_word; table_my_word and later tables would never be read.
                HashMap<String, TableInfo.Column> _columnsHistoryTable = new HashMap(3);
                _columnsHistoryTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
                _columnsHistoryTable.put("str", new TableInfo.Column("str", "TEXT", true, 0, (String)null, 1));
                _columnsHistoryTable.put("time", new TableInfo.Column("time", "INTEGER", true, 0, (String)null, 1));
                // The expected tables declare no foreign keys and no indices.
                HashSet<TableInfo.ForeignKey> _foreignKeysHistoryTable = new HashSet(0);
                HashSet<TableInfo.Index> _indicesHistoryTable = new HashSet(0);
                TableInfo _infoHistoryTable = new TableInfo("table_history", _columnsHistoryTable, _foreignKeysHistoryTable, _indicesHistoryTable);
                TableInfo _existingHistoryTable = TableInfo.read(_db, "table_history");
                if (!_infoHistoryTable.equals(_existingHistoryTable)) {
                    // A false result carries the table name, the bean class name and both schemas
                    // printed in full, so a failed open shows exactly which columns differ.
                    return new RoomOpenHelper.ValidationResult(false, "table_history(com.quaravia.lvfwordscut.data.bean.QueryHistory).\n Expected:\n" + _infoHistoryTable + "\n Found:\n" + _existingHistoryTable);
                } else {
                    // The capacity of 7 matches table_word's seven columns. Here time and
                    // reviewTime are TEXT, while time in the history, my-word and word-book tables
                    // is INTEGER.
                    HashMap<String, TableInfo.Column> _columnsTableWord = new HashMap(7);
                    _columnsTableWord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
                    _columnsTableWord.put("word", new TableInfo.Column("word", "TEXT", true, 0, (String)null, 1));
                    _columnsTableWord.put("meaning", new TableInfo.Column("meaning", "TEXT", true, 0, (String)null, 1));
                    _columnsTableWord.put("wordBank", new TableInfo.Column("wordBank", "TEXT", true, 0, (String)null, 1));
                    _columnsTableWord.put("status", new TableInfo.Column("status", "INTEGER", true, 0, (String)null, 1));
                    _columnsTableWord.put("time", new TableInfo.Column("time", "TEXT", true, 0, (String)null, 1));
                    _columnsTableWord.put("reviewTime", new TableInfo.Column("reviewTime", "TEXT", true, 0, (String)null, 1));
                    HashSet<TableInfo.ForeignKey> _foreignKeysTableWord = new HashSet(0);
                    HashSet<TableInfo.Index> _indicesTableWord = new HashSet(0);
                    TableInfo _infoTableWord = new TableInfo("table_word", _columnsTableWord, _foreignKeysTableWord, _indicesTableWord);
                    TableInfo _existingTableWord = TableInfo.read(_db, "table_word");
                    if (!_infoTableWord.equals(_existingTableWord)) {
                        return new RoomOpenHelper.ValidationResult(false, "table_word(com.quaravia.lvfwordscut.data.bean.Word).\n Expected:\n" + _infoTableWord + "\n Found:\n" + _existingTableWord);
                    } else {
                        HashMap<String, TableInfo.Column> _columnsTableMyWord = new HashMap(5);
                        _columnsTableMyWord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
                        _columnsTableMyWord.put("word", new TableInfo.Column("word", "TEXT", true, 0, (String)null, 1));
                        _columnsTableMyWord.put("meaning", new TableInfo.Column("meaning", "TEXT", true, 0, (String)null, 1));
                        _columnsTableMyWord.put("wordbook", new TableInfo.Column("wordbook", "TEXT", true, 0, (String)null, 1));
                        _columnsTableMyWord.put("time", new TableInfo.Column("time", "INTEGER", true, 0, (String)null, 1));
                        HashSet<TableInfo.ForeignKey> _foreignKeysTableMyWord = new HashSet(0);
                        HashSet<TableInfo.Index> _indicesTableMyWord = new HashSet(0);
                        TableInfo _infoTableMyWord = new TableInfo("table_my_word", _columnsTableMyWord, _foreignKeysTableMyWord, _indicesTableMyWord);
                        TableInfo _existingTableMyWord = TableInfo.read(_db, "table_my_word");
                        if (!_infoTableMyWord.equals(_existingTableMyWord)) {
                            return new RoomOpenHelper.ValidationResult(false, "table_my_word(com.quaravia.lvfwordscut.data.bean.MyWord).\n Expected:\n" + _infoTableMyWord + "\n Found:\n" + _existingTableMyWord);
                        } else {
                            HashMap<String, TableInfo.Column> _columnsTableWordBook = new HashMap(3);
                            _columnsTableWordBook.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
                            _columnsTableWordBook.put("name", new TableInfo.Column("name", "TEXT", true, 0, (String)null, 1));
                            _columnsTableWordBook.put("time", new TableInfo.Column("time", "INTEGER", true, 0, (String)null, 1));
                            HashSet<TableInfo.ForeignKey> _foreignKeysTableWordBook = new HashSet(0);
                            HashSet<TableInfo.Index> _indicesTableWordBook = new HashSet(0);
                            TableInfo _infoTableWordBook = new TableInfo("table_word_book", _columnsTableWordBook, _foreignKeysTableWordBook, _indicesTableWordBook);
                            TableInfo _existingTableWordBook = TableInfo.read(_db, "table_word_book");
                            if (!_infoTableWordBook.equals(_existingTableWordBook)) {
                                return new RoomOpenHelper.ValidationResult(false, "table_word_book(com.quaravia.lvfwordscut.data.bean.WordBook).\n Expected:\n" + _infoTableWordBook + "\n Found:\n" + _existingTableWordBook);
                            } else {
                                // table_oral is last in the chain and holds six columns, three of
                                // them INTEGER besides id.
                                HashMap<String, TableInfo.Column> _columnsTableOral = new HashMap(6);
                                _columnsTableOral.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
                                _columnsTableOral.put("name", new TableInfo.Column("name", "TEXT", true, 0, (String)null, 1));
                                _columnsTableOral.put("lock", new TableInfo.Column("lock", "INTEGER", true, 0, (String)null, 1));
                                _columnsTableOral.put("marginTop", new TableInfo.Column("marginTop", "INTEGER", true, 0, (String)null, 1));
                                _columnsTableOral.put("resName", new TableInfo.Column("resName", "TEXT", true, 0, (String)null, 1));
                                _columnsTableOral.put("resImg", new TableInfo.Column("resImg", "INTEGER", true, 0, (String)null, 1));
                                HashSet<TableInfo.ForeignKey> _foreignKeysTableOral = new HashSet(0);
                                HashSet<TableInfo.Index> _indicesTableOral = new HashSet(0);
                                TableInfo _infoTableOral = new TableInfo("table_oral", _columnsTableOral, _foreignKeysTableOral, _indicesTableOral);
                                TableInfo _existingTableOral = TableInfo.read(_db, "table_oral");
                                if (!_infoTableOral.equals(_existingTableOral)) {
                                    return new RoomOpenHelper.ValidationResult(false, "table_oral(com.quaravia.lvfwordscut.data.bean.Oral).\n Expected:\n" + _infoTableOral + "\n Found:\n" + _existingTableOral);
                                } else {
                                    // This is reached only when all five tables match; a null
                                    // message means no error.
                                    return new RoomOpenHelper.ValidationResult(true, (String)null);
                                }
                            }
                        }
                    }
                }
            }
        }, "3c4db8fea7a513b860925f39df0c2b2e", "f4380f1a503ab8bc0a1f7a755ad98cd0");
        // The open-helper configuration carries the database name and the callback built above,
        // and the factory taken from config supplies the SQLite implementation.
        androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no FTS shadow tables and no views. The array names
        // exactly the five tables whose changes are reported to observers.
        HashMap<String, String> _shadowTablesMap = new HashMap(0);
        HashMap<String, Set<String>> _viewTables = new HashMap(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[]{"table_history", "table_word", "table_my_word", "table_word_book", "table_oral"});
    }

    @Override
    public void clearAllTables() {
        // Calls on the main thread are rejected, since the deletes and VACUUM below block.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();

        try {
            // All five deletes commit together. If any execSQL throws, setTransactionSuccessful is
            // skipped and endTransaction rolls everything back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `table_history`");
            _db.execSQL("DELETE FROM `table_word`");
            _db.execSQL("DELETE FROM `table_my_word`");
            _db.execSQL("DELETE FROM `table_word_book`");
            _db.execSQL("DELETE FROM `table_oral`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM sit in finally, so they run even after a rollback.
            // wal_checkpoint(FULL) copies the write-ahead log into the main file, and its cursor
            // is closed at once because no result is needed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM is skipped while an outer transaction is still open, because SQLite cannot
            // vacuum inside a transaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }

        }

    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO interface maps to an empty list, meaning none of them requires a type
        // converter.
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(HistoryDao.class, Collections.emptyList());
        _typeConvertersMap.put(WordDao.class, Collections.emptyList());
        _typeConvertersMap.put(MyWordDao.class, Collections.emptyList());
        _typeConvertersMap.put(WordBookDao.class, Collections.emptyList());
        _typeConvertersMap.put(OralDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // The set is empty, and getAutoMigrations likewise returns an empty list whatever specs
        // are passed in.
        HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Arrays.asList on a zero-length array gives a fixed-size empty list, so adding to it
        // throws.
        List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }

    /**
     * Double-checked lazy initialisation is used here. The first check skips locking once the
     * field is set, and the second check inside the lock stops two threads that both saw null from
     * each building a QueryHistoryDaoImpl. The object is cached in historyDao and returned as the
     * HistoryDao interface.
     */
    @Override
    public HistoryDao getQueryHistoryDao() {
        if (this.historyDao != null) {
            return this.historyDao;
        } else {
            synchronized(this) {
                if (this.historyDao == null) {
                    this.historyDao = new QueryHistoryDaoImpl(this);
                }

                return this.historyDao;
            }
        }
    }

    /**
     * This follows the same lazy pattern as getQueryHistoryDao, building WordDaoImpl once and
     * caching it in wordDao.
     */
    @Override
    public WordDao getWordDao() {
        if (this.wordDao != null) {
            return this.wordDao;
        } else {
            synchronized(this) {
                if (this.wordDao == null) {
                    this.wordDao = new WordDaoImpl(this);
                }

                return this.wordDao;
            }
        }
    }

    /**
     * This follows the same lazy pattern, building MyWordDaoImpl once and caching it in myWordDao.
     */
    @Override
    public MyWordDao getMyWordDao() {
        if (this.myWordDao != null) {
            return this.myWordDao;
        } else {
            synchronized(this) {
                if (this.myWordDao == null) {
                    this.myWordDao = new MyWordDaoImpl(this);
                }

                return this.myWordDao;
            }
        }
    }

    /**
     * This follows the same lazy pattern, building OralDaoImpl once and caching it in oralDao. All
     * getters lock on this object, so a first call here can wait on another getter's first call.
     */
    @Override
    public OralDao getOralDao() {
        if (this.oralDao != null) {
            return this.oralDao;
        } else {
            synchronized(this) {
                if (this.oralDao == null) {
                    this.oralDao = new OralDaoImpl(this);
                }

                return this.oralDao;
            }
        }
    }

    /**
     * This follows the same lazy pattern, building WordBookDaoImpl once and caching it in
     * wordBookDao.
     */
    @Override
    public WordBookDao getWordBookDao() {
        if (this.wordBookDao != null) {
            return this.wordBookDao;
        } else {
            synchronized(this) {
                if (this.wordBookDao == null) {
                    this.wordBookDao = new WordBookDaoImpl(this);
                }

                return this.wordBookDao;
            }
        }
    }
}
