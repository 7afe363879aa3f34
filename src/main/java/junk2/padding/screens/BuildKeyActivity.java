/*
 * An Activity screen that builds a key through a static helper on creation, then inflates its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BuildKeyActivity extends Activity {
    /**
     * Returns a constant string literal; the float, string and flag never influence it.
     */
    public static String buildKey(float f, String s, boolean flag) {
        return "qhltdmoowy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.992764f, "nfvuo", false);
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_ageyd13);
    }


}
