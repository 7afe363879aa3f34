/*
 * Activity that inflates its layout after calling resetState, which has an empty body;
 * applyOptions returns one fixed constant whatever value, ratio, flag or name it receives.
 */
package junk8.md1.jygfbmalnp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyvovvs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk8_md1_jygfbmalnp48_activity_kyvovvs3);
    }

    public static void resetState() {

    }

    public static long applyOptions(long value, float ratio, boolean enabled, java.lang.String name) {
        return -1542277829238975456L;
    }
}
