/*
 * Calls applyPolicy with false and a literal label; applyPolicy has an empty body. Then it
 * inflates the layout. readOffset returns a fixed float, and isExpired reports false for any span,
 * base or flag.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iruxsoml23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPolicy(false, "yad");

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_iruxsoml23);
    }

    public static float readOffset() {
        return 0.051110506F;
    }

    public static boolean isExpired(double span, float base, boolean offset) {
        return false;
    }

    public static void applyPolicy(boolean enabled, String label) {}
}
