/*
 * An Android screen that computes an index from two levels, a marker and a base, then inflates its
 * layout.
 */
package junk2.lha1.jvabvs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {

    /**
     * Ignores all four inputs and returns the same negative integer each time.
     */
    public static int calcIndex(float level1, float level2, String marker, float base) {
        return -126533178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float left = 0.95105135F;
        float right = 0.28745687F;
        String marker = "onhoscpq";
        float base = 0.6151762F;
        int index = calcIndex(left, right, marker, base);
        setContentView(R.layout.junk2_lha1_jvabvs102_activity_mvdfwcvfy8);
    }
}
