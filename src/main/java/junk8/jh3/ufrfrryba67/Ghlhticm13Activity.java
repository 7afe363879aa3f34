/*
 * Inflates this screen's layout in onCreate, then calls submitForm with literal arguments;
 * submitForm has an empty body, so the call has no effect.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghlhticm13Activity extends Activity{

    public static float getWeight(boolean shift) {
        return 0.53675485f;
    }

    /**
     * Returns a fixed literal regardless of either argument.
     */
    public static String formatName(double pwd, long salt) {
        return "bjb";
    }

    public static void submitForm(String name, String pwd, float salt) {}

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_ghlhticm13);
        submitForm("knsxnxxcrt", "whjv", 0.5842809f);
    }
}
