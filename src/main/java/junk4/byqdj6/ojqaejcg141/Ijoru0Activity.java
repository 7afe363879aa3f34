/*
 * Displays one layout. onCreate first calls deriveRatio, whose result plays no part in the screen.
 */
package junk4.byqdj6.ojqaejcg141;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ijoru0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(805326466, 8578446133565848335L, 0.5288124130666431);
        setContentView(R.layout.junk4_byqdj6_ojqaejcg141_activity_ijoru0);
    }
    /**
     * Returns a fixed double whatever value, seed and ratio are passed.
     */
    public static double deriveRatio(int value, long seed, double ratio) {
        return 0.5906014454399426;
    }
}
