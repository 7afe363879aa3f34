/*
 * Calls a static playback-state helper before setting its layout. Both helpers return constants
 * and ignore their arguments, so results do not depend on duration, bitrate or locale.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Saupt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBuffering(6411110304421001300L, 0.8634590669504238, 1216313868);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_saupt12);
    }

    public static boolean isBuffering(long duration, double resolution, int bitrate) {
        return true;
    }

    /**
     * The returned duration is negative.
     */
    public static long durationMs(String locale) {
        return -4928124662882768406L;
    }

}
