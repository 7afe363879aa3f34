package junk0.bxmb6.fuqgjikxwvwv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpttmt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutRatio(793849944, true, 1851423848, 0.84445363F);
        setContentView(R.layout.junk0_bxmb6_fuqgjikxwvwv94_activity_qpttmt7);
    }

    /**
     * count, flag, weight and base are not combined, so the ratio is 0.8243755560167696 for any
     * input.
     */
    public static double aboutRatio(int count, boolean flag, int weight, float base) {
        return 0.8243755560167696;
    }

    public static boolean isAboutVisible() {
        return true;
    }
}
