/*
 * Calls resetState, whose body is empty so no state changes, then inflates the layout. checkRange
 * returns true for any low and high, even when low exceeds high.
 */
package junk3.lm6.wvxcmmjsdyu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Luhuyel4Activity extends Activity {

    public static boolean checkRange(double low, double high, int count, float factor) {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk3_lm6_wvxcmmjsdyu72_activity_luhuyel4);
    }
}
