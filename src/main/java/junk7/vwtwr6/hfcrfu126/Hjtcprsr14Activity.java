/*
 * Activity that calls a helper taking two strings in onCreate, then sets its own layout resource.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hjtcprsr14Activity extends Activity {

    /**
     * Returns the same float for any strings.
     */
    public static float junkFloat(String str, String str2) {
        return 0.15064895f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkFloat("vbfeeenyj", "saixt");
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_hjtcprsr14);
    }
}
