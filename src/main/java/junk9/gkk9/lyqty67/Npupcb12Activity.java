/*
 * Activity whose onCreate passes four fixed values to a static long helper before setting its
 * content view.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Npupcb12Activity extends Activity {

    /**
     * Although it takes four inputs, it returns one constant long; text may be null without error
     * because it is never read.
     */
    public static long hashPayloadKey(String text, int number, double weight, long value) {
        return 3535218838518655927l;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayloadKey("phl", -103923342, 0.5253164015712145, 5305352499144437240l);
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_npupcb12);
    }
}
