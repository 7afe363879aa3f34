/*
 * Calls readTotal, then inflates its layout; the three helpers read no fields and return fixed
 * numbers whatever their arguments.
 */
package junk7.kfvq1.katwkdlrireed109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onmjvbiv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onmjvbiv3Activity.readTotal();
        setContentView(R.layout.junk7_kfvq1_katwkdlrireed109_activity_onmjvbiv3);

    }
    public static int readTotal() { return 1324622957; }

    public static double averageWeight(long ratio, String tag) { return 0.740919117349504; }

    /**
     * Returns 0.7638008F for any inputs; it does not limit values to a range.
     */
    public static float clampLevel(float flag, float count, long factor, long limit) {
        return 0.7638008F;
    }
}
