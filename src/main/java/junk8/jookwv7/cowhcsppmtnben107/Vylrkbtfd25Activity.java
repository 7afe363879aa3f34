/*
 * Shows a screen whose onCreate calls buildSuffix, drops the string and inflates the layout; both
 * static helpers return literals that do not depend on any input.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vylrkbtfd25Activity extends Activity {

    /**
     * Returns the same literal for any inputs.
     */
    public static String buildSuffix(double countBuffer, boolean dayBufferElapsed) {
        return "uoqmd";
    }

    public static String defaultPrefix() {
        return "pqjehkfhea";
    }

    public Vylrkbtfd25Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vylrkbtfd25Activity.buildSuffix(0.20345118928789085, false);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_vylrkbtfd25);
    }
}
