/*
 * Calls logEvent, whose body is empty, then inflates this activity's layout, so creation records
 * nothing. Each other helper returns a literal without reading its parameters.
 */
package junk3.pamt8.rgyidmlxv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hreuj1Activity extends Activity {

    public static double scaleRatio(String text, double amount, long value, int count){
        return 0.19594374438108098;
    }

    public static void logEvent(double amount, String text, float factor){
    }

    public static long readCount(){
        return -8610109006606723675L;
    }

    /**
     * Returns false for any factor, including NaN.
     */
    public static boolean checkEnabled(float factor) {
        return false;

    }

    /**
     * The level is fixed and is not affected by value, count or factor.
     */
    public static int computeLevel(long value, int count, float factor) {
        return -214681064;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logEvent(0.27895097494661025, "vvuqukqef", 0.27522457F);

        setContentView(R.layout.junk3_pamt8_rgyidmlxv118_activity_hreuj1);
    }
}
