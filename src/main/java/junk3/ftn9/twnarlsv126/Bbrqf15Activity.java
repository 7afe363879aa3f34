/*
 * onCreate asks describeMode for a mode string, which is the same for any combination of flags,
 * then inflates the layout; buildPrefix and weightBase also return constants and share no state.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbrqf15Activity extends Activity {

    public static String buildPrefix(boolean enabled, String label, long first, long second) {
        return "qumqjoabp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(0.4690034351480402, false, true, false);
        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_bbrqf15);
    }

    public static String describeMode(double amount, boolean enabled, boolean active, boolean ready) {
        return "yjkcf";
    }

    public static double weightBase() {
        return 0.4892288055727123;
    }

}
