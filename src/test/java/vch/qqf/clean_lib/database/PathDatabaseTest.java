/*
 * Checks the Room path database end to end. The singleton accessor must return one instance, three
 * rows are written straight through the open helper's SQL connection, and the DAO lookups are read
 * back on a worker thread. Two rows share the package com.tencent.mm, so a package lookup must
 * give 2, the full table 3 and an unknown package an empty list.
 */
package vch.qqf.clean_lib.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.sqlite.db.SupportSQLiteDatabase;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.entry.CacheEntity;

/**
 * The Room path table: rows of known junk folders, looked up by package.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PathDatabaseTest {

    @Test
    public void pathTableAnswersByPackage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        final PathDatabase db = PathDatabase.getInstance(app);
        // A second call with the same context must give the same instance, not a new database.
        assertSame(db, PathDatabase.getInstance(app));

        // Rows go in as raw SQL, so the test needs no DAO insert method; the column names must
        // match the cache table.
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        String insert = "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)";
        sql.execSQL(insert, new Object[]{1, "com.tencent.mm", "微信", "WeChat", "/tencent/MicroMsg/cache"});
        sql.execSQL(insert, new Object[]{2, "com.tencent.mm", "微信", "WeChat", "/tencent/MicroMsg/tmp"});
        sql.execSQL(insert, new Object[]{3, "com.other", "其他", "Other", "/other/cache"});

        // Room answers queries off the main thread only.
        final List<List<CacheEntity>> results = new ArrayList<>();
        Thread query = new Thread(() -> {
            // Results are added in a fixed order: index 0 is the com.tencent.mm lookup, 1 is the
            // whole table, and 2 is the lookup for a package with no rows.
            results.add(db.getCacheDao().getByPackage("com.tencent.mm"));
            results.add(db.getCacheDao().getAll());
            results.add(db.getCacheDao().getByPackage("com.none"));
        });
        query.start();
        // join waits for the worker and also makes the list it filled visible to this thread
        // before the asserts read it.
        query.join();
        assertEquals(2, results.get(0).size());
        // The first matching row must be the one with _id 1, so the lookup is expected to return
        // rows in insertion order.
        assertEquals("/tencent/MicroMsg/cache", results.get(0).get(0).getFilepath());
        assertEquals(3, results.get(1).size());
        assertTrue(results.get(2).isEmpty());
    }
}
