/*
 * Calls resolveCode before inflating this activity's fixed layout. Both helpers return constants,
 * so resolveCode yields the same negative code whatever index, weight or flags it receives.
 */
package junk9.pg6.gieuvepxlyvj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlodcf15Activity extends Activity {

    public static int resolveCode(int index, float weight, boolean flag, boolean strict) { return -1656186061; }

    public static String buildKey(double value, String label, double scale) { return "chevjwe"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(114994681, 0.019753337f, true, false);
        setContentView(R.layout.junk9_pg6_gieuvepxlyvj11_activity_nlodcf15);
    }
}
