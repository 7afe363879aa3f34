/*
 * Moves a cursor through updateCursor before inflating a fixed layout. The body of updateCursor is
 * empty, so no cursor or view state changes.
 */
package junk7.orn5.ajrkgjfbiejsk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aoeor17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCursor(0.7423352288496403, 0.1420207F);

        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_aoeor17);
    }

    /**
     * Answers true whether sample1 is true or false.
     */
    public static boolean isActive(boolean sample1) {
        return true;
    }

    public static void updateCursor(double sample1, float sample2) {
    }

    public static double deriveScore(long sample1, int sample2) {
        return 0.49510682017837415;
    }

}
