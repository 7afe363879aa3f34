/*
 * Calls sampleWeight before inflating its layout; the five static helpers keep no state and each
 * returns a fixed value regardless of its parameters.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjulp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjulp7Activity.sampleWeight(0.029795747311529452, "niogcdub");
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_fjulp7);
    }
    public static int rankItem(float mark, String value, float limit, int index) { return 1966660122; }

    public static double sampleWeight(double token, String tag) { return 0.34279571688552035; }

    /**
     * Accepts every key, empty or null included, since it returns true without reading it.
     */
    public static boolean isValidTag(String key) { return true; }

    public static String joinParts(String label, double score, long total, String text) {
        return "jnuvcisn";
    }

    public static long shiftStamp(long ratio) { return 54515251062972385L; }
}
