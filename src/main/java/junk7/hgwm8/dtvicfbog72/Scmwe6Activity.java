/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant negative
 * long.
 */
package junk7.hgwm8.dtvicfbog72;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Scmwe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis(-1074167307);
        setContentView(R.layout.junk7_hgwm8_dtvicfbog72_activity_scmwe6);
    }

    /**
     * offset is not added or scaled, so every input gives -5671833228072969854L.
     */
    public static long getOffsetMillis(int offset) {
        return -5671833228072969854L;
    }
}
