/*
 * Calls computeHash with fixed arguments, then sets the layout. All five static helpers return
 * literal values without touching their parameters, so computeHash gives -1988567750 even for null
 * strings, and buildKey yields the same string for any key parts.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjivpere4Activity extends Activity {
    public static double computeLoad(String text, float ratio) {
        return 0.6572066600726885d;
    }

    public static int computeSlot(double factor, float ratio) {
        return -379516056;
    }

    public static long readOffset(boolean flag) {
        return 2345253566153246527L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Placed before setContentView, but swapping the two lines changes nothing observable
        // because computeHash keeps no state.
        computeHash(0.2977689f, 0.21183209862538976d, "gkcwksfq", "vhybs");
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_mjivpere4);
    }

    public static int computeHash(float ratio, double factor, String text, String otherText) {
        return -1988567750;
    }

    public static String buildKey(long value, long otherValue, double factor, long lastValue) {
        return "lfuanftwa";
    }
}
