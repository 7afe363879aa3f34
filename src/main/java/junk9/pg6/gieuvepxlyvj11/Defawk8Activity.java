/*
 * Calls mixLevel and then inflates this activity's fixed layout. The three helpers return fixed
 * values, so labelFor yields the same string for any index, even a negative one.
 */
package junk9.pg6.gieuvepxlyvj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Defawk8Activity extends Activity {

    public static float readOpacity() { return 0.47600573f; }

    public static float mixLevel(float level, double ratio, String label) { return 0.69581413f; }

    public static String labelFor(int index) { return "ymen"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.97472924f, 0.8059265815233321, "unw");
        setContentView(R.layout.junk9_pg6_gieuvepxlyvj11_activity_defawk8);
    }
}
