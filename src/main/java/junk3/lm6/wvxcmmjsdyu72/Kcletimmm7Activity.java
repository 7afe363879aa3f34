/*
 * Calls checkEnabled, then inflates the activity's layout. All three helpers ignore their
 * parameters and return a fixed value, so checkEnabled yields true even for the negative value
 * passed here.
 */
package junk3.lm6.wvxcmmjsdyu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcletimmm7Activity extends Activity {

    /**
     * The delay is a fixed negative number whatever the arguments.
     */
    public static long measureDelay(String text, float factor, int count, boolean flag) {
        long delay = -2584841962758965290L;

        return delay;
    }

    public static boolean checkEnabled(int value) {
        boolean enabled = true;

        return enabled;
    }

    public static int computeCode(int value) {
        int code = 843118536;

        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkEnabled(-414335642);

        setContentView(R.layout.junk3_lm6_wvxcmmjsdyu72_activity_kcletimmm7);
    }
}
