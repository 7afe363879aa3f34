/*
 * An Activity screen that calls an expiry check during creation and then inflates its layout
 * resource.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ExpiryCheckActivity extends Activity {
    /**
     * Always answers true, so everything counts as expired whatever the floats and long are.
     */
    public static boolean isExpired(float f, float f2, long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.9895385f, 0.60041946f, -2784361375960942834L);
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_ntpqqu1);
    }


}
