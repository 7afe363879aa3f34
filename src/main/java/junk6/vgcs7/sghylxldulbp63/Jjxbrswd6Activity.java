/*
 * An activity that sets one layout on creation. Its three static methods return fixed values that
 * do not depend on their arguments, and they share no state.
 */
package junk6.vgcs7.sghylxldulbp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjxbrswd6Activity extends Activity {
	public static String buildTag(float a, long b, boolean c, long d) {
		return "ity";
	}
	public static float computeBlend(float a, long b, int c) {
		return 0.49069548F;
	}

	public static long computeStamp() {
		return -1803008758060828572L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and no view exists yet, so this call has no effect on
		// the layout set next.
		buildTag(0.11386585F, 5894449726274058400L, false, -1277996763046502084L);
		setContentView(R.layout.junk6_vgcs7_sghylxldulbp63_activity_jjxbrswd6);
	}
}
