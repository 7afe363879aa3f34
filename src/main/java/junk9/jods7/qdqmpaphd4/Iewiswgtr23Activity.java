/*
 * Screen that inflates its layout, then calls computeDelay and discards the result; the other
 * static helpers return fixed literals or, for flushBuffer, do nothing.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iewiswgtr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_iewiswgtr23);
		// Placed after setContentView, but computeDelay touches no state, so the order has no
		// effect.
		computeDelay();
	
	}

	public static double deriveAngle(double span, double a, long span2, boolean delta){

		return 0.12451118277391571;
	}
	
	public static long mixSeed(double base, long stamp, boolean weight){

		return 2897288482375009609L;
	}
	
	public static double estimateGain(int label, float offset, double base){

		return 0.170112269633383;
	}
	
	public static void flushBuffer(int count){
	}
	
	public static double computeDelay(){

		return 0.7395557085630247;
	}
}
