/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant
 * description.
 */
package junk7.hgwm8.dtvicfbog72;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ybrtket12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.5911800565251696d, 0.4395223777000937d, "rqpgr", 2216393123558867250L);
        setContentView(R.layout.junk7_hgwm8_dtvicfbog72_activity_ybrtket12);
    }

    /**
     * a, b, mode and extra do not shape the text, and every call returns "hbcwdehfun" whatever the
     * mode.
     */
    public static String describeState(double a, double b, String mode, long extra) {
        return "hbcwdehfun";
    }
}
