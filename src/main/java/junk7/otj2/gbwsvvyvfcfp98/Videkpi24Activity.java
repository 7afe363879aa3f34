/*
 * Displays one screen from its layout resource; the static helpers return fixed values,
 * applySetting has an empty body, and onCreate calls applySetting after the layout is set.
 */
package junk7.otj2.gbwsvvyvfcfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Videkpi24Activity extends Activity {
    public static double computeRate(float scale, String text, long delay, int mode) {
        return 0.09421219513483214;
    }

    /**
     * The body is empty, so no flag, text or mode value changes any state.
     */
    public static void applySetting(boolean flag, String text, int mode) {
    }

    public static float getScale() {
        return 0.018769562F;
    }

    public static boolean isVisible(long delay, boolean flag, float ratio) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_videkpi24);

applySetting(false, "sau", -1605452659);
    }
}
