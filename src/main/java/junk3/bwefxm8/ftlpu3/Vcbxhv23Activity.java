/*
 * Calls readTotal(false) and then sets a fixed layout; the long it returns is the same for true or
 * false, and readCount and checkEnabled are not called.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcbxhv23Activity extends Activity {
    public static int readCount(double max, float score, int count, float value) { return 1117617853; }
    public static boolean checkEnabled(long min, long data, double input, String key) { return true; }
    public static long readTotal(boolean value) { return 7949052002609189962L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal(false);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_vcbxhv23);
    }
}
