/*
 * Activity that inflates one layout after a call to isReady whose boolean is dropped; isReady and
 * pickIndex ignore their arguments and return literals.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijwpln23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isReady(-7574586988932488056L, 0.8400839287390699, 0.463364933023688);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_ijwpln23);
    }

    /**
     * Returns false for every period, divider and factor, including a zero divider, since no
     * division takes place.
     */
    public static boolean isReady(long period, double divider, double factor) {
        return false;
    }

    public static int pickIndex(boolean toggle, float level, long limit) {
        return 672424824;
    }
}
