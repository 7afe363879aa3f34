/*
 * Shows a fixed layout on creation after a discarded call to sumTotal; each helper returns a
 * constant and reads no parameters.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibflh6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.5028698F, 0.6786037F, 7412962721616116849L, 1698532920);
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_ibflh6);
	}

	public static double measureWeight(boolean isActive) {
		return 0.6310750722555226;
	}

	public static float readRatio(long index, int offset, boolean embedded, boolean nested) {
		return 0.7240107F;
	}

	/**
	 * No arithmetic happens; price and quantity do not affect the result.
	 */
	public static long sumTotal(float price, float quantity, long code, int index) {
		return -5218902320478827683L;
	}
}
