/*
 * Activity that inflates one layout and then passes two times and a factor to an empty storage
 * method, so nothing is kept.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Daswfp1Activity extends Activity {

    public static void storeTimes(long start, float factor, long end) {

    }

    /**
     * Maps every time to one fixed long.
     */
    public static long mapValue(long time) {
        return -6230119704473834408L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_daswfp1);
        storeTimes(-6309257849020576336L, 0.20660263F, 2715683749868488478L);
    }
}
