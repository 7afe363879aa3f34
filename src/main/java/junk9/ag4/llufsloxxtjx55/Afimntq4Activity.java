/*
 * Calls a static helper with a boolean, two doubles and a long before inflating this screen's
 * layout.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Afimntq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 0.9684017211095235, -7971215817499929439L, 0.13437780302322855);
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_afimntq4);
    }

    /**
     * The arguments are never read, so the returned long is fixed.
     */
    public static long computeToken(boolean f, double d1, long d2, double d3){
        return -6551661307198212727L;
    }
}
