/*
 * Activity screen that, on creation, calls a static helper with fixed arguments and then inflates
 * its own layout. The other static helpers each return a fixed constant whatever their arguments,
 * and none of them hold state.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxilnx19Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        // Runs before setContentView, so no view exists yet during this call.
        Vxilnx19Activity.bufferSize(0.28249717F,0.2583005794990372,"stderclod",8956254745825734658L);
		setContentView(R.layout.junk8_poyar8_ufpoy120_activity_vxilnx19);
	}
    public static boolean isReady() {
        return false;
    }
    public static double scaleRatio(float alpha, float width, boolean wrap) {
        return 0.9364233284308955; 
    }
    public static double weightFactor(float bias, long flags) {
        return 0.3306240930547022; 
    }
    public static int computeOffset(float margin, double slope, String padding) {
        return 1753695316; 
    }
    public static int bufferSize( float capacity, double ratio, String mode, long seed) {
        return -1501424655; 
    }
}
