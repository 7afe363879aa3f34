/*
 * Calls a static blend helper with fixed arguments before inflating its layout; of its four
 * helpers, three return literals and one has an empty body, and none holds state.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldrnwirwm11Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldrnwirwm11Activity.blendValue(0.5523818510258123, "eohfhr", 0.5094425F);
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_ldrnwirwm11);
    }

    public static double blendValue(double first, String label, float factor) {
        return 0.47092211288122476;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same int for any text, ratio and values count.
     */
    public static int rankEntry(String text, double ratio, int values) {
        return -1760789668;
    }

    public static String headerText(float input) {
        return "hpyacpqx";
    }
}
