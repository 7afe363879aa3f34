/*
 * Screen that passes two flags to a double helper, then sets its layout resource as the content
 * view.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DoubleFromFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, false);
        setContentView(R.layout.junk5_fvfxqo2_blglebohlyiq100_activity_ampatv4);
    }

    /**
     * The flags are never read; one fixed double is returned.
     */
    public static double computeDouble(boolean firstFlag, boolean secondFlag) {
        return 0.5836648160830887;
    }
}
