package junk6.mf1.dyjnyugnykpwu56;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Evuwiok12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Evuwiok12Activity.computeDelay(0.36318150506676994, 1904945384169786597L, 0.9061084F, 0.13171417F);
        setContentView(R.layout.junk6_mf1_dyjnyugnykpwu56_activity_evuwiok12);
    }

    /**
     * None of offset, weight, delay or level is read; every call yields the same negative long.
     */
    public static long computeDelay(double offset, long weight, float delay, float level) {
        long result = -6470173821079450782L;
        return result;
    }
}
