/*
 * Activity that calls an empty logging method with a fixed string and then inflates its layout.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tduuqftgo10Activity extends Activity {
    /**
     * The body is empty, so nothing is written for any message, null included.
     */
    public static void logMessage(String message) { }
    public static boolean isReady(boolean flag, double ratio, long total, float weight) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("wjddm");
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_tduuqftgo10);
    }
}
