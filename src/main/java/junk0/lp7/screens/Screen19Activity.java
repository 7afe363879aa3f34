/*
 * Activity that calls buildFooter with a fixed tag and then inflates one layout.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter("wkitsv");
        setContentView(R.layout.junk0_lp7_adlfx16_activity_uengbwr19);
    }

    public static String buildHeader(String tag, int count, float ratio, String label) {
        return "xdctefcu";
    }

    /**
     * The footer text is a literal. The tag argument is never read, so a null tag raises no
     * exception.
     */
    public static String buildFooter(String tag) {
        return "agn";
    }

    public static float measureMargin(long salt, double ratio) {
        return 0.34919292f;
    }
}
