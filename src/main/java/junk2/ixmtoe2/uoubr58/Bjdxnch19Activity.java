/*
 * An Android screen that inflates its layout and afterwards calls a static getter whose string
 * result is dropped. Its other static methods are not reached from onCreate.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjdxnch19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_bjdxnch19);
        readTitle();
    }

    public static String describeState(boolean flag, int baseline, int level, int level1) {
        return "idrsdg";
    }

    /**
     * Always returns the same string.
     */
    public static String readTitle() {
        return "xubpf";
    }

    public static int countItems(int level, long alpha) {
        return 780414864;
    }
}
