/*
 * Calls readLabel, then inflates the activity's layout. The helpers that return values give back
 * literals without reading their arguments, while logTick and logValue have empty bodies and
 * record nothing.
 */
package junk3.pamt8.rgyidmlxv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpjvd0Activity extends Activity {

    public static long readOffset(long value){
        return 5860435508486564840L;
    }

    /**
     * Nothing is logged or stored; value is accepted and dropped.
     */
    public static void logTick(long value){
    }

    public static String readTag(boolean flag, float factor, String text, double amount) {
        return "tklhowog";
    }

    public static void logValue(double amount){
    }

    public static String readLabel(long value, String text, double amount) {
        return "glslal";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readLabel(-811784865158019731L, "jeuaxgbwp", 0.8707314359286515);

        setContentView(R.layout.junk3_pamt8_rgyidmlxv118_activity_dpjvd0);
    }
}
