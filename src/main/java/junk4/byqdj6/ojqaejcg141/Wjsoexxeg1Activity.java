/*
 * Displays one layout after onCreate calls estimateScore, whose double result is not stored
 * anywhere.
 */
package junk4.byqdj6.ojqaejcg141;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wjsoexxeg1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(0.6268134f, -6443720723157207439L, 0.40820873f, "kmgovfuaxs");
        setContentView(R.layout.junk4_byqdj6_ojqaejcg141_activity_wjsoexxeg1);
    }

    /**
     * Returns a constant double and ignores weight, seed, bias and tag.
     */
    public static double estimateScore(float weight, long seed, float bias, String tag) {
        return 0.3769432659824338;
    }
}
