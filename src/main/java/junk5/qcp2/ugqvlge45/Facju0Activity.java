/*
 * Activity that calls a constant-returning helper and then sets its own layout on creation.
 */
package junk5.qcp2.ugqvlge45;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Facju0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readTimestamp(true);
        this.setContentView(R.layout.junk5_qcp2_ugqvlge45_activity_facju0);
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long readTimestamp(boolean flag) { return -6354986223472000568L; }
}
