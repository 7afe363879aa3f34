/*
 * Shows a screen built from its layout resource, after calling a helper whose String result is not
 * kept.
 */
package junk0.cc0.wntlvggby51;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hubbcgf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromLong(-1324649545590617837L);
        setContentView(R.layout.junk0_cc0_wntlvggby51_activity_hubbcgf4);
    }

    /**
     * Ignores the count, so any long, negative ones included, gives the same literal.
     */
    public static String stringFromLong(long count) {
        return "ciebje";
    }
}
