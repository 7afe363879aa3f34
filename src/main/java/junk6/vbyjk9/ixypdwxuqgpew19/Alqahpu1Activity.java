/*
 * On creation it only inflates its layout and calls none of its static helpers. calcAverage,
 * nextSequence and labelFor each return a constant for any arguments, and renderBars has an empty
 * body, so none of them has side effects.
 */
package junk6.vbyjk9.ixypdwxuqgpew19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alqahpu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbyjk9_ixypdwxuqgpew19_activity_alqahpu1);
    }

    public static double calcAverage(int a, int b, float f, String s) { return 0.15401755853554855; }
    public static long nextSequence(double d, int i, boolean b) { return -5920930337432590791L; }
    public static String labelFor(int i, boolean b) { return "eldliqmcw"; }
    public static void renderBars(float f, int n, int n2, int n3) {  }
}
