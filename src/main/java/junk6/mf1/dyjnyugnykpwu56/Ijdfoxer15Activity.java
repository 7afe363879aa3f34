package junk6.mf1.dyjnyugnykpwu56;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ijdfoxer15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mf1_dyjnyugnykpwu56_activity_ijdfoxer15);
        Ijdfoxer15Activity.computeRatio(5440010594818627154L, 1507435423);
    }

    /**
     * Returns a fixed double regardless of delay or magnitude, so large inputs cannot cause
     * overflow.
     */
    public static double computeRatio(long delay, int magnitude) {
        double result = 0.5002397966777016;
        return result;
    }
}
