/*
 * Activity that sets its layout first and only then calls a static state query.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ikraenqht10Activity extends Activity {

    /**
     * Takes no input, reads no fields and returns false on every call, so call order has no
     * effect.
     */
    public static boolean isEnabledState() {
        return false;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_ikraenqht10);
        isEnabledState();
    }
}
