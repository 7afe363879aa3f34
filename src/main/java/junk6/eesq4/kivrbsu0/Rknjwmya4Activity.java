/*
 * Sets its layout on creation and then calls mixValues, which returns one fixed int whatever seed,
 * longs or salt it receives.
 */
package junk6.eesq4.kivrbsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rknjwmya4Activity extends Activity {

    public static int mixValues(int seed, long first, long second, int salt) {
        return 2135759090;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eesq4_kivrbsu0_activity_rknjwmya4);
        // Runs after setContentView, so the view is already inflated when this call happens.
        mixValues(794100900, -4876665541799539736L, 5596825607642236337L, -533296276);
    }
}
