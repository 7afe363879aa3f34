/*
 * Shows a fixed layout on creation, after calling a static distance helper that returns a constant
 * float.
 */
package junk7.hgwm8.dtvicfbog72;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xkspslkio10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(450229412, 0.8054425358572764d, "dgtcmn", "xdvrjj");
        setContentView(R.layout.junk7_hgwm8_dtvicfbog72_activity_xkspslkio10);
    }

    /**
     * No distance is computed from start and end, so any radius, precision or strings, null
     * included, give 0.43269628f.
     */
    public static float measureDistance(int radius, double precision, String start, String end) {
        return 0.43269628f;
    }
}
