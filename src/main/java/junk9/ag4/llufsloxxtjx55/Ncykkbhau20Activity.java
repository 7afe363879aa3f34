/*
 * Passes a double, a string, a negative long and a boolean to a static helper returning a long,
 * then sets the layout.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ncykkbhau20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.5018300362638588, "auxhoa", -4011412808896277968L, false);
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_ncykkbhau20);
    }

    /**
     * Returns one fixed long regardless of its arguments.
     */
    public static long computeToken(double d, String s, long p, boolean b) {
        return 4807633128929576636L;
    }
}
