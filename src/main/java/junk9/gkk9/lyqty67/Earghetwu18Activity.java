/*
 * Activity that calls a constant-returning static helper in onCreate before it sets the layout.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Earghetwu18Activity extends Activity {

    /**
     * Yields the same long for every ratio, including NaN or negative values, because the ratio is
     * never read.
     */
    public static long deriveSeedValue(float ratio) {
        return 1671807842789880988l;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeedValue(0.09541494f);
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_earghetwu18);
    }
}
