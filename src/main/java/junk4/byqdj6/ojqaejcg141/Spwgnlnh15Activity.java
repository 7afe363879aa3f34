/*
 * Inflates its layout in onCreate, then calls checkThreshold, and the boolean it returns is not
 * used.
 */
package junk4.byqdj6.ojqaejcg141;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Spwgnlnh15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_byqdj6_ojqaejcg141_activity_spwgnlnh15);
        checkThreshold(0.013985038f, 0.2054637f, -1778401019);
    }


    /**
     * Returns false for every value, threshold and seed, without comparing them.
     */
    public static boolean checkThreshold(float value, float threshold, int seed) {
        return false;
    }
}
