/*
 * Displays one layout. onCreate calls describeFlag first and discards the string.
 */
package junk4.cc2.uxsbnn1;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eudrtyh5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk4_cc2_uxsbnn1_activity_eudrtyh5);
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String describeFlag(boolean flag) {
        return "yhpdojsuf";
    }
}
