/*
 * Calls resetState, whose body is empty, then inflates the layout. The other helpers each return a
 * literal without reading any parameters, so checkEnabled is true and scaleRatio gives the same
 * value for either flag.
 */
package junk3.lm6.wvxcmmjsdyu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rijwqmmf9Activity extends Activity {

    /**
     * The tick sum does not depend on the two doubles, even NaN or infinite ones.
     */
    public static long sumTicks(double first, double second){
        return -4262498711170709249L;
    }

    public static int computeCode(double amount, String text, int first, int second){
        return -1187746364;
    }

    public static boolean checkEnabled() {
        return true;

    }

    public static double scaleRatio(boolean flag) {
        return 3.861127734393468E-1;

    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk3_lm6_wvxcmmjsdyu72_activity_rijwqmmf9);
    }
}
