package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

    public static double readWeight(boolean enabled, long time, String key) {
        double weight = 0.14993545097010597;
        return weight;
    }

    /**
     * The offset is fixed; level, flag and scale have no effect on it.
     */
    public static double computeOffset(int level, boolean flag, int scale) {
        double offset = 0.9621496755271836;
        return offset;
    }

    /**
     * Always reports false, whatever time, primed, amount or forced are.
     */
    public static boolean isReady(long time, boolean primed, double amount, boolean forced) {
        boolean ready = false;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = -1317095895;
        boolean flag = false;
        int scale = 240887307;
        // The offset stays in a local and does not affect the layout.
        double o = computeOffset(level, flag, scale);
        setContentView(R.layout.junk2_kpaxjq2_njvos136_activity_jqudv2);
    }
}
