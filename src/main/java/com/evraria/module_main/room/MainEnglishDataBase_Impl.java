/*
 * Supplies the SQLite layer behind MainEnglishDataBase through the Room library. The delegate
 * passed to RoomOpenHelper creates ten tables on a new file, drops them on a destructive
 * migration, and checks on each open that every table on disk matches the expected columns. It
 * also relays create and open events to any registered callbacks. createOpenHelper wires that
 * delegate into a helper from the configured factory, and createInvalidationTracker watches the
 * same ten tables so observers hear about writes. clearAllTables empties them in one transaction,
 * and dao() hands out one shared DAO, so table names must stay identical across every method here.
 */
package com.evraria.module_main.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MainEnglishDataBase_Impl extends MainEnglishDataBase {
  // Null until the first dao() call. It is volatile so that the unlocked read in dao() on another
  // thread sees a fully built instance, never a half-constructed one.
  private volatile MainEnglishDao _mainEnglishDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 is the schema version. A file stored at a lower version needs a migration path, or a
    // destructive fallback that calls dropAllTables and then createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `newenglish` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `english` TEXT NOT NULL, `chinese` TEXT NOT NULL, `collect` INTEGER NOT NULL, `study` INTEGER NOT NULL, `error` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `four` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `english` TEXT NOT NULL, `chinese` TEXT NOT NULL, `collect` INTEGER NOT NULL, `study` INTEGER NOT NULL, `error` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `language` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `english` TEXT NOT NULL, `chinese` TEXT NOT NULL, `collect` INTEGER NOT NULL, `study` INTEGER NOT NULL, `error` INTEGER NOT NULL)");
        // Unlike the word tables, `hearing` has four text-and-id columns. onValidateSchema expects
        // exactly these four, each NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hearing` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `mp3` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `study` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `english` TEXT NOT NULL, `chinese` TEXT NOT NULL, `collect` INTEGER NOT NULL, `study` INTEGER NOT NULL, `error` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `eight` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `english` TEXT NOT NULL, `chinese` TEXT NOT NULL, `collect` INTEGER NOT NULL, `study` INTEGER NOT NULL, `error` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `engFour` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `english` TEXT NOT NULL, `chinese` TEXT NOT NULL, `collect` INTEGER NOT NULL, `study` INTEGER NOT NULL, `error` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `six` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `english` TEXT NOT NULL, `chinese` TEXT NOT NULL, `collect` INTEGER NOT NULL, `study` INTEGER NOT NULL, `error` INTEGER NOT NULL)");
        // `foreign` is an SQL keyword, so the backtick quoting is required here and in every other
        // statement that names this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `foreign` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `english` TEXT NOT NULL, `chinese` TEXT NOT NULL, `collect` INTEGER NOT NULL, `study` INTEGER NOT NULL, `error` INTEGER NOT NULL)");
        // The column name `stydy` must be spelled the same way in onValidateSchema, or every open
        // of the file fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `englishnum` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `stydy` TEXT NOT NULL, `allNumber` TEXT NOT NULL)");
        // room_master_table keeps a single row at id 42, and INSERT OR REPLACE overwrites it
        // rather than adding a second row. On later opens the stored hash is compared with the
        // expected one to detect a schema changed without a version bump.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3fcf9cdfe0efedb24b6266025429660')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `newenglish`");
        _db.execSQL("DROP TABLE IF EXISTS `four`");
        _db.execSQL("DROP TABLE IF EXISTS `language`");
        _db.execSQL("DROP TABLE IF EXISTS `hearing`");
        _db.execSQL("DROP TABLE IF EXISTS `study`");
        _db.execSQL("DROP TABLE IF EXISTS `eight`");
        _db.execSQL("DROP TABLE IF EXISTS `engFour`");
        _db.execSQL("DROP TABLE IF EXISTS `six`");
        _db.execSQL("DROP TABLE IF EXISTS `foreign`");
        _db.execSQL("DROP TABLE IF EXISTS `englishnum`");
        // mCallbacks comes from the RoomDatabase base class and is null when the builder
        // registered no callbacks, so each loop is guarded.
        if (mCallbacks != null) {
          // The index loop caches the size once. Callbacks are called in registration order, each
          // with the same connection.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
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
        // Removes full-text-search sync triggers before migrations run, so those triggers cannot
        // fire while tables are being altered.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsNewenglish = new HashMap<String, TableInfo.Column>(6);
        // Column arguments are name, declared type, notNull, primary key position, default value
        // and origin. For example, id is INTEGER, NOT NULL, at primary key position 1. The other
        // columns use position 0, meaning they are not part of the key. The null default means no
        // DEFAULT clause is expected.
        _columnsNewenglish.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewenglish.put("english", new TableInfo.Column("english", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewenglish.put("chinese", new TableInfo.Column("chinese", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewenglish.put("collect", new TableInfo.Column("collect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewenglish.put("study", new TableInfo.Column("study", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewenglish.put("error", new TableInfo.Column("error", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign key and index sets mean that any index or foreign key found on disk for
        // this table counts as a mismatch.
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewenglish = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewenglish = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewenglish = new TableInfo("newenglish", _columnsNewenglish, _foreignKeysNewenglish, _indicesNewenglish);
        // TableInfo.read reads the live table's columns, foreign keys and indices from the file. A
        // missing table yields an info with no columns, which then fails the comparison.
        final TableInfo _existingNewenglish = TableInfo.read(_db, "newenglish");
        // Equality covers the table name, every column's type, nullability and key position, plus
        // foreign keys and indices. An extra or renamed column on disk therefore fails here.
        if (!_infoNewenglish.equals(_existingNewenglish)) {
          // The message names the table and its entity class, then prints expected against found,
          // so a failed open shows exactly which column differs.
          return new RoomOpenHelper.ValidationResult(false, "newenglish(com.evraria.module_main.entity.EnglishAllEntity).\n"
                  + " Expected:\n" + _infoNewenglish + "\n"
                  + " Found:\n" + _existingNewenglish);
        }
        // The same check for `four`, which uses the same six-column layout as `newenglish`. The
        // HashMap capacity of 6 equals the number of columns added.
        final HashMap<String, TableInfo.Column> _columnsFour = new HashMap<String, TableInfo.Column>(6);
        _columnsFour.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFour.put("english", new TableInfo.Column("english", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFour.put("chinese", new TableInfo.Column("chinese", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFour.put("collect", new TableInfo.Column("collect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFour.put("study", new TableInfo.Column("study", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFour.put("error", new TableInfo.Column("error", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFour = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFour = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFour = new TableInfo("four", _columnsFour, _foreignKeysFour, _indicesFour);
        final TableInfo _existingFour = TableInfo.read(_db, "four");
        if (!_infoFour.equals(_existingFour)) {
          return new RoomOpenHelper.ValidationResult(false, "four(com.evraria.module_main.entity.EnglishFourEntity).\n"
                  + " Expected:\n" + _infoFour + "\n"
                  + " Found:\n" + _existingFour);
        }
        final HashMap<String, TableInfo.Column> _columnsLanguage = new HashMap<String, TableInfo.Column>(6);
        _columnsLanguage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("english", new TableInfo.Column("english", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("chinese", new TableInfo.Column("chinese", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("collect", new TableInfo.Column("collect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("study", new TableInfo.Column("study", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("error", new TableInfo.Column("error", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLanguage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLanguage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLanguage = new TableInfo("language", _columnsLanguage, _foreignKeysLanguage, _indicesLanguage);
        final TableInfo _existingLanguage = TableInfo.read(_db, "language");
        if (!_infoLanguage.equals(_existingLanguage)) {
          return new RoomOpenHelper.ValidationResult(false, "language(com.evraria.module_main.entity.EnglishIeltsEntity).\n"
                  + " Expected:\n" + _infoLanguage + "\n"
                  + " Found:\n" + _existingLanguage);
        }
        // `hearing` is validated with four columns, so the map is sized 4. Its text columns are
        // all required, matching the NOT NULL clauses in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsHearing = new HashMap<String, TableInfo.Column>(4);
        _columnsHearing.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHearing.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHearing.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHearing.put("mp3", new TableInfo.Column("mp3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHearing = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHearing = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHearing = new TableInfo("hearing", _columnsHearing, _foreignKeysHearing, _indicesHearing);
        final TableInfo _existingHearing = TableInfo.read(_db, "hearing");
        if (!_infoHearing.equals(_existingHearing)) {
          return new RoomOpenHelper.ValidationResult(false, "hearing(com.evraria.module_main.entity.EnglishListenerEntity).\n"
                  + " Expected:\n" + _infoHearing + "\n"
                  + " Found:\n" + _existingHearing);
        }
        // The table `study` also has a column named `study`. Each is looked up separately by table
        // name and column name, so the two never clash.
        final HashMap<String, TableInfo.Column> _columnsStudy = new HashMap<String, TableInfo.Column>(6);
        _columnsStudy.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudy.put("english", new TableInfo.Column("english", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudy.put("chinese", new TableInfo.Column("chinese", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudy.put("collect", new TableInfo.Column("collect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudy.put("study", new TableInfo.Column("study", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudy.put("error", new TableInfo.Column("error", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStudy = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStudy = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStudy = new TableInfo("study", _columnsStudy, _foreignKeysStudy, _indicesStudy);
        final TableInfo _existingStudy = TableInfo.read(_db, "study");
        if (!_infoStudy.equals(_existingStudy)) {
          return new RoomOpenHelper.ValidationResult(false, "study(com.evraria.module_main.entity.EnglishPostgraduateEntity).\n"
                  + " Expected:\n" + _infoStudy + "\n"
                  + " Found:\n" + _existingStudy);
        }
        final HashMap<String, TableInfo.Column> _columnsEight = new HashMap<String, TableInfo.Column>(6);
        _columnsEight.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEight.put("english", new TableInfo.Column("english", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEight.put("chinese", new TableInfo.Column("chinese", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEight.put("collect", new TableInfo.Column("collect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEight.put("study", new TableInfo.Column("study", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEight.put("error", new TableInfo.Column("error", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEight = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEight = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEight = new TableInfo("eight", _columnsEight, _foreignKeysEight, _indicesEight);
        final TableInfo _existingEight = TableInfo.read(_db, "eight");
        if (!_infoEight.equals(_existingEight)) {
          return new RoomOpenHelper.ValidationResult(false, "eight(com.evraria.module_main.entity.EnglishProfessionEightEntity).\n"
                  + " Expected:\n" + _infoEight + "\n"
                  + " Found:\n" + _existingEight);
        }
        final HashMap<String, TableInfo.Column> _columnsEngFour = new HashMap<String, TableInfo.Column>(6);
        _columnsEngFour.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngFour.put("english", new TableInfo.Column("english", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngFour.put("chinese", new TableInfo.Column("chinese", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngFour.put("collect", new TableInfo.Column("collect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngFour.put("study", new TableInfo.Column("study", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngFour.put("error", new TableInfo.Column("error", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEngFour = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEngFour = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEngFour = new TableInfo("engFour", _columnsEngFour, _foreignKeysEngFour, _indicesEngFour);
        final TableInfo _existingEngFour = TableInfo.read(_db, "engFour");
        if (!_infoEngFour.equals(_existingEngFour)) {
          return new RoomOpenHelper.ValidationResult(false, "engFour(com.evraria.module_main.entity.EnglishProfessionFourEntity).\n"
                  + " Expected:\n" + _infoEngFour + "\n"
                  + " Found:\n" + _existingEngFour);
        }
        final HashMap<String, TableInfo.Column> _columnsSix = new HashMap<String, TableInfo.Column>(6);
        _columnsSix.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSix.put("english", new TableInfo.Column("english", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSix.put("chinese", new TableInfo.Column("chinese", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSix.put("collect", new TableInfo.Column("collect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSix.put("study", new TableInfo.Column("study", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSix.put("error", new TableInfo.Column("error", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSix = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSix = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSix = new TableInfo("six", _columnsSix, _foreignKeysSix, _indicesSix);
        final TableInfo _existingSix = TableInfo.read(_db, "six");
        if (!_infoSix.equals(_existingSix)) {
          return new RoomOpenHelper.ValidationResult(false, "six(com.evraria.module_main.entity.EnglishSixEntity).\n"
                  + " Expected:\n" + _infoSix + "\n"
                  + " Found:\n" + _existingSix);
        }
        // The table name is passed unquoted to TableInfo here; only the SQL statements need the
        // backticks around `foreign`.
        final HashMap<String, TableInfo.Column> _columnsForeign = new HashMap<String, TableInfo.Column>(6);
        _columnsForeign.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForeign.put("english", new TableInfo.Column("english", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForeign.put("chinese", new TableInfo.Column("chinese", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForeign.put("collect", new TableInfo.Column("collect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForeign.put("study", new TableInfo.Column("study", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForeign.put("error", new TableInfo.Column("error", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysForeign = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesForeign = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoForeign = new TableInfo("foreign", _columnsForeign, _foreignKeysForeign, _indicesForeign);
        final TableInfo _existingForeign = TableInfo.read(_db, "foreign");
        if (!_infoForeign.equals(_existingForeign)) {
          return new RoomOpenHelper.ValidationResult(false, "foreign(com.evraria.module_main.entity.EnglishToeflEntity).\n"
                  + " Expected:\n" + _infoForeign + "\n"
                  + " Found:\n" + _existingForeign);
        }
        // `englishnum` holds type, stydy and allNumber, all stored as TEXT, not INTEGER. A change
        // to numeric types would need a version bump and a migration.
        final HashMap<String, TableInfo.Column> _columnsEnglishnum = new HashMap<String, TableInfo.Column>(4);
        _columnsEnglishnum.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnglishnum.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnglishnum.put("stydy", new TableInfo.Column("stydy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnglishnum.put("allNumber", new TableInfo.Column("allNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEnglishnum = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEnglishnum = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEnglishnum = new TableInfo("englishnum", _columnsEnglishnum, _foreignKeysEnglishnum, _indicesEnglishnum);
        final TableInfo _existingEnglishnum = TableInfo.read(_db, "englishnum");
        if (!_infoEnglishnum.equals(_existingEnglishnum)) {
          return new RoomOpenHelper.ValidationResult(false, "englishnum(com.evraria.module_main.entity.EnglishNumEntity).\n"
                  + " Expected:\n" + _infoEnglishnum + "\n"
                  + " Found:\n" + _existingEnglishnum);
        }
        // Reached only when every one of the ten tables matched exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a3fcf9cdfe0efedb24b6266025429660", "8b7b0447178dc8d21f041f220852fc80");
    // The configuration carries the app context, the database name chosen in the builder and the
    // callback above. With the framework helper, a null name gives an in-memory database instead
    // of a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so a custom SQLite implementation can be
    // plugged in without changing this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are declared, so both maps are empty. Table names alone drive
    // invalidation.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // This list must match the created tables. A table left off would still store data, but
    // observers of queries on it would never be told when it changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "newenglish","four","language","hearing","study","eight","engFour","six","foreign","englishnum");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries. A
    // writable connection is opened before the transaction starts.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All ten deletes run in one transaction, so other readers see either the old rows or all
      // tables empty, never a partly cleared state.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `newenglish`");
      _db.execSQL("DELETE FROM `four`");
      _db.execSQL("DELETE FROM `language`");
      _db.execSQL("DELETE FROM `hearing`");
      _db.execSQL("DELETE FROM `study`");
      _db.execSQL("DELETE FROM `eight`");
      _db.execSQL("DELETE FROM `engFour`");
      _db.execSQL("DELETE FROM `six`");
      _db.execSQL("DELETE FROM `foreign`");
      _db.execSQL("DELETE FROM `englishnum`");
      // Without this mark, endTransaction would roll back every delete above.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction always closes, even if a DELETE throws.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log into the main file, and the returned cursor
      // is closed right away because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller still holds an outer transaction,
      // compaction is skipped and only the deletes take effect.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MainEnglishDao.class, MainEnglishDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    List<Migration> _autoMigrations  = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public MainEnglishDao dao() {
    // Fast path: once the DAO exists, callers read the volatile field without taking the lock.
    if (_mainEnglishDao != null) {
      return _mainEnglishDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, because two threads can both see null above. Without this
        // re-check each could create its own MainEnglishDao_Impl.
        if(_mainEnglishDao == null) {
          _mainEnglishDao = new MainEnglishDao_Impl(this);
        }
        return _mainEnglishDao;
      }
    }
  }
}
