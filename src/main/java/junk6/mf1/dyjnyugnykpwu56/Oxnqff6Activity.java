package junk6.mf1.dyjnyugnykpwu56;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Oxnqff6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mf1_dyjnyugnykpwu56_activity_oxnqff6);
        Oxnqff6Activity.computeScale(0.2879196362189539, 1351663073, false);
    }

    /**
     * Takes no branch on limit; the same float comes back whatever factor and amount are.
     */
    public static float computeScale(double factor, int amount, boolean limit) {
        float result = 0.4691463F;
        return result;
    }
}
