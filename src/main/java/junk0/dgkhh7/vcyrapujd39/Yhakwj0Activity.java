/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with a double and a flag,
 * then inflates its layout.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yhakwj0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        provideTimestamp((double)0.6259828339477927, false);
        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_yhakwj0);
    }

    /**
     * Returns a fixed long; the double and flag are ignored, so the result does not depend on the
     * current time.
     */
    public static long provideTimestamp(double value, boolean flag) {
        return 4205336379897943500L;
    }
}
