/*
 * An Activity screen that calls an access check during onCreate before setting its content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CheckAccessActivity extends Activity {
    /**
     * Denies in every case: false comes back for any int, string or flag.
     */
    public static boolean checkAccess(int n, String s, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(1481691222, "edsfggn", true);
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_egweipg12);
    }


}
