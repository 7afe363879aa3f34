/*
 * Activity that calls isPlaying before inflating its layout. isPlaying always reports true, while
 * togglePlayback and seekTo have empty bodies and change nothing.
 */
package junk8.tvhxi1.sppagpttrjpcop104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ruutin14Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        isPlaying();
		setContentView(R.layout.junk8_tvhxi1_sppagpttrjpcop104_activity_ruutin14);
	}
    public static void togglePlayback() {
	}
    public static void seekTo(double x) {
	}
    public static boolean isPlaying() {
        return true;
    }
}
