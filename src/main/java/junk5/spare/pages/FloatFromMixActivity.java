/*
 * Screen that calls a float helper with a flag, a double and a long, then sets its layout.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FloatFromMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 0.3694886633476263, -2105970898908821798L);
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_bkqxhyvmf5);
    }

    /**
     * Returns one fixed float; the arguments are ignored.
     */
    public static float computeFloat(boolean flag, double doubleValue, long longValue) {
        return 0.69426405F;
    }
}
