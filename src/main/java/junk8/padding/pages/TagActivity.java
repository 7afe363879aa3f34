/*
 * On creation, runs base setup, sets its layout and then calls composeTag.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TagActivity extends Activity {
    /**
     * Returns one fixed string for any x, y and r. r may be null, since it is never read.
     */
    public static String composeTag(double x, double y, String r) {return "gneqwfn";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbb5_jusvaovohggllj101_activity_xbjxrvfvj6);
        composeTag(0.06844700621615352, 0.16132167571018896, "owxqqovofn");
    }
}
