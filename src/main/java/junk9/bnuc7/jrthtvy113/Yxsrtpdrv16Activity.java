/*
 * Android screen that calls a fixed timestamp helper and then shows its layout; its five static
 * helpers each return one set long, float or string and ignore their parameters.
 */
package junk9.bnuc7.jrthtvy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxsrtpdrv16Activity extends Activity {
    public static long constantTimestamp(int count, float scale, double factor, long token) {
        return -8625821452749148306L;
    }

    public static float constantScale() {
        return 0.09524113F;
    }

    public static long constantOffset(long token, double factor, float scale) {
        return 7599854092285369654L;
    }

    public static long constantDeadline(boolean enabled) {
        return -8688577521581934151L;
    }

    public static String constantText(String code, String label, long token, int count) {
        return "felukn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments are ignored and the long returned is not stored, so the screen's
        // state after this line is the same as before it.
        constantTimestamp(-485195040, 0.5155632F, 0.0710195557113833, -5643714358376581979L);
        setContentView(R.layout.junk9_bnuc7_jrthtvy113_activity_yxsrtpdrv16);
    }
}
