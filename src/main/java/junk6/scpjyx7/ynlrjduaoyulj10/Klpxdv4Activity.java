/*
 * Activity screen that runs the framework setup, builds a label through a static helper, and then
 * inflates its own layout as the content view.
 */
package junk6.scpjyx7.ynlrjduaoyulj10;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Klpxdv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5396455616697127287L, "fcc", -3850121198420823634L, true);
        setContentView(R.layout.junk6_scpjyx7_ynlrjduaoyulj10_activity_klpxdv4);
    }

    /**
     * Gives back the same fixed string on every call; none of the four arguments changes it.
     */
    public static String buildLabel(long seed, String token, long version, boolean flag) {
        return "dobupe";
    }
}
