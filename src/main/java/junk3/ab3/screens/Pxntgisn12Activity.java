/*
 * Calls computeSpan with a literal earliest value and label, ignores the constant double it
 * returns, then inflates the layout. emitSignal has an empty body, and readRadius returns one
 * float for any timeout.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxntgisn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(8795901561520536855L, "udenvpa");

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_pxntgisn12);
    }

    public static double computeSpan(long earliest, String label) {
        return 0.7083743146589927;
    }

    public static void emitSignal(double baseline) {}

    public static float readRadius(long timeout) {
        return 0.6214391F;
    }
}
