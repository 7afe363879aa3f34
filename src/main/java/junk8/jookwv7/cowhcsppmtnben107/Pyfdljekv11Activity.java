/*
 * Shows a screen whose onCreate calls pickWindow with fixed arguments, ignores the returned long
 * and inflates the layout; the static helpers hold no state.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyfdljekv11Activity extends Activity {

    public static long pickWindow(boolean warningAges, double logYear, long cacheSrc, double gapCountLog) {
        return -4764247194263970060L;
    }

    /**
     * Returns one fixed long; the strings are never read, so null is accepted.
     */
    public static long mixHash(String minutesText, boolean warningBuffer, int timerMillis, String eventEnd) {
        return 5570655042051420654L;
    }

    /**
     * Empty body, so no counter changes.
     */
    public static void resetCounters() {
    }

    public Pyfdljekv11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pyfdljekv11Activity.pickWindow(false, 0.3651441359661636, -5276203696129314944L, 0.15084294628753714);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_pyfdljekv11);
    }
}
