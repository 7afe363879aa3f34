/*
 * Activity that calls a helper returning a string in onCreate, then sets its own layout resource.
 */
package junk7.ux8.hbhwihrqgddx21;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ltkyhuxbf6Activity extends Activity {

    /**
     * Returns the same string literal no matter which arguments are passed.
     */
    public static String junkString(float f, String str, String str2, int i) {
        return "tnfedrw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkString(0.94385993f, "ttj", "pnx", 1349685759);
        setContentView(R.layout.junk7_ux8_hbhwihrqgddx21_activity_ltkyhuxbf6);
    }
}
