/*
 * On creation calls allowsRetry, which is true for any flag, ids or name, and then sets the
 * layout. clampRatio likewise returns one fixed double for every name.
 */
package junk6.hecjk5.ativnk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uelve11Activity extends Activity {

    public static double clampRatio(String name) {
        return 0.020255666478487755;
    }

    public static boolean allowsRetry(boolean flag, long first, String name, long second) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs and the name are ignored, so this call answers true.
        allowsRetry(false, 2719397718453970789L, "hfnhvwh", 7717070319825435368L);
        setContentView(R.layout.junk6_hecjk5_ativnk33_activity_uelve11);
    }
}
