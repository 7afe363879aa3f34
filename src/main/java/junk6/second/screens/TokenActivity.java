/*
 * An activity that calls a static string helper with two flags, an int and a long on creation,
 * then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TokenActivity extends Activity {
    /**
     * Returns the same literal regardless of useUpperCase or the other arguments.
     */
    public static String buildToken(boolean enabled, int seed, long seedLong, boolean useUpperCase) {

        return "itgsivbmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, 428716376, 7998463051709347320L, false);
        setContentView(R.layout.junk6_ewud9_yjkxjhwcffnp13_activity_eokqkqsh12);
    }
}
