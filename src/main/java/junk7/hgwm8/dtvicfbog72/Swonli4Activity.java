/*
 * Shows a fixed layout on creation, after reading a constant deadline from a static getter.
 */
package junk7.hgwm8.dtvicfbog72;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Swonli4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk7_hgwm8_dtvicfbog72_activity_swonli4);
    }

    /**
     * The literal is returned as it stands, and no clock or offset is read.
     */
    public static long getDeadline() {
        return 9077445462268433340L;
    }
}
