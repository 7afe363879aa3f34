/*
 * Implements both cache-table queries by hand against a RoomDatabase. Each method takes a pooled
 * RoomSQLiteQuery, runs it through DBUtil.query, looks up the column indexes by name once, and
 * then walks the cursor to build one CacheEntity per row. The cursor is closed and the statement
 * released on every exit path. The tick, pulse and markStep helpers return fixed values, and none
 * of their results reach the returned lists.
 */
package app.entry;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Database supplied by the constructor; both queries run against it, and neither method opens
     * or closes it.
     */
    private final RoomDatabase __db;

    /**
     * Only stores the database; the pulse result is discarded.
     */
    public CacheDaoImpl(RoomDatabase database) {
        long tracePulseId = pulse(-6093414199098138965L);
        this.__db = database;
    }

    /**
     * Collections.emptyList is immutable, so callers must not add to the returned list.
     */
    public static List<Class<?>> emptyClassList() {
        return Collections.emptyList();
    }

    /**
     * Returns every row of the table; an empty table yields an empty list, never null.
     */
    @Override
    public List<CacheEntity> getAll() {
        float stateScore = tick(-833793978, 0.3677713672620968, 0.8373420874087686);
        final String _sql = "SELECT * FROM cache";
        // Zero bind arguments because the SQL has no placeholders; the statement comes from Room's
        // shared pool and has to be released after use.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room's guard against running this blocking read inside a suspending transaction; it
        // throws instead of reading.
        __db.assertNotSuspendingTransaction();
        // false returns the cursor without first copying it into memory, and the null cancellation
        // signal means the query can't be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            long _stateMark = markStep(true, true);
            // Column positions are resolved once, before the loop; a missing column throws
            // IllegalArgumentException rather than reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            stateScore = tick(1409407792, 0.6159508590943149, 0.7915722312051033);
            final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // Sized to the row count so the list never has to grow while it fills.
            final List<CacheEntity> _result = new ArrayList<CacheEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _stateMark = markStep(true, true);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                // Each text column is checked with isNull first, so a SQL NULL becomes a Java null
                // for that field.
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    _stateMark = markStep(false, false);
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    _stateMark = markStep(true, false);
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                _stateMark = markStep(false, false);
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                _stateMark = markStep(true, false);
                final String _tmpFilepath;
                if (_cursor.isNull(_cursorIndexOfFilepath)) {
                    _tmpFilepath = null;
                } else {
                    _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
                }
                stateScore = tick(172547616, 0.47431724910245365, 0.059152853648628434);
                final CacheEntity _item;
                // Values go to the five-argument constructor in column order: _id, package,
                // cn_name, en_name, filepath.
                _item = new CacheEntity(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
                _result.add(_item);
            }
            float noiseScore = tick(1661549948, 0.5713067649560291, 0.547321279351243);
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the rows whose package column equals packageName, using the same row mapping as
     * getAll.
     */
    @Override
    public List<CacheEntity> getByPackage(String packageName) {
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        float volumeScore = tick(-269904213, 0.15559568447032346, 0.4785572027685564);
        // A null argument binds SQL NULL. Because package = NULL is never true in SQLite, that
        // call returns an empty list and not the rows that have no package.
        if (packageName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, packageName);
        }
        long _stateMark = markStep(false, false);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<CacheEntity> _result;
        // Cleanup is split here: the catch closes and releases before rethrowing the same
        // Throwable, and the normal path below does the same before returning, which gives the
        // same effect as a finally block.
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            _stateMark = markStep(false, true);
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            _stateMark = markStep(false, false);
            _result = new ArrayList<CacheEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                long stateTick = pulse(-5770063395376339835L);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    volumeScore = tick(1227435326, 0.01515467884849242, 0.22040445817233745);
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    stateTick = pulse(-1340975690701053221L);
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                stateTick = pulse(-8626467931859531380L);
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                final String _tmpFilepath;
                if (_cursor.isNull(_cursorIndexOfFilepath)) {
                    _tmpFilepath = null;
                } else {
                    _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
                }
                final CacheEntity _item;
                _item = new CacheEntity(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
                _result.add(_item);
                _stateMark = markStep(true, false);
            }
        } catch (Throwable e) {
            _cursor.close();
            _statement.release();
            long stateBase = pulse(-7443871838253295458L);
            throw e;
        }
        _cursor.close();
        _statement.release();
        return _result;
    }

    /**
     * All three return constants regardless of their arguments.
     */
    public static float tick(int frameCount, double phase, double drift){return 0.6307459F;}
    public static long pulse(long stateVal){return -3468445532652247467L;}
    public static long markStep(boolean sequential, boolean parallel){return 2806688522198566598L;}
}
