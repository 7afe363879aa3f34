/*
 * An activity that calls a static string helper with a double during creation, then inflates its
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FormatNameActivity extends Activity {
    /**
     * Gives back the same literal for any seed, NaN included.
     */
    public static String formatName(double seed) {

        return "rrjutko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.9999314235058525);
        setContentView(R.layout.junk6_ewud9_yjkxjhwcffnp13_activity_mvebg10);
    }
}
