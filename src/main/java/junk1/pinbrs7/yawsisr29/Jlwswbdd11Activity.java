/*
 * Calls recordEntry and then shows a fixed layout when created. recordEntry and skipIndex both
 * have empty bodies, and acceptInput returns false for any input.
 */
package junk1.pinbrs7.yawsisr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlwswbdd11Activity extends Activity {
    public static boolean acceptInput(boolean z, String str) {
        return false;
    }

    public static void skipIndex(int i) {
    }

    public static void recordEntry(int i, String str, long j, int i2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is stored, so repeated creations leave no entries behind.
        recordEntry(23116087, "yqvouyt", -3361242242853554103L, 1265913282);
        setContentView(R.layout.junk1_pinbrs7_yawsisr29_activity_jlwswbdd11);
    }
}
