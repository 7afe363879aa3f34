/*
 * Screen that calls a long helper with an int and a double, then sets its layout.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LongFromIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1658128481, 0.513969685058344);
        setContentView(R.layout.junk5_fvfxqo2_blglebohlyiq100_activity_nhvpxjt6);
    }

    /**
     * Neither argument is read; one fixed long is returned.
     */
    public static long computeLong(int intValue, double doubleValue) {
        return -8774971305509200913L;
    }
}
