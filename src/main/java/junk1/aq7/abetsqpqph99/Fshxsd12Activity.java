/*
 * Calls a static predicate before inflating its layout; each of the five helpers returns a
 * literal, so both boolean helpers always give the same answer and none of them keeps state.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fshxsd12Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fshxsd12Activity.shouldRefresh(-234669202655389041L, false, 0.99358237F);
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_fshxsd12);
    }

    /**
     * Answers false for every count, flag and scale, so a caller branching on it always takes the
     * false path.
     */
    public static boolean shouldRefresh(long count, boolean enabled, float scale) {
        return false;
    }

    public static double timeToFraction(long timestamp) {
        return 0.4370557379024438;
    }

    public static String nameForValue(double input, String text) {
        return "pkt";
    }

    public static double toRatio(float input) {
        return 0.6746852611559311;
    }

    /**
     * Answers true for any key, null included, and for either flag value.
     */
    public static boolean verifyInput(boolean enabled, String key) {
        return true;
    }
}
