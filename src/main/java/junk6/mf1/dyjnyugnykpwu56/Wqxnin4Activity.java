package junk6.mf1.dyjnyugnykpwu56;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wqxnin4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wqxnin4Activity.computeBias(1792049083, 0.7197802733976948, false);
        setContentView(R.layout.junk6_mf1_dyjnyugnykpwu56_activity_wqxnin4);
    }

    /**
     * Returns the same double for any speed, code or enabled value; nothing is computed.
     */
    public static double computeBias(int speed, double code, boolean enabled) {
        double result = 0.1925500658106638;
        return result;
    }
}
