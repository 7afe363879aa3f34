/*
 * Activity that runs a counting-style helper before inflating its own layout, ignoring the count.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lplsc14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.countItems(0.8162597083307431d, "ifguepv");
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_lplsc14);
    }

    /**
     * Counts nothing: returns one fixed int for any ratio and text.
     */
    public static int countItems(double ratio, String text) { return -1998369072; }
}
