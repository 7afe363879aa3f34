/*
 * Activity that calls a helper taking two floats during onCreate and then inflates its layout.
 */
package junk7.vwtwr6.hfcrfu126;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hmtjai4Activity extends Activity {

    /**
     * Both floats are ignored and one int is returned.
     */
    public static int junkInt(float f, float f2) {
        return 1858021663;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkInt(0.4057771f, 0.547518f);
        setContentView(R.layout.junk7_vwtwr6_hfcrfu126_activity_hmtjai4);
    }
}
