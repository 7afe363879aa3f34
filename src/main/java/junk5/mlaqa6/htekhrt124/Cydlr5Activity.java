/*
 * Activity that scores a sample through a fixed-result helper and then inflates one layout;
 * onCreate does not call its token helper.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cydlr5Activity extends Activity {

    public static double scoreSample(float factor, long time, boolean enabled) {
        return 0.5192947687187087;
    }

    /**
     * The same long is returned for every time and value.
     */
    public static long deriveToken(long time, double value) {
        return 4812879437885498823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.602726F, 6400504211148806083L, true);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_cydlr5);
    }
}
