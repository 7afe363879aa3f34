/*
 * Calls an empty resetState and then sets a fixed layout; applyFlags also has an empty body and
 * readLabel returns one string literal for any score and size.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwbpfwtvl6Activity extends Activity {
    public static void applyFlags(float min, boolean option, int weight, double index) {}
    public static String readLabel(int score, float size) { return "hlltwrxs"; }
    public static void resetState() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_qwbpfwtvl6);
    }
}
