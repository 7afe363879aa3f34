/*
 * Activity that inflates one layout on creation; of its three static helpers, only the delay
 * calculation runs, before the layout is set.
 */
package junk5.hlqey8.lwybgwn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggpsfj1Activity extends Activity {

    public static String getLabel() {
        return "yluqtln";
    }

    /**
     * The flag and time do not affect the result, so any arguments yield the same double.
     */
    public static double calcDelay(boolean enabled, long time) {
        return 0.9361306694658804;
    }

    public static long getTimeout() {
        return 7164775755813478088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(false, -3672614342040453692L);
        setContentView(R.layout.junk5_hlqey8_lwybgwn22_activity_ggpsfj1);
    }
}
