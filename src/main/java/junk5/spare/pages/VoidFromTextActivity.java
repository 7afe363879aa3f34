/*
 * Screen that passes a string, long and flag to a helper, then sets its layout.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class VoidFromTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("tpj", 8494663612152300524L, false);
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_ttdyswdwn10);
    }


    /**
     * Empty body: returns at once for any arguments, a null text included.
     */
    public static void doNothing(java.lang.String text, long longValue, boolean flag) {
    }
}
