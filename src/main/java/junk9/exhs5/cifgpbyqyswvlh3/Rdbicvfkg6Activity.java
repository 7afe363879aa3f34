/*
 * Sets the layout first, then builds a string through a static helper, reversing the order most
 * activities here use.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rdbicvfkg6Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_rdbicvfkg6);
        String str = buildTitle(0.23754859f, 0.721488847268766, 0.08699144444076967);
    }

    /**
     * Returns the same three-letter string literal no matter which float and doubles are supplied;
     * none of them is read.
     */
    public static String buildTitle(float prefix, double index, double suffix) {
        return "yid";
    }
}
