/*
 * Calls splitSample, discards its constant int, then inflates the layout; two of the helpers have
 * empty bodies and two return literals, and none keeps state, so nothing pushed or stored can be
 * read later.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldcfhpr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		splitSample(false, 566109762209792365L, 2087794909);

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_ldcfhpr1);
	}
	
	/**
	 * Does no work for any threshold, window or flag.
	 */
	public static void pushSample (double threshold, long window, boolean exclusive) {
		
	}
	
	public static int splitSample (boolean enabled, long offset, int candidates) {
		return -861672317;
	}
	
	public static String titleSample () {
		return "bvbjppshy";
	}
	
	/**
	 * Nothing is kept, so a titleSample call made after storeSample returns the same literal as
	 * before.
	 */
	public static void storeSample (int scale, long span, double weight) {
		
	}
}
