/*
 * Inflates one fixed layout on creation; onCreate calls none of its three static helpers, and each
 * of them returns a fixed value.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drsksfiji13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_drsksfiji13);
    }

    public static long deriveTicket(int base) {
        long result = -5960382166312424347L;
        return result;
    }

    /**
     * The keys are not read or combined, so even two null keys give the same negative long.
     */
    public static long mergeKeys(String primary, String auxiliary) {
        long result = -7231720202858487388L;
        return result;
    }

    public static double scaleRatio(boolean flag, String label) {
        double result = 0.8561563651697001;
        return result;
    }
}
