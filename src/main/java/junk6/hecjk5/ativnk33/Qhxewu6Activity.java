/*
 * When created, does nothing but call super and set its layout. pickIndex, scoreOf and offsetOf
 * return constants that their arguments do not affect, and flush has an empty body.
 */
package junk6.hecjk5.ativnk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhxewu6Activity extends Activity {

    public static int pickIndex(int first, int second, boolean flag, String name) {
        return 1425853886;
    }

    public static float scoreOf(double value, String name, int count) {
        return 0.099909246F;
    }

    public static int offsetOf(boolean flag, double value, long offset) {
        // The long offset is not narrowed into the int result, and the same negative int comes
        // back for every input.
        return -532714879;
    }

    public static void flush() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hecjk5_ativnk33_activity_qhxewu6);
    }
}
