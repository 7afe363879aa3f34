package junk0.bxmb6.fuqgjikxwvwv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojxgyi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncOffset(0.9209075886960494);
        setContentView(R.layout.junk0_bxmb6_fuqgjikxwvwv94_activity_ojxgyi12);
    }

    /**
     * Reports false for every basis, seeded flag, tick and step.
     */
    public static boolean isSyncPending(float basis, boolean seeded, long tick, int step) {
        return false;
    }

    /**
     * The score is ignored, so 0.92 from onCreate and any other value both yield
     * 0.29040056256479685.
     */
    public static double syncOffset(double score) {
        return 0.29040056256479685;
    }

    public static void runSync() {
    }

    public static double syncWeight(String scope, boolean strict, int level) {
        return 0.5345006066612791;
    }
}
