/*
 * Calls getMessageId and drops its result before inflating this screen's layout in onCreate.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Piyhmpkp16Activity extends Activity{

    /**
     * Returns a constant; mail is never read, so a null mail is accepted.
     */
    public static float parseMessage(boolean f, String mail) {
        return 0.13060951f;
    }

    public static long getMessageId(int index, boolean mode) {
        return -377806300891392643L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageId(2003786358, true);
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_piyhmpkp16);
    }
}
