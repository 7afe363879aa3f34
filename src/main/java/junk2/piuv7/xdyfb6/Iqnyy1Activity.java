/*
 * Displays one layout-backed screen after calling markMessageRead, whose empty body leaves nothing
 * marked. isChatEnabled returns true for any maxCount, zero or negative included.
 */
package junk2.piuv7.xdyfb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqnyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markMessageRead(671690067, -4101343798211931416L);
        setContentView(R.layout.junk2_piuv7_xdyfb6_activity_iqnyy1);
    }

    public static boolean isChatEnabled(int maxCount) {
        return true;
    }

    public static void markMessageRead(int id, long timestamp) {
    }
}
