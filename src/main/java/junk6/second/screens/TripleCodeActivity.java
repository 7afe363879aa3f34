/*
 * An activity that calls a static int helper with three floats and a string during creation, then
 * shows its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TripleCodeActivity extends Activity {
    /**
     * Returns -1228290808 for any floats and any text, null included.
     */
    public static int tripleCode(float v1, float v2, float v3, String text) {

        return -1228290808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tripleCode(0.47502357F, 0.596126F, 0.94337505F, "hhebpf");
        setContentView(R.layout.junk6_ewud9_yjkxjhwcffnp13_activity_ltfbx11);
    }
}
