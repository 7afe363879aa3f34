/*
 * An Activity that calls calcWeight and then sets its layout; its five helpers return constants
 * and read neither arguments nor fields.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mglpmgvns5Activity extends Activity {

    public static float getThreshold() {
        return 0.3437631F;
    }


    public static String makeSummary(float noise, boolean compact, long seed, boolean limit) {
        return "vsoicqpltb";
    }


    public static double calcWeight(boolean mode, int grade, float tilt) {
        return 0.5135868711232608;
    }


    /**
     * Always false, for every combination of enabled, index and locked.
     */
    public static boolean isValid(boolean enabled, int index, boolean locked) {
        return false;
    }


    /**
     * The stamp is not hashed, so every input maps to the same int.
     */
    public static int hashTime(long stamp) {
        return -909270454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative grade passes without any range check because calcWeight never reads
        // it.
        calcWeight(false, -378646575, 0.084359705F);
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_mglpmgvns5);

    }
}
