/*
 * Shows one screen: onCreate runs the base setup, sets its layout, then calls a static helper with
 * four fixed arguments.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rpqawhl5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_rpqawhl5);
        computeFactor(3987682660053578782L, false, (float)0.29431033, 5322972);
    }

    /**
     * Ignores the long, flag, ratio and count and returns the same float each time, even for zero
     * or negative counts.
     */
    public static float computeFactor(long value, boolean flag, float ratio, int count) {
        return (float)0.94127506;
    }
}
