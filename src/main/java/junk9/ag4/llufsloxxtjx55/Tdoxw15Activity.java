/*
 * Inflates this screen's layout, then passes two strings to a static counting helper.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tdoxw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_tdoxw15);
        computeCount("iyjturr", "ebhviausej");
    }

    /**
     * Returns one int whatever the strings hold, null or empty included.
     */
    public static int computeCount(String s1, String s2){
        return 1676734437;
    }
}
