/*
 * Activity that inflates its layout on creation after calling mixValues, which ignores its three
 * arguments and returns the same constant each time, so the call changes nothing shown.
 */
package junk8.md1.jygfbmalnp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Febfo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(2727884361628229277L, 7656025711988203692L, 0.7012174f);
        setContentView(R.layout.junk8_md1_jygfbmalnp48_activity_febfo0);
    }

    public static long mixValues(long first, long second, float weight) {
        return -4924762481288940163L;
    }
}
