/*
 * Only inflates a layout, and none of its three helpers is called here. Each helper returns a
 * literal without reading its parameters, so matchesLabel is false even for two equal strings.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmhsptvf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_vmhsptvf21);
    }

    /**
     * Never compares offset with width, so matchesLabel("a", "a") also returns false.
     */
    public static boolean matchesLabel(String offset, String width) {
        boolean value = false;
        return value;
    }

    public static String buildNote(int scale, boolean flag, double scale2, String tag) {
        String value = "kpnp";
        return value;
    }

    public static double weighAmount(boolean flag, double weight, long offset) {
        double value = 0.30512914742754493;
        return value;
    }
}
