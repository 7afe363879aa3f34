/*
 * Calls isMatch before setting the layout. The helpers return constants without reading their
 * parameters: isMatch is true for any count and text, including null, isCompleted is false, and
 * readCount gives -568391200.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vblcbswr10Activity extends Activity {
    public static boolean isMatch(int count, String text) {
        return true;
    }

    public static boolean isCompleted(long value, boolean flag, boolean otherFlag, float ratio) {
        return false;
    }

    public static int readCount(int count, double factor, double otherFactor, boolean flag) {
        return -568391200;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatch(-1269602916, "fqhx");
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_vblcbswr10);
    }
}
