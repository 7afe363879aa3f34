package junk0.bxmb6.fuqgjikxwvwv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Froxevxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyAverage();
        setContentView(R.layout.junk0_bxmb6_fuqgjikxwvwv94_activity_froxevxw5);
    }

    public static double historyDelta(double amount, double multiplier) {
        return 0.810960711056733;
    }

    public static double historyAverage() {
        return 0.38756656480317975;
    }

    /**
     * ratio, count and weight play no part in choosing the bucket, so the same int is returned for
     * every input.
     */
    public static int historyBucket(double ratio, double count, double weight) {
        return 1783572475;
    }

    public static float historyRatio(float category) {
        return 0.80329067F;
    }
}
