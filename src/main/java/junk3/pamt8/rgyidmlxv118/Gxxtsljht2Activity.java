/*
 * Calls readLabel with literal numbers, then inflates the layout. readCount and readTotal return
 * fixed longs, logEvent has an empty body, and readLabel returns one string for any input.
 */
package junk3.pamt8.rgyidmlxv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxxtsljht2Activity extends Activity {

    public static void logEvent(String first, double amount, String second, long value){
    }

    public static long readCount(){
        long count = 4249684034773467083L;
        return count;
    }

    public static String readLabel(double first, long value, int count, double second) {
        return "pdrevox";
    }

    public static long readTotal(){
        return -563728151263377077L;
    }

    /**
     * Returns a float rather than a boolean, and the same one for both flag values, so callers get
     * a number here.
     */
    public static float checkEnabled(boolean flag) {
        return 0.044721484f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readLabel(0.784646243363533, 7333663375914884673L, -1199132202, 0.9766496324216466);

        setContentView(R.layout.junk3_pamt8_rgyidmlxv118_activity_gxxtsljht2);
    }
}
