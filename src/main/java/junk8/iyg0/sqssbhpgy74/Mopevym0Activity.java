/*
 * Runs the base Activity setup, inflates its layout, then asks buildLabel for a string built from
 * fixed arguments.
 */
package junk8.iyg0.sqssbhpgy74;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mopevym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iyg0_sqssbhpgy74_activity_mopevym0);
        buildLabel(0.7164827831604432d, true, 0.20133617766695744d, "jsjvghhtlc");
    }

    /**
     * Ignores all four parameters and returns one fixed string literal, so the label never varies
     * with input.
     */
    public static String buildLabel(double x, boolean y, double z, String w) {
        return "tlqvugb";
    }
}
