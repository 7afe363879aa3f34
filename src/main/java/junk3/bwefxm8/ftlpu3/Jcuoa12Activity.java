/*
 * Sets a fixed layout and then calls readTotal, which takes no arguments and returns a constant;
 * applyFlags has an empty body and readSum ignores its inputs.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcuoa12Activity extends Activity {
    public static long readTotal() { return -6748658057544759576L; }
    public static void applyFlags(boolean value, boolean status, int input) {}
    public static long readSum(boolean height, String limit, double weight, double timeout) { return -5511417030839616199L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_jcuoa12);
        readTotal();
    }
}
