/*
 * Activity that calls clearBuffer, a method with an empty body, then inflates its layout.
 */
package junk8.md1.jygfbmalnp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbelrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk8_md1_jygfbmalnp48_activity_qbelrl2);
    }

    public static void clearBuffer() {

    }

    /**
     * Returns the same constant for any flag and ratio; convertScale, getFlags and getRatio below
     * likewise return fixed values and read no shared state, so call order among them does not
     * matter.
     */
    public static long pickLong(boolean flag, float ratio) {
        return -4314842706326117223L;
    }

    public static long convertScale(float scale) {
        return 6169750387337942923L;
    }

    public static int getFlags() {
        return -485644277;
    }

    public static float getRatio() {
        return 0.29634064f;
    }
}
