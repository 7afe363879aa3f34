/*
 * On creation, calls buildSuffix after base setup and then sets its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SuffixActivity extends Activity {
    /**
     * Returns the same fixed string for all four combinations of flipY and invert.
     */
    public static String buildSuffix(boolean flipY, boolean invert) {return "mofmqkq";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(false, true);
        setContentView(R.layout.junk8_vbb5_jusvaovohggllj101_activity_gwpwabs4);
    }
}
