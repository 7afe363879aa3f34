package junk6.mf1.dyjnyugnykpwu56;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dxwklns1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mf1_dyjnyugnykpwu56_activity_dxwklns1);
        Dxwklns1Activity.readTimestamp();
    }

    /**
     * Returns a fixed constant rather than reading a clock, so repeated calls always agree.
     */
    public static long readTimestamp() {
        long result = 8887683248181698025L;
        return result;
    }
}
