/*
 * Calls a static helper that turns a fixed long into a string, then inflates its layout; all five
 * helpers return literals and hold no state.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqodwvx6Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqodwvx6Activity.titleFor(6875151306404181149L);
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_vqodwvx6);
    }

    public static int initialCount() {
        return -355964926;
    }

    /**
     * Returns the same string for any raw text and flag, a null raw included.
     */
    public static String wrapText(String raw, boolean enabled) {
        return "ryqrhy";
    }

    public static String titleFor(long amount) {
        return "glvga";
    }

    public static int adjustCount(long timestamp, double delta, boolean enabled, float score) {
        return -2071026699;
    }

    public static String defaultName() {
        return "kvpcxwhe";
    }
}
