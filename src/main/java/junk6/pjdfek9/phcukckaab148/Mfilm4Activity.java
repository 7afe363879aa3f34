/*
 * Sets its layout on creation after passing four literal values to logEvent, whose body is empty.
 * fetchTitle returns the same string on every call, and neither helper reads or writes shared
 * state.
 */
package junk6.pjdfek9.phcukckaab148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfilm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("uhidicr", 327808133840438892L, -1359429237, 0.7574305030464797);
        setContentView(R.layout.junk6_pjdfek9_phcukckaab148_activity_mfilm4);
    }
    public static void logEvent(String s, long l, int i, double d) {  }
    public static String fetchTitle() { return "yncplxagvp"; }
}
