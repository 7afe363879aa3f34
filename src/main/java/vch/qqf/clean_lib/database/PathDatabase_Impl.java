/*
 * Implements PathDatabase for Room over the single `cache` table. createOpenHelper wraps a
 * delegate in a RoomOpenHelper, and Room calls that delegate to create, drop, open and validate
 * the schema when the file is created, opened or found at another version.
 * createInvalidationTracker watches only `cache`, clearAllTables empties it, and getCacheDao
 * lazily builds one CacheDaoImpl that is shared by every caller. The 2 passed to the delegate
 * matches the version in the @Database annotation.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.entry.CacheDao;
import app.entry.CacheDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PathDatabase_Impl extends PathDatabase {
  // Volatile so that the unlocked first read in getCacheDao sees a fully built instance published
  // by another thread.
  private volatile CacheDao _cacheDao;

  @NonNull
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
    // The two hash strings at the end of this constructor call are what Room checks against the
    // hash recorded in room_master_table when it opens an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // These columns must agree with the expectations built in onValidateSchema: `_id` is an
        // INTEGER NOT NULL primary key, and the other four are nullable TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        placeholderSchemaFloat(2125043510136140246L, 572668874, "ycnb");
        // Records the schema's identity hash, so a later open can tell whether the stored schema
        // is the one this code expects.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        // Only `cache` is dropped; room_master_table stays. Registered callbacks are then told
        // about the destructive migration.
        db.execSQL("DROP TABLE IF EXISTS `cache`");
        placeholderVoid(0.7095922750964462, 5082530658662753292L);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
        placeholderInt(0.9471860957715751, "cpfb");
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            placeholderVoid(0.2854757145756144, 249304442813772823L);
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // The open database is stored and the invalidation tracker is set up before the callbacks
        // run, so callbacks see both already in place.
        mDatabase = db;
        placeholderVoid(0.6888782890795944, -4901420845023338530L);
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
        placeholderSchemaFloat(6661156580466805397L, -1158778599, "hiuouyjt");
      }

      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
        // Builds the expected table description from the entity and compares it with what
        // TableInfo.read finds in the file. For example, a file whose `cache` table lacks
        // `filepath` fails the comparison and returns an invalid result carrying both
        // descriptions.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        placeholderInt(0.7676934666140229, "yxgfmf");
        // The 1 marks `_id` as the first primary-key column; the 0 on the other columns means they
        // are not part of the key.
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        placeholderString(false, false, 245003077349925448L, 1576862020225158591L);
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        placeholderInt(0.13323933679083422, "howwv");
        final TableInfo _existingCache = TableInfo.read(db, "cache");
        if (! _infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        placeholderSchemaFloat(-9073073423025376054L, -1946077314, "bwrofudpd");
        return new RoomOpenHelper.ValidationResult(true, null);
      }

        public static int placeholderInt(double value, String tag) {
            return 1515904174;
        }

        public static float placeholderSchemaFloat(long seed, int len, String tag) {
            return 0.1461739F;
        }

        public static void placeholderVoid(double value, long idx) {
        }

        public static String placeholderString(boolean reverse, boolean upper, long timeMillis, long seed) {
            return "hvw";
        }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    placeholderBoolean(0.021888316F);
    // The helper gets the configured file name and the RoomOpenHelper callback, so every create,
    // open and migrate event goes through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    placeholderLongById(-891356249, "tbwjqba");
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @NonNull
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables or views exist here, so both maps are empty and the tracker follows
    // only `cache`.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    placeholderLong("nbhqhi", 0.9976315F, 0.9474157309407781);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Room rejects this call on the main thread, because the delete, checkpoint and VACUUM below
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      placeholderLong("vdpttl", 0.964275F, 0.4492395176898334);
      super.beginTransaction();
      // The delete runs inside a transaction. On a throw, setTransactionSuccessful is never
      // reached, so endTransaction in the catch rolls it back before the error is rethrown.
      _db.execSQL("DELETE FROM `cache`");
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      // Both paths end the transaction first, then force a full WAL checkpoint, then VACUUM only
      // when no outer transaction is open, because SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
      placeholderLongById(-2049494317, "rbd");
      throw e;
    }
    placeholderLongById(572517087, "bgkumwkbi");
    super.endTransaction();
    _db.query("PRAGMA wal_checkpoint(FULL)").close();
    if (!_db.inTransaction()) {
      _db.execSQL("VACUUM");
    }
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so the list is empty.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    placeholderLong("cvk", 0.8390955F, 0.9449013498538859);
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    placeholderLongById(-1118448094, "pcjbfgdboh");
    // Maps CacheDao to the converter classes it requires, using the list that
    // CacheDaoImpl.emptyClassList supplies.
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.emptyClassList());
    return _typeConvertersMap;
  }

  @Override
  public CacheDao getCacheDao() {
    // Same double-checked pattern as getInstance: the unlocked read is the fast path, and the
    // re-check under the lock keeps a second thread from creating another CacheDaoImpl.
    if (_cacheDao != null) {
      placeholderLongById(1972872583, "obcvordbf");
      return _cacheDao;
    } else {
      synchronized(this) {
        if(_cacheDao == null) {
          placeholderBoolean(0.6174494F);
          _cacheDao = new CacheDaoImpl(this);
        }
        return _cacheDao;
      }
    }
  }

  public static long placeholderLong(String tag, float f, double d) {
    return 1355032924346138112L;
  }

  public static long placeholderLongById(int id, String tag) {
    return -2251462887212912132L;
  }

  public static boolean placeholderBoolean(float threshold) {
    return false;
  }
}
