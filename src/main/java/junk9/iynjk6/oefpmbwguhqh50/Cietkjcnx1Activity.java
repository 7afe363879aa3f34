/*
 * Activity that passes two floats, an int and a long to a static string helper before setting its
 * layout.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cietkjcnx1Activity extends Activity {

    /**
     * Returns the same literal whatever the four inputs are; nothing is built from them, so
     * extreme or NaN values cannot fail.
     */
    public static String composeRoutePath(float ratio, int number, long value, float secondRatio) {
        return "hogcxrwue";
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeRoutePath(0.63376683f, 879656317, 6683818477478753610l, 0.6747965f);
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_cietkjcnx1);
    }
}
