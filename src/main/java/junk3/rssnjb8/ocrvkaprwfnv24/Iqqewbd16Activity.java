/*
 * Shows its layout after calling iconLabel, whose fixed string is dropped. The static icon helpers
 * read neither state nor arguments, so their order does not matter.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqqewbd16Activity extends Activity {

	/**
	 * Returns false for any obj value.
	 */
	public static boolean isIconShown(int obj) {
		return false;
	}

	public static long iconCount(int adv, float dur, int path) {
		return 2896060057258197359L;
	}

	public static String iconTitle() {
		return "oyxje";
	}

	/**
	 * Returns the same string for every earth and level.
	 */
	public static String iconText(long earth, float level) {
		return "tvb";
	}

	public static String iconLabel(double target, int key, long target2) {
		return "fwf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iconLabel(0.28961649574934367, -1739935259, 3013208324254525392L);
		setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_iqqewbd16);
	}

}
