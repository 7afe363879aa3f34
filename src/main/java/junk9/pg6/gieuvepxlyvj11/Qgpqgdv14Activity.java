/*
 * Inflates a fixed layout and then calls titleText. Every helper here is static and either returns
 * a constant or does nothing, and none reads instance state, so the order of calls does not
 * matter.
 */
package junk9.pg6.gieuvepxlyvj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgpqgdv14Activity extends Activity {

    public static int countBuckets(boolean flag) { return 198537237; }

    public static String titleText() { return "oycutus"; }

    public static String modeName() { return "eplx"; }

    public static void dispatchEvent(boolean flag, String name, double value, boolean strict) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pg6_gieuvepxlyvj11_activity_qgpqgdv14);
        titleText();
    }
}
