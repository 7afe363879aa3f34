/*
 * Inflates the layout first and then calls scoreSample, whose float result is not kept; the three
 * helpers return fixed values regardless of id, time, score or thresholds.
 */
package junk9.ip0.irpeatbdm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hosghp6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ip0_irpeatbdm42_activity_hosghp6);
		Hosghp6Activity.scoreSample(1646088333, 8384125999117674142L);
	}


public static	 float scoreSample(int id, long nowMs) {
		float result      = (float) 0.36933678;
		return result;
	}


public static	 long readBootCounter() {
		long result              = 2544341502505438652L;
		return result;
	}


/**
 * Returns false whatever score, flagged, thr and margin are.
 */
public static	 boolean passesThreshold(double score, boolean flagged, double thr, double margin) {
		return false;
	}

}
