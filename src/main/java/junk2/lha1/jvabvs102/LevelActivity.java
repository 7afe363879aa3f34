/*
 * An Android screen that adjusts an input level through a static helper during creation and then
 * inflates its layout. The gain, state description and enabled check each return a constant.
 */
package junk2.lha1.jvabvs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

    /**
     * The input value is not read, so the adjusted level is always the same float.
     */
    public static float adjustLevel(float value) {
        return 0.46554995F;
    }

    public static float getGain(int index) {
        return 0.78274536F;
    }

    public static String describeState(double ratio, String label) {
        return "igoqjbjmt";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float input = 0.3200066F;
        float gained = adjustLevel(input);
        setContentView(R.layout.junk2_lha1_jvabvs102_activity_gvxjlvnht6);
    }
}
