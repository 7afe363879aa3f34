/*
 * Activity that calls applyToken with literals and drops its boolean result before inflating its
 * layout.
 */
package junk4.vtcvop3.shxfx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxkhc10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyToken(0.6952972457895478, false, "bdoabicurh");
        setContentView(R.layout.junk4_vtcvop3_shxfx140_activity_kxkhc10);
    }

    /**
     * Always returns true, and none of the three parameters, including a null string, alters the
     * outcome.
     */
    public static boolean applyToken(double d, boolean b, String s) { return true; }
}
