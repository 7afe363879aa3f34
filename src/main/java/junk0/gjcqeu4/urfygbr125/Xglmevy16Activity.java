/*
 * Android screen that inflates its layout and then calls an empty scheduling method; both static
 * methods return at once.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xglmevy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_xglmevy16);
        Xglmevy16Activity.scheduleTask(-5754057758075822382L);
    }

    /**
     * Returns at once without reading the long.
     */
    public static void scheduleTask(long value) {
        return;
    }

    public static void notifyUser(boolean flag, String text, double amount) {
        return;
    }
}
