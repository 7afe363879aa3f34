/*
 * Activity that calls a matching-style helper with literal arguments, ignores the answer, then
 * shows its own layout.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Htroqysq6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.matchesPattern(1763257507, "nfew", 0.4719317566190214d);
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_htroqysq6);
    }

    /**
     * Always true; number, text and ratio are not compared to anything.
     */
    public static boolean matchesPattern(int number, String text, double ratio) { return true; }
}
