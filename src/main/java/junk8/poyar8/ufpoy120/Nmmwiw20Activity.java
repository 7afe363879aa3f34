/*
 * Displays a layout after calling an empty init helper. Three of the four static helpers have
 * empty bodies, and the label helper returns one string for any count and span.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmmwiw20Activity extends Activity {
    /**
     * Keeps no ratio; the scale and count are discarded.
     */
    public static void noopSetRatio(float scale, int count) {
    }

    public static void noopInitTwo() {
    }

    public static void noopRecordFlags(boolean enabled, int count, boolean reverse) {
    }

    public static String labelForCountSpan(int count, double span) {
        return "xme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopInitTwo();
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_nmmwiw20);
    }
}
