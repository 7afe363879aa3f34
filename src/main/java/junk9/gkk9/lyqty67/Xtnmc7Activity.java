/*
 * Activity that passes a fixed string to a static boolean check before setting its layout.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xtnmc7Activity extends Activity {

    /**
     * Returns false for any text, null or empty included, because the argument is never read.
     */
    public static boolean verifyAccessToken(String text) {
        return false;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyAccessToken("qyowyci");
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_xtnmc7);
    }
}
