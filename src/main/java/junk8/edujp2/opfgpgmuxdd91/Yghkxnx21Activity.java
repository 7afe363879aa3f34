/*
 * Shows one screen, calling getScale between the required super.onCreate call and inflating the
 * layout.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yghkxnx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true, 0.4141342134171736, -1925025866);
        setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_yghkxnx21);
    }

    /**
     * Yields the fixed value 0.9267777f whatever the arguments.
     */
    public static float getScale(boolean ready, double ratio, int seed) {
        return 0.9267777f;
    }
}
