/*
 * Calls matchRecord with fixed long, double and boolean arguments before inflating its layout; the
 * helpers keep no state, and each returns a constant or, for releaseLock, does nothing.
 */
package junk7.kfvq1.katwkdlrireed109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihkdqogv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihkdqogv0Activity.matchRecord(-3065725414448892238L, 0.8972057926980975, true, 937764173574329168L);
        setContentView(R.layout.junk7_kfvq1_katwkdlrireed109_activity_ihkdqogv0);
    }
    public static double offsetValue(float ratio, int seed) { return 0.06308674929943381; }

    public static float spanRatio(long ratio) { return 0.52160573F; }

    public static void releaseLock(double level) { }

    /**
     * Returns false for any token, weight, value and level, so no argument combination yields a
     * match.
     */
    public static boolean matchRecord(long token, double weight, boolean value, long level) {
        return false;
    }
}
