/*
 * Calls the empty setCaption with literal values, then inflates its layout. The other helpers
 * return fixed values and share no fields.
 */
package junk5.tti3.qkevsfmlw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwhcf1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCaption(-112267363, 6732242781684466091L, "fdqvwam", 1113591742);
        setContentView(R.layout.junk5_tti3_qkevsfmlw93_activity_iwhcf1);
    }

    /**
     * Returns the same float for any speed and either flowControl value.
     */
    public static float getBorder(float speed, boolean flowControl) {
        return 0.7495807f;
    }

    /**
     * Returns true for all codes and both enterKey values.
     */
    public static boolean isLocked(long code, boolean enterKey) {
        return true;
    }

    /**
     * Returns false for any type, null included.
     */
    public static boolean isSelected(String type) {
        return false;
    }

    /**
     * The body is empty, so the caption text and sizes are not stored.
     */
    public static void setCaption(int index, long time, String text, int width) {
    }

}
