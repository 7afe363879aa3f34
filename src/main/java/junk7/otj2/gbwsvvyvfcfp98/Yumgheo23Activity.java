/*
 * Displays one screen from its layout resource; the static helpers return fixed strings or ints,
 * showMessage has an empty body, and onCreate calls buildTitle before inflating the layout.
 */
package junk7.otj2.gbwsvvyvfcfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yumgheo23Activity extends Activity {
    /**
     * The body is empty, so nothing is shown or stored for any argument.
     */
    public static void showMessage(boolean sample, long nonce, String key) {
    }

    public static String buildTitle(String message) {
        return "axuyw";
    }

    public static String buildSummary(String hash, float level) {
        return "ksr";
    }

    public static int getPriority() {
        return -330596639;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildTitle("gyr");
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_yumgheo23);


    }
}
