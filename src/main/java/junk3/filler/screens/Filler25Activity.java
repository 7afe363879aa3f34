/*
 * Sets a fixed layout and then calls setLimit, whose body is empty, so no limit is stored.
 * countRetries, computeBucket and combineTicks each return one constant regardless of their
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_filler_screens_activity_filler25);
        setLimit(5243898634515585267L, 0.029343080288127044);

    }

    public static int countRetries(long a, long b, boolean flag, long c) {
        return -791132459;
    }

    public static int computeBucket(double ratio, long stamp) {
        return 1972932608;
    }

    public static void setLimit(long limit, double ratio) {
    }

    /**
     * a and b are not added, so no long overflow can occur, and any pair gives the same result.
     */
    public static long combineTicks(long a, long b) {
        return -1559888533959884L;
    }


}
