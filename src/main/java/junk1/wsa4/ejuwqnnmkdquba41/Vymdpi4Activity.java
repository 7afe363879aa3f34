/*
 * Android screen that calls resetPhase, an empty static method, with fixed arguments and then
 * shows its own layout; the remaining helpers each return one literal.
 */
package junk1.wsa4.ejuwqnnmkdquba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vymdpi4Activity extends Activity {
	/**
	 * Neither fraction nor multiplier is read, so the same long comes back even for NaN or zero
	 * input.
	 */
	public static long derivePhase(double fraction, int multiplier) {
		return 4288829769832166536L;
	}
	public static float getDelta(long discriminant) {
		return 0.7758814f;
	}
	public static float getCoefficient(double count) {
		return 0.33268517f;
	}
	public static float blendLevels(float exponent, float weight, double capacity) {
		return 0.7085021f;
	}
	public static void resetPhase(long labels, long shiftAmount, float bitOffset, int labelBits) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetPhase(-1963705433376007303L, 100852859729347969L, 0.42116022f, -983776969);
		setContentView(R.layout.junk1_wsa4_ejuwqnnmkdquba41_activity_vymdpi4);
	}
}
