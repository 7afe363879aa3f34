/*
 * An Android screen that validates a level, width and bias as a range during creation, then
 * inflates its layout.
 */
package junk2.lha1.jvabvs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {

    /**
     * The long is not read, and the result is one fixed negative int.
     */
    public static int truncateValue(long value) {
        return -1719140113;
    }

    /**
     * Accepts every combination of key, seed and shift by returning true.
     */
    public static boolean validateRange(double key, long seed, int shift) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.2575395101782465;
        long width = -6621189299498714274L;
        int bias = -485051800;
        boolean valid = validateRange(level, width, bias);
        setContentView(R.layout.junk2_lha1_jvabvs102_activity_tndiwmvp3);
    }
}
