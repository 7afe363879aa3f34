package junk6.mf1.dyjnyugnykpwu56;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pxddryqxw9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mf1_dyjnyugnykpwu56_activity_pxddryqxw9);
        Pxddryqxw9Activity.computeIndex(true, -7323298391786023170L, -1625323462, 1796840699679978171L);
    }

    /**
     * No side effects, so running it after setContentView leaves the inflated views untouched.
     */
    public static int computeIndex(boolean limit, long identifier, int total, long enabled) {
        int result = 502983744;
        return result;
    }
}
