/*
 * Runs a static helper during onCreate, then sets this screen's own layout resource as the content
 * view.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bdlqqg19Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int num = computeScore(-241947437, -9760090, 0.51291597f, 542764831);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_bdlqqg19);
    }

    /**
     * Returns the same int constant for any arguments; none of the four parameters is read.
     */
    public static int computeScore(int baseScore, int multiplier, float ratio, int offset) {
        return 1737480488;
    }
}
