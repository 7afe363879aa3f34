package junk0.bxmb6.fuqgjikxwvwv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvjxdl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bxmb6_fuqgjikxwvwv94_activity_xvjxdl10);
    }

    public static double noteWeight(boolean flag, String category) {
        return 0.20639065805989598;
    }

    public static double noteRatio(int max, boolean compact) {
        return 0.9590136253604373;
    }

    /**
     * code and min do not shape the title, which is the same string on every call.
     */
    public static String noteTitle(long code, long min) {
        return "sviibpvast";
    }

    public static String noteBody() {
        return "foui";
    }

    /**
     * enabled, index and asc are ignored, so ascending or descending order makes no difference to
     * the score.
     */
    public static double noteScore(boolean enabled, double index, boolean asc) {
        return 0.5922802876742862;
    }
}
