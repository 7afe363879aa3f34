/*
 * Screen that passes a flag to an int helper, then sets its layout as the content view.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IntFromFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true);
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_eeftdbuse13);
    }

    /**
     * Returns one fixed int for either flag value.
     */
    public static int computeInt(boolean flag) {
        return 927048679;
    }
}
