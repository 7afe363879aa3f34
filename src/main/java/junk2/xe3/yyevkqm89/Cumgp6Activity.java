/*
 * Only inflates its layout on create. Its three static helpers each return a fixed literal
 * whatever arguments they get, and onCreate calls none of them.
 */
package junk2.xe3.yyevkqm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cumgp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xe3_yyevkqm89_activity_cumgp6);
    }

    public static String describeScale(float scale) {
        return "sdxk";
    }

    public static double computeRatio(boolean flag, String label, double ratio, float weight) {
        return 0.19153581871702552;
    }

    public static long resolveStamp(long stamp, int index, boolean ready, boolean flag) {
        return -5952509071045067908L;
    }
}
