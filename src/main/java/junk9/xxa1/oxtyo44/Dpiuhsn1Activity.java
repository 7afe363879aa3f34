/*
 * A screen that calls a stateless check, ignores its answer, and then inflates its layout.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpiuhsn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAcceptedLevel(0.40901865497467327, false);

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_dpiuhsn1);
    }

    /**
     * Rejects every level. The value and the enabled flag are not consulted, so the result is
     * false even when enabled is true.
     */
    public static boolean isAcceptedLevel(double value, boolean enabled) {
        return false;
    }
}
