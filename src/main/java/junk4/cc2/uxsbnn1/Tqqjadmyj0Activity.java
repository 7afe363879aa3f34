/*
 * Displays one layout. onCreate calls readRatio before setContentView and ignores its value.
 */
package junk4.cc2.uxsbnn1;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tqqjadmyj0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_cc2_uxsbnn1_activity_tqqjadmyj0);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readRatio() {
        return 0.42162651413049623;
    }
}
