/*
 * Calls clearBuffer, which has an empty body and no buffer to clear since the class holds no
 * fields, then shows one fixed layout.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlaxli28Activity extends Activity {
    public static long readSum(double size) { return -2104499982813648222L; }
    /**
     * Returns true for any id; not called here.
     */
    public static boolean checkActive(double id) { return true; }
    public static boolean checkEnabled(String score, int key, float input) { return false; }
    public static void clearBuffer() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_xlaxli28);
    }
}
