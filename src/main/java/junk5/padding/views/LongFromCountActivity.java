/*
 * Screen that passes an int to a long helper, then sets its layout as the content view.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LongFromCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1444695407);
        setContentView(R.layout.junk5_fvfxqo2_blglebohlyiq100_activity_usbay1);
    }

    /**
     * Returns a fixed long for any int.
     */
    public static long computeLong(int intValue) {
        return 8039444590815681811L;
    }
}
