/*
 * Sets the layout and then calls readCoefficient, whose constant result is dropped.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgylgfafl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_kgylgfafl23);
        readCoefficient("xtxkmdwv", 4443980884947954864L, "fpw", 0.7626486635289386);
    }

    /**
     * Returns the same float for any tag, seed, label and scale, and null strings do not throw
     * because they are never used.
     */
    public static float readCoefficient(String tag, long seed, String label, double scale) {
        float value = 0.750245f;
        return value;
    }
}
