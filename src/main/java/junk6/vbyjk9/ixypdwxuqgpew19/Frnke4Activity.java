/*
 * Inflates its layout, then calls threshold, which returns a fixed float that is not used.
 * rankItems also returns a constant int for any arguments.
 */
package junk6.vbyjk9.ixypdwxuqgpew19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frnke4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbyjk9_ixypdwxuqgpew19_activity_frnke4);
        threshold();
    }
    public static int rankItems(float f, int i, boolean b, String s) { return -957114619; }
    public static float threshold() { return 0.95985466f; }
}
