/*
 * Calls weighValue on creation, drops its result, and then sets one layout.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyghlyt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("jnuqb", 0.16667350021116756);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_fyghlyt19);
    }

    /**
     * Returns one constant because neither seed nor base is read, so weighValue("a", 1) equals
     * weighValue("b", 2).
     */
    public static double weighValue(String seed, double base) {
        double value = 0.7018636738676642;
        return value;
    }
}
