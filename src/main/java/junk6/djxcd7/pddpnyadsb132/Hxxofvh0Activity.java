/*
 * Inflates one fixed layout on creation, then calls a static helper and keeps nothing it returns.
 */
package junk6.djxcd7.pddpnyadsb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxxofvh0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djxcd7_pddpnyadsb132_activity_hxxofvh0);
        deriveSeed(-434287583984939135L,0.8159055805670773);
    }

    /**
     * Gives 1459222993 for any input, since the argument is never read.
     */
    public static int computeHash(int input) {
        int result = 1459222993;
        return result;
    }

    /**
     * Both arguments are ignored, so the result is always the same long constant.
     */
    public static long deriveSeed(long base, double scale) {
        long result = 6564983545486284340L;
        return result;
    }
}
