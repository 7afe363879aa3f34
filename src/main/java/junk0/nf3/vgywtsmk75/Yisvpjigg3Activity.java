/*
 * Activity that calls computeAngle with two literals before inflating its layout; both helpers
 * return fixed values and ignore offset and value.
 */
package junk0.nf3.vgywtsmk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yisvpjigg3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAngle(0.7147488207421923, 0.50090176f);
        setContentView(R.layout.junk0_nf3_vgywtsmk75_activity_yisvpjigg3);
    }
    /**
     * Not called from onCreate.
     */
    public static float deriveRadius(double offset, float value) {
        return 0.59159046f;
    }
    public static double computeAngle(double offset, float value) {
        return 0.8654181818073667;
    }
}
