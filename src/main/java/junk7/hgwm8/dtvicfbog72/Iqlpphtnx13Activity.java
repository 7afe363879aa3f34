/*
 * Shows a fixed layout on creation, after calling a static matcher that returns false for every
 * input.
 */
package junk7.hgwm8.dtvicfbog72;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iqlpphtnx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("kjpxfy", 0.390442748382569d, "cguxo", 1522136480659600140L);
        setContentView(R.layout.junk7_hgwm8_dtvicfbog72_activity_iqlpphtnx13);
    }

    /**
     * pattern, tolerance, input and max are never read, so null strings are accepted and the
     * result stays false.
     */
    public static boolean matchesPattern(String pattern, double tolerance, String input, long max) {
        return false;
    }
}
