/*
 * Activity that calls a helper with three literal arguments, discards the int, then inflates its
 * own layout.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Worol1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pickColor(2144420301, 0.028024477309751106d, "cxbuagiwfr");
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_worol1);
    }

    /**
     * Returns one fixed int; number, ratio and text play no part.
     */
    public static int pickColor(int number, double ratio, String text) { return 223128275; }
}
