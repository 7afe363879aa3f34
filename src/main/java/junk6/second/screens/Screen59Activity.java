/*
 * Shows one fixed layout when created. resolveCode, shouldShow, computeLimit and formatKey return
 * literals whatever their inputs, so shouldShow is true in every case, and tick has an empty body.
 * onCreate calls resolveCode before setting the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen59Activity extends Activity {

    public static int resolveCode(boolean strict, String name, float weight) {
        return -1852356035;
    }

    public static boolean shouldShow() {
        return true;
    }

    public static int computeLimit(double base, float factor) {
        return -1013463008;
    }

    public static void tick(int step) {
    }

    public static String formatKey(long id, int version, String prefix) {
        return "usqtdoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "efqalsjjec", 0.31036162f);
        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_rniqmgat19);
    }
}
