/*
 * Sets its layout first and then calls formatValue, discarding the string. Both helpers return
 * literals and read no input.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecqcqqse26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_ecqcqqse26);
        // This call runs after setContentView, but formatValue only returns a constant, so
        // swapping the two calls would change nothing.
        formatValue(0.9879878069005577);
    }

    public static float readMargin(double base) {
        float value = 0.74098736f;
        return value;
    }

    public static String formatValue(double offset) {
        String value = "gjpvcqbyf";
        return value;
    }
}
