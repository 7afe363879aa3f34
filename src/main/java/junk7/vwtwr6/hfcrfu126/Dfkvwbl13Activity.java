/*
 * Activity that inflates its layout in onCreate, then calls a helper taking an int and a string.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dfkvwbl13Activity extends Activity {

    /**
     * Returns one fixed float.
     */
    public static float junkFloat(int i, String str) {
        return 0.31423503f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_dfkvwbl13);
        junkFloat(2042028539, "lgvgoumgys");
    }
}
