/*
 * Shows a fixed layout on creation, after calling a static limit check that always reports true.
 */
package junk7.ey0.jcetrr22;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ofgnmtch5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.5575885f);
        setContentView(R.layout.junk7_ey0_jcetrr22_activity_ofgnmtch5);
    }

    /**
     * value is never compared, so even 0 or NaN returns true.
     */
    public static boolean isAboveLimit(float value) {
        return true;
    }
}
