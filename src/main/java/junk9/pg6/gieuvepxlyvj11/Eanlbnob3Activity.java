/*
 * Calls blendValue, drops its fixed float result, then inflates a fixed layout. count and limit
 * are never compared, so their order does not matter.
 */
package junk9.pg6.gieuvepxlyvj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eanlbnob3Activity extends Activity {

    public static float blendValue(float a, float b, int count, int limit) { return 0.4483359f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.873622f, 0.9058587f, 826109532, 1016842655);
        setContentView(R.layout.junk9_pg6_gieuvepxlyvj11_activity_eanlbnob3);
    }
}
