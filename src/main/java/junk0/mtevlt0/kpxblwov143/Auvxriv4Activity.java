/*
 * Activity that only calls super.onCreate and sets its layout; none of its static helpers is
 * called from onCreate, and each ignores its arguments.
 */
package junk0.mtevlt0.kpxblwov143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Auvxriv4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_mtevlt0_kpxblwov143_activity_auvxriv4);
    }
    public static boolean isEnabled(boolean b, long l) {
        return false;
    }
    public static float getRatio() {
        return 0.42942452f;
    }
    /**
     * Has an empty body, so a call has no effect for any s, b or d.
     */
    public static void logEvent(String s, boolean b, double d) {
    }
    public static float measureWidth(boolean b, double d, String s, long l) {
        return 0.8949739f;
    }
}
