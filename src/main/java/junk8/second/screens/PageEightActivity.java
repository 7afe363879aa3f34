/*
 * Android screen that inflates one layout on creation and carries a static helper whose result is
 * a constant string.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageEightActivity extends Activity {
    /**
     * The result never depends on the arguments; any two ints and any double give the same
     * literal.
     */
    public static String buildLabel(int firstNumber, int secondNumber, double amount) {
        return "hrklexhja";
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_ofkjdax8);
        buildLabel(1166286131, -728485054, 0.2199817392019815d);
    }
}
