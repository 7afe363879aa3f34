/*
 * Activity that reads a fixed string from a static helper in onCreate and then sets its content
 * view.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Oecgmv3Activity extends Activity {

    /**
     * Returns the same string literal on every call; it takes no input and keeps no state.
     */
    public static String readDisplayTitle() {
        return "vtaxi";
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDisplayTitle();
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_oecgmv3);
    }
}
