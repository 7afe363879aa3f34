/*
 * On creation, calls buildPrefix after base setup and before the layout is set.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PrefixActivity extends Activity {
    /**
     * Returns one fixed string for every displayArc value, NaN included.
     */
    public static String buildPrefix(float displayArc) {return "yrtydlg";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.06244415F);
        setContentView(R.layout.junk8_vbb5_jusvaovohggllj101_activity_caggfhmfq0);
    }
}
