/*
 * Android screen that, on creation, calls a helper returning a fixed long and then shows its
 * layout; both void helpers have empty bodies.
 */
package junk9.bnuc7.jrthtvy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Noyochkao1Activity extends Activity {
    public static long constantTimestamp(long stamp, String code) {
        return -8942532806240392591L;
    }

    public static void noopTextAction(String name, float scale, double factor, String code) {
    }

    public static void noopAction() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stamp and code are ignored by the callee, so any values here give the same result.
        constantTimestamp(-5628145352506529949L, "umwhye");
        setContentView(R.layout.junk9_bnuc7_jrthtvy113_activity_noyochkao1);
    }
}
