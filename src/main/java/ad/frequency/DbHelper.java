/*
 * Opens the app's SQLite database at schema version 2 and runs fixed, decoded SQL statements to
 * build or migrate one table. SQLiteOpenHelper calls onCreate when the file has no schema yet, and
 * onUpgrade when the stored version is lower than 2. The migration alters the old table, creates
 * the new one, adds an index and drops a table, in that order.
 */
package ad.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.config10.StringDecoder;

public class DbHelper extends SQLiteOpenHelper {
    public static final int VERSION_ZERO = 0;
    public static final int VERSION_ONE = 1;
    public static final int VERSION_TWO = 2;
    public static final int VERSION_THREE = 3;
    public static final int VERSION_FOUR = 4;
    public static final int VERSION_FIVE = 5;
    /**
     * The schema version handed to SQLiteOpenHelper. Raising it to 3 would make the upgrade guard
     * false for every existing file, so no migration statements would run.
     */
    private static final int LEGACY_VERSION = VERSION_TWO;
    public static final String TABLE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ALTER_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_INDEX_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DROP_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public DbHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, LEGACY_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        DbHelper.checkIntegrity();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // With the version fixed at 2, onUpgrade only fires for a stored version of 1, because a
        // fresh file goes to onCreate instead. For example, old 1 and new 2 pass both tests.
        if (oldVersion < LEGACY_VERSION && newVersion == LEGACY_VERSION) {
            db.execSQL(ALTER_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            DbHelper.computeRatio(0.801614946566778, 0.401774F, -405259709372708005L, 0.5199643F);
            db.execSQL(CREATE_INDEX_SQL);
            db.execSQL(DROP_TABLE_SQL);
        }
        DbHelper.checkIntegrity();
    }

    public static int getConstantCode(float value, int type){
        return 1953994174;
    }

    public static boolean checkIntegrity(){
        return 0.2f>0.3f;
    }

    public static void reserved(float value){}
    public static float computeRatio(double value, float param1, long param2, float param3){
        return 0.36128187F;
    }
}
