package junk6.mf1.dyjnyugnykpwu56;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Aekkwua8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Aekkwua8Activity.computeToken("qtdyfnhr", -5631521432022833844L);
        setContentView(R.layout.junk6_mf1_dyjnyugnykpwu56_activity_aekkwua8);
    }

    /**
     * Returns the same constant for every label and delay, so callers cannot key anything on the
     * arguments.
     */
    public static long computeToken(String label, long delay) {
        long result = 988836171211065893L;
        return result;
    }
}
