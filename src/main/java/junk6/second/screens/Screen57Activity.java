/*
 * Shows one fixed layout when created. recordEvent does nothing and computeFactor returns a
 * literal. validateInput returns true for any input, including the negative maximum length that
 * onCreate passes before the content view is set.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen57Activity extends Activity {

    public static void recordEvent(String event, long time) {
    }

    public static boolean validateInput(String input, boolean strict, int maxLength) {
        return true;
    }

    public static double computeFactor(int count, double base, float weight, long seed) {
        return 0.5489391964845963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("hafqavnvlp", false, -2102987107);

        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_sxckdqr17);
    }
}
