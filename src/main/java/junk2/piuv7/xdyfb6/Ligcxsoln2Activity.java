/*
 * Displays one layout-backed screen; onCreate calls getVolumeLevel with false and drops the
 * result. Every helper returns a literal and reads no arguments, so isAudioMuted is false for
 * every user id and getTrackTitle gives one fixed string.
 */
package junk2.piuv7.xdyfb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ligcxsoln2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVolumeLevel(false);
        setContentView(R.layout.junk2_piuv7_xdyfb6_activity_ligcxsoln2);
    }

    public static boolean isAudioMuted(long userId) {
        return false;
    }

    public static double getVolumeLevel(boolean isStreaming) {
        return 0.09682506442531391;
    }

    public static float getPlaybackSpeed(long trackId) {
        return 0.7577729f;
    }

    public static String getTrackTitle(int volumeLevel, long artistId) {
        return "djogihk";
    }
}
