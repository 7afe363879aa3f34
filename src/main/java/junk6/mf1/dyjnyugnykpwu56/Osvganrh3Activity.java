package junk6.mf1.dyjnyugnykpwu56;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Osvganrh3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Osvganrh3Activity.computeWeight(false, -6392238252377923226L, "snsfyjknm");
        setContentView(R.layout.junk6_mf1_dyjnyugnykpwu56_activity_osvganrh3);
    }

    /**
     * The string is never dereferenced, so null is accepted; the result is always the same double.
     */
    public static double computeWeight(boolean enabled, long delay, String value) {
        double result = 0.8973525526239761;
        return result;
    }
}
