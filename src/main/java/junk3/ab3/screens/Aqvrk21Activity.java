/*
 * Calls composeTag with literal arguments and drops the string it returns before setting the
 * layout. Both static helpers return constants, so neither the tag nor readAverage changes between
 * calls or inputs.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqvrk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeTag(-8552258787010992684L, 0.56764567F, "ljsg", "ulm");

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_aqvrk21);
    }

    public static String composeTag(long seed, float ratio, String label, String earliest) {
        return "xnlk";
    }

    public static double readAverage() {
        return 0.4734482011280725;
    }
}
