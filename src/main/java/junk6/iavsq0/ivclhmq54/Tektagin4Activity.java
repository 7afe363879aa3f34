/*
 * Inflates a fixed layout first, then calls formatTag and drops the returned string. Of the four
 * static helpers, two return constants and two return without doing anything.
 */
package junk6.iavsq0.ivclhmq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tektagin4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run, which Activity requires before the layout is set.
        setContentView(R.layout.junk6_iavsq0_ivclhmq54_activity_tektagin4);
        formatTag(-801028681, 7622308487508784410L, -1740494746814683952L, 0.17189914f);
    }
    /**
     * Returns the same string literal for any arguments.
     */
    public static String formatTag(int count, long first, long second, float factor) { return "fxputbbd"; }
    public static int calcIndex(long first, String text, long second, float factor) { return 1590131133; }
    /**
     * Returns immediately; the enabled flag has no effect.
     */
    public static void toggleMode(boolean enabled) { return; }
    public static void logEvent(float factor, int count, String text) { return; }
}
