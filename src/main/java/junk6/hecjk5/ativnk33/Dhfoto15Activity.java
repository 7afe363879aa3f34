/*
 * On creation calls computeMargin, which returns the same float for every mix of its three flags
 * and its value, and then sets this screen's layout.
 */
package junk6.hecjk5.ativnk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhfoto15Activity extends Activity {

    public static float computeMargin(boolean flag, double value, boolean first, boolean second) {
        return 0.6945468F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout is unaffected.
        computeMargin(false, 0.22326878603265476, true, true);
        setContentView(R.layout.junk6_hecjk5_ativnk33_activity_dhfoto15);
    }
}
