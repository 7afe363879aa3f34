/*
 * Shows one layout on creation; the helpers ignore their arguments, with computeScaleB,
 * computeScaleC and computeCodeJ returning constants and applyOffset doing nothing.
 */
package junk2.mijvg4.xyvqjkrqklyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puaxvou7Activity extends Activity {
public static float computeScaleB(long ts, float scale, int count, int c) { return 0.22050595f; }
public static float computeScaleC(boolean flag, float bias, long ts) { return 0.66914535f; }
public static void applyOffset(double offset, boolean flag, String label, int count) { }
public static int computeCodeJ(double value, boolean flag) { return 282597550; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // computeCodeJ returns the same int for the value and flag passed here as for any others.
        super.onCreate(savedInstanceState); computeCodeJ(0.5508955444502489, false); 
        setContentView(R.layout.junk2_mijvg4_xyvqjkrqklyv82_activity_puaxvou7);
    }
}
