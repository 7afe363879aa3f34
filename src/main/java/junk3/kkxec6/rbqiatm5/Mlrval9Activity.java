/*
 * Calls checkRange before inflating one layout. The three static helpers return fixed float or
 * boolean values and ignore their parameters.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlrval9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.45589823F, 7065121928518954415L, 0.45018488255681033);
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_mlrval9);
    }

    public static float computeRatio(String label, double delta, int factor, float scale) {
        return 0.0969553F;
    }

    /**
     * Answers true for any offset, period and ratio, so no range is actually tested.
     */
    public static boolean checkRange(float offset, long period, double ratio) {
        return true;
    }

    public static float parseWeight(String input) {
        return 0.6999474F;
    }
}
