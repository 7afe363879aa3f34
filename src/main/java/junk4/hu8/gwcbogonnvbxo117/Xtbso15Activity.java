/*
 * Shows a fixed layout on creation after calling scheduleTask, whose body is empty; the remaining
 * helpers either do nothing or return constants.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtbso15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(7400528092460748339L, -958841700, 0.5886387F, 0.123358786F);
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_xtbso15);
	}

	public static void sendNotice(String prefix, double baseValue, String label) {
	}

	/**
	 * Empty body, so duration and the other arguments have no effect.
	 */
	public static void scheduleTask(long duration, int variant, float label, float prefix) {
	}

	public static boolean isValid(String key) {
		return true;
	}

	public static float getPadding() {
		return 0.914698F;
	}
}
