package junk6.mf1.dyjnyugnykpwu56;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dbgtjjtki13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dbgtjjtki13Activity.computeScore(0.33663356F, 0.8904865571209796, false, 0.729446F);
        setContentView(R.layout.junk6_mf1_dyjnyugnykpwu56_activity_dbgtjjtki13);
    }

    /**
     * The result is the same fixed int for any inputs; none of the four parameters is read.
     */
    public static int computeScore(float label, double label1, boolean enabled, float value) {
        int result = 594479958;
        return result;
    }
}
