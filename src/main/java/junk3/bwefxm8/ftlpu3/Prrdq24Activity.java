/*
 * Calls readTotal with literal values and then sets one fixed layout; readTotal, readLevel and
 * readLabel each return a fixed literal regardless of arguments, and clearBuffer does nothing.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prrdq24Activity extends Activity {
    public static long readTotal(float offset, int weight, double limit) { return 4181876480314102138L; }
    public static float readLevel(String score, int mode) { return 0.35711807F; }
    public static String readLabel(long score, double weight) { return "sxlyayu"; }
    public static void clearBuffer() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped.
        readTotal(0.5605013F, 309105157, 0.4860807810645248D);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_prrdq24);
    }
}
