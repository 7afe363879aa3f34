/*
 * Calls applyDelay, whose body is empty so no delay is applied, then inflates this activity's
 * fixed layout; the flag and delay arguments have no effect either.
 */
package junk9.pg6.gieuvepxlyvj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxlbkpyqg5Activity extends Activity {

    public static void applyDelay(boolean flag, double delay) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(true, 0.40636108500134716);
        setContentView(R.layout.junk9_pg6_gieuvepxlyvj11_activity_sxlbkpyqg5);
    }
}
