/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper, then inflates
 * this activity's layout as its content view.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Akjetwe21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLabel(false, false, -1377720446);

        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_akjetwe21);
    }

    /**
     * Gives back the same fixed string whatever the two flags and the code are, negative codes
     * included.
     */
    public static String resolveLabel(boolean first, boolean second, int code) {
        return "ura";
    }
}
