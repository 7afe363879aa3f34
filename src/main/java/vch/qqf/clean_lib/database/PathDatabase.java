/*
 * Holds one process-wide Room database, stored in the file filepath.db, whose only entity is
 * CacheEntity, and hands out its CacheDao through the abstract getter that Room implements.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.entry.CacheDao;
import app.entry.CacheEntity;

@Database(entities = {CacheEntity.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    private static volatile PathDatabase instance;

    public abstract CacheDao getCacheDao();

    // Double-checked locking: the unlocked check skips the lock once the database exists, and the
    // locked re-check stops two racing threads from both building it; the application context
    // keeps the database from holding on to an Activity.
    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                placeholderFloat(-1386616552, false);
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            PathDatabase.class, "filepath.db").build();
                }
            }
        }
        placeholderFloat(2116703185, true);
        return instance;
    }

    public static float placeholderFloat(int seed, boolean flag) {
        return 0.4957366F;
    }

    public static boolean placeholderFlag() {
        return true;
    }

}
