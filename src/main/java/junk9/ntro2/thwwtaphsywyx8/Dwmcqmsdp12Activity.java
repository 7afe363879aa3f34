/*
 * Displays one screen. onCreate runs the base setup, evaluates getShareTitle, then inflates the
 * layout.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwmcqmsdp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareTitle();
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_dwmcqmsdp12);
    }

    /**
     * The body is empty, so no grid is configured and no argument is read.
     */
    public static void configureGrid(float max, float message, double flag) {
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logShare(float code, int flag, double flag1, String x) {
    }

    /**
     * Returns the same literal on each call.
     */
    public static String getShareTitle() {
        return "dedvrkdyph";
    }
}
