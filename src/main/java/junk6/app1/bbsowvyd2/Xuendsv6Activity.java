/*
 * Computes a code from fixed float, string, int and long arguments on creation, throws the value
 * away, then loads the layout.
 */
package junk6.app1.bbsowvyd2;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xuendsv6Activity extends Activity {

    /**
     * Returns one constant int whatever the arguments, so the string may be null and the negative
     * numbers have no effect.
     */
    public static int computeCode(float f, String str, int i, long value) { return 1556144395; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuendsv6Activity.computeCode(0.5849592f, "gpbwaiiqp", -654154287, -404840565533979202L);
        setContentView(R.layout.junk6_app1_bbsowvyd2_activity_xuendsv6);
    }
}
