package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Klytvhvk26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Klytvhvk26Activity.applyOffsets(0.8208430927585761, -214178482, true, 0.060832151971766835);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_klytvhvk26);
    }

    /**
     * Empty body; none of the four arguments is read, so any combination is accepted.
     */
    public static void applyOffsets(double level, int tag, boolean offset, double enabled) {

    }
}
