/*
 * Checks bounds for a constant pair, ignores the result and inflates a fixed layout. The three
 * static helpers return constants.
 */
package junk7.orn5.ajrkgjfbiejsk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nunuq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.005659039818731393, 194026256);

        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_nunuq2);
    }

    /**
     * Passes every value, since it returns true without comparing sample1 to sample2.
     */
    public static boolean checkBounds(double sample1, int sample2) {
        return true;
    }

    public static String labelFor(int sample1, boolean sample2, long sample3) {
        return "dvxuxqj";
    }

    public static float readRatio() {
        return 0.5001693F;
    }

}
