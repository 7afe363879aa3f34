/*
 * An Activity that sets its layout and then calls scaleBy. Each helper returns a constant, or, for
 * adjustLayout, does nothing, and none of them touches the view.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uudbippnd12Activity extends Activity {

    /**
     * Always false, whatever the threshold or template, including a null template.
     */
    public static boolean isMatch(double threshold, String template) {
        return false;
    }


    /**
     * The result does not scale width: 0.84 with debug true gives the same value as any other
     * input.
     */
    public static double scaleBy(double width, boolean debug) {
        return 0.47796726464404016;
    }


    public static void adjustLayout(int width, long delay, boolean cached) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_uudbippnd12);
        scaleBy(0.8420337177452227, true);
    }
}
