/*
 * Shows a screen whose onCreate only inflates its layout; scoreText returns a fixed float whatever
 * number or string it is given.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqayqvry14Activity extends Activity {

    public static float scoreText(double median1000, String regionThreshold) {
        return 0.053610206F;
    }

    public Vqayqvry14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_vqayqvry14);
    }
}
