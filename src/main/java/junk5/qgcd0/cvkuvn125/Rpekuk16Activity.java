/*
 * Activity that queries a helper about a literal string, ignores the answer, then sets its layout.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rpekuk16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isSupported("slhhnxw");
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_rpekuk16);
    }

    /**
     * True for every string, null included, since text is never read.
     */
    public static boolean isSupported(String text) { return true; }
}
