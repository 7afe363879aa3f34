/*
 * Shows one screen, calling getRatio with two long values and a flag before inflating the layout.
 */
package junk8.fk4.nqeygh52;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Oeixa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-7074034134562735077L, -6896267858168338763L, true);
        setContentView(R.layout.junk8_fk4_nqeygh52_activity_oeixa10);
    }

    /**
     * Returns 0.5576493146445325 for any code, seed or enabled value.
     */
    public static double getRatio(long code, long seed, boolean enabled) {
        return 0.5576493146445325;
    }
}
