/*
 * Inflates its layout, then evaluates isOpen. The static helpers return literals: isOpen always
 * gives true and isClosed always gives false, so the two never disagree.
 */
package junk5.tti3.qkevsfmlw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmvstbxja7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tti3_qkevsfmlw93_activity_cmvstbxja7);
        isOpen();
    }

    /**
     * Returns one float whatever the title, null included.
     */
    public static float getBottom(String title) {
        return 0.8011977f;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isClosed() {
        return false;
    }

    /**
     * Returns a fixed long for any radius and base.
     */
    public static long getTop(float radius, double base) {
        return 4717751002697963377L;
    }

}
