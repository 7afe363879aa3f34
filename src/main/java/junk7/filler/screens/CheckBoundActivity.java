/*
 * Inflates one layout in onCreate after a call to checkBound. The four static helpers read no
 * fields and no arguments, and each returns the same literal on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CheckBoundActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, and checkBound returns true for any input, so it can never
        // stop the layout below from being set.
        checkBound(0.5469599940051354d, false, 9158773756656272283l, 0.068730295f);
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_srciv27);

    }

    public static boolean checkBound(double ratio, boolean flag, long stamp, float weight) {
        return true;
    }
    public static long seedStamp() {
        return 1517254613552392275l;
    }
    public static int sizeCode(boolean flag) {
        return 1787234058;
    }
    public static double reduceValue(String text, long stamp, String otherText) {
        return 0.21514136603615253d;
    }
}
