/*
 * Calls computeDeadline and discards the long it returns, then sets a fixed layout.
 * computeDeadline gives the same value whatever hours, strict or rounded it receives.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lagflrrpu16Activity extends Activity {
    public static long computeDeadline(double hours, boolean strict, boolean rounded) {
        return 2757529319392194332L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.031006977270450986, true, true);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_lagflrrpu16);
    }
}
