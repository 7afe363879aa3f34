/*
 * Activity that calls a helper taking one int and returning a string, then sets its layout in
 * onCreate.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Obnrxhesj19Activity extends Activity {

    /**
     * The int is ignored, so the result is fixed.
     */
    public static String junkString(int i) {
        return "wugvrcosc";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkString(-2125040702);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_obnrxhesj19);
    }
}
