/*
 * Calls selectTab before inflating its layout; four of the five helpers have empty bodies and
 * labelTitle returns a fixed string, so the calls draw, select or move nothing.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfvakr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfvakr8Activity.selectTab(-1664682001);
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_dfvakr8);
    }
    public static void drawLine(String text, float begin, float end) { }

    public static void paintArea(int start, int left, double mark, int level) { }

    public static void stepCursor(long limit, int flag, double seed) { }

    public static String labelTitle() { return "tfe"; }

    /**
     * Empty body; any start value, negative included, returns with no effect.
     */
    public static void selectTab(int start) { }
}
