/*
 * Android activity that calls mixLevel with fixed inputs before inflating its layout. The two
 * numeric helpers return constants, and adjustVolume has an empty body.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Riapc3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        mixLevel(true, false, 120748548, 0.63873774F);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_riapc3);

    }
    /**
     * Both flags, the count and the level are ignored; the same float always results.
     */
    public static float mixLevel(boolean first, boolean second, int count, float level){
        return 0.13828164F;
    }
    public static float computeGain(double first, double second){
        return 0.9923101F;
    }
    public static void adjustVolume(double value, long time){
    }
}
