/*
 * Activity that reads a tick value and then inflates one layout; the tick helper returns a fixed
 * long, so its result does not change between calls.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyhvohar2Activity extends Activity {

    public static int selectMode(boolean enabled, int count, String text) {
        return 1686533865;
    }

    public static long currentTicks() {
        return -3030630711002154178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_hyhvohar2);
    }
}
