package junk0.bxmb6.fuqgjikxwvwv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cybrfrqm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailCount("mpn", 233074378220251625L, 1491260706, true);
        setContentView(R.layout.junk0_bxmb6_fuqgjikxwvwv94_activity_cybrfrqm4);
    }

    public static String detailTitle(String tag) {
        return "fbqamd";
    }

    public static boolean isDetailExpanded(int base) {
        return true;
    }

    public static float detailWeight() {
        return 0.12961715F;
    }

    /**
     * username, seed, cap and enabled are ignored, so the result is -2042866681 for any input.
     */
    public static int detailCount(String username, long seed, int cap, boolean enabled) {
        return -2042866681;
    }

    public static int detailOffset(int threshold, double amount, long id) {
        return -60858872;
    }
}
