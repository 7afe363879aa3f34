/*
 * Activity that calls a helper taking an int and a float in onCreate, then inflates its layout.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Minfv8Activity extends Activity {

    /**
     * Gives back the same string literal on every call.
     */
    public static String junkString(int i, float f) {
        return "scmsb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkString(1145168768, 0.44925958f);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_minfv8);
    }
}
