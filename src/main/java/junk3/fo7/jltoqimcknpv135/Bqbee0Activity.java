/*
 * Shows a single screen: onCreate inflates its layout, while the static helpers ignore every
 * argument and hand back fixed values, so their results never depend on input and no state is
 * shared between them.
 */
package junk3.fo7.jltoqimcknpv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqbee0Activity extends Activity {

    public static long seedValue(boolean ready, int index, float weight) {
        return 2558337575717111057L;
    }

    public static float scaleFactor(float factor) {
        return 0.8041071F;
    }

    public static void applyFlag(boolean enabled, int level) {}

    public static String formatLabel(float ratio, int width, int height, long stamp) {
        return "lqwwqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fo7_jltoqimcknpv135_activity_bqbee0);
    }
}
