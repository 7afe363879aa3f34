/*
 * Calls formatLabel with literal numbers, then inflates the activity's layout. formatLabel returns
 * one string for any factor, amount or count. logEvent and resetState have empty bodies, and
 * readScale and scaleRatio return constants.
 */
package junk3.pamt8.rgyidmlxv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogdisuk3Activity extends Activity {

    /**
     * Empty body: neither string is read, so null is accepted for either.
     */
    public static void logEvent(String first, boolean flag, String second, long value){}

    public static float readScale(){
        return 5.1047707E-1F;
    }

    public static double scaleRatio(double amount, long value){
        return 7.547880015575222E-1;
    }

    public static String formatLabel(float factor, double amount, int count) {
        return "rhitnl";

    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatLabel(0.0011505485F, 0.411288812624908, 1626831323);

        setContentView(R.layout.junk3_pamt8_rgyidmlxv118_activity_ogdisuk3);
    }
}
