/*
 * Displays one screen. onCreate runs the base setup, evaluates getDecayRate, then inflates the
 * layout. The other helpers are static and share no state.
 */
package junk9.nicpd5.ifrqvffe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmwsvr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayRate();
        setContentView(R.layout.junk9_nicpd5_ifrqvffe36_activity_pmwsvr2);
    }

    /**
     * Returns a fixed double, and id and v are not read.
     */
    public static double computeDensity(float id, int v) {
        return 0.7253611818288612D;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getSessionId() {
        return 5673255714082010679L;
    }

    /**
     * Always returns a negative int, whatever phase, height and opacity are.
     */
    public static int getBatchSize(long phase, long height, float opacity) {
        return -1545320978;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double getDecayRate() {
        return 0.2291565719104166D;
    }
}
