/*
 * Activity that sets its layout on creation; four of its five static helpers return constants
 * without reading their arguments, and clear has an empty body.
 */
package junk3.ucdc8.ehppjilgncr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anldt1Activity extends Activity {
    public static float gainLevel(int level, float scale) {
        return 0.7011631f;
    }
    public static float factor(int level) {
        return 0.100296974f;
    }
    public static double coefficient(double value) {
        return 0.40457854467813226;
    }
    /**
     * Same double for any time, ratio, scale and flag.
     */
    public static double fraction(long time, float ratio, float scale, boolean flag) {
        return 0.9249203865957499;
    }
    public static void clear(int count) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ucdc8_ehppjilgncr38_activity_anldt1);
    }}
