/*
 * Calls estimateDelta with a literal seed and drops its result before setting the layout. The
 * helpers return fixed values: validateRange reports true for every ratio, and mixWeight gives one
 * double for all inputs.
 */
package junk2.xe3.yyevkqm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmcbhfcsx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDelta(600309311957135445L);

        setContentView(R.layout.junk2_xe3_yyevkqm89_activity_rmcbhfcsx5);
    }

    public static boolean validateRange(float ratio) {
        return true;
    }

    public static float estimateDelta(long seed) {
        return 0.07846242F;
    }

    public static double mixWeight(String tag, String prefix, boolean enabled) {
        return 0.9260834931719468;
    }
}
