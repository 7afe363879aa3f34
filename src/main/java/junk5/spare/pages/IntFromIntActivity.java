/*
 * Screen that passes an int to an int helper, then sets its layout.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IntFromIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1896660564);
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_cfhoei6);
    }

    /**
     * Ignores its input and returns one fixed negative int.
     */
    public static int computeInt(int intValue) {
        return -1812030889;
    }
}
