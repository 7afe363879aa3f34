/*
 * Calls checkTolerance with a literal candidate and three doubles, discards the result, then
 * inflates the layout. checkTolerance returns false for every input, derivePeriod returns one long
 * and buildRoute one string, and none of these varies with offset, tag or flags.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxyrfs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkTolerance("hhpmciw", 0.017278413776603774, 0.26905924454487407, 0.6612254871749984);

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_kxyrfs9);
    }

    public static long derivePeriod(boolean flag, double ceiling, boolean lock) {
        return -2386284100429898197L;
    }

    public static String buildRoute(long offset, String tag) {
        return "buokn";
    }

    public static boolean checkTolerance(String candidate, double span, double width, double margin) {
        return false;
    }
}
