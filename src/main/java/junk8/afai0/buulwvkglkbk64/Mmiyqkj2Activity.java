/*
 * Shows one screen from a layout resource. onCreate calls pickIndex first and drops its int, then
 * inflates the layout. The void helpers have empty bodies and interpolateValue returns a fixed
 * float, so no helper changes what is displayed.
 */
package junk8.afai0.buulwvkglkbk64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmiyqkj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex();

		setContentView(R.layout.junk8_afai0_buulwvkglkbk64_activity_mmiyqkj2);
	}

	public static int pickIndex() {
		int formmirror = -297585331;
		return formmirror;
	}

	public static void refreshDisplay(double paint, boolean edit, long wash) {
	}

	public static float interpolateValue(double nothingply, int defySkin, long section, double kingDevote) {
		float amountnothing = 0.71133435f;
		return amountnothing;
	}

	public static void sendReport(long upAlso, String cut, String table, int woman) {
	}

	public static void drawGrid(int bourbon, int present, double affectknife) {
	}
}
