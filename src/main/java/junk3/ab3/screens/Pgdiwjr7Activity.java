/*
 * Calls formatTitle with a literal seed, drops the fixed string it returns, then sets the layout.
 * readOpacity gives one float for every baseline, and onCreate does not call it.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgdiwjr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(-5142260478043973630L);

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_pgdiwjr7);
    }

    public static float readOpacity(double baseline) {
        return 0.7586164F;
    }

    public static String formatTitle(long seed) {
        return "futjpdmgv";
    }
}
