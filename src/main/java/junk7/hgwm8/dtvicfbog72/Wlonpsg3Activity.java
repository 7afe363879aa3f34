/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant message.
 */
package junk7.hgwm8.dtvicfbog72;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wlonpsg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.47147166423559494d, true, "wgldctiwoc");
        setContentView(R.layout.junk7_hgwm8_dtvicfbog72_activity_wlonpsg3);
    }

    /**
     * tolerance, prefix and separator are not read, and the separator is not joined into the
     * result, which is always "wpyuhq".
     */
    public static String buildMessage(double tolerance, boolean prefix, String separator) {
        return "wpyuhq";
    }
}
