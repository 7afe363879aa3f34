package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * Holds the app's risk-package database, opened read-only once it exists on the device.
 */
public class AppDbHolder {
    public static final String DB_NAME = "app_risk.db";

    private static SQLiteDatabase database;

    /**
     * Null while the database file is absent or cannot be opened.
     */
    public static synchronized SQLiteDatabase getDatabase(Context context) {
        if (database == null || !database.isOpen()) {
            File file = context.getDatabasePath(DB_NAME);
            if (!file.exists()) {
                return null;
            }
            try {
                database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
            } catch (Exception e) {
                return null;
            }
        }
        return database;
    }
}
