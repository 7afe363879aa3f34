/*
 * An Activity screen that calls a seed helper in onCreate before setting its content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ComputeSeedActivity extends Activity {
    /**
     * The seed is one constant int; the long, string and int arguments do not change it.
     */
    public static int computeSeed(long l, String s, int n) {
        return 12838530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(2217878830647972898L, "uetrib", -287925259);
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_dxwehvqd4);
    }


}
