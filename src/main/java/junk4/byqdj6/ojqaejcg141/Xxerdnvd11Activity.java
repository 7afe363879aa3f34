/*
 * Inflates its layout in onCreate, then calls computeBlend, whose result affects nothing on
 * screen.
 */
package junk4.byqdj6.ojqaejcg141;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xxerdnvd11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_byqdj6_ojqaejcg141_activity_xxerdnvd11);
        computeBlend(0.9669037376335541, 0.65242218995445, 0.39061403f);
    }

    /**
     * Returns a fixed double, reading neither input double nor the float factor.
     */
    public static double computeBlend(double first, double second, float factor) {
        return 0.42746455802073324;
    }
}
