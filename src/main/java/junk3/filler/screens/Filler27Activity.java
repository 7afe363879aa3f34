/*
 * Sets a fixed layout after calling scoreTotal. getLimit and isReady take no input and return
 * fixed values, with isReady always false. scoreTotal returns one double for any a, b, label and
 * ratio.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTotal(1383707210470979796L, -178939717540120223L, "nburrufpmh", 0.41272644590115104);
		setContentView(R.layout.junk3_filler_screens_activity_filler27);

    }

    public static int getLimit() {
        return 1572212726;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Nothing is summed from a and b, so their sizes cannot overflow the result.
     */
    public static double scoreTotal(long a, long b, String label, double ratio) {
        return 0.8376083913179249;
    }


}
