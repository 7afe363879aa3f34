/*
 * Evaluates a static predicate on a float during onCreate, then sets the layout resource as
 * content.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qqhryvw23Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = isVisible(0.98243f);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_qqhryvw23);
    }

    /**
     * Returns false for every float passed, whether zero, negative or NaN.
     */
    public static boolean isVisible(float tag) {
        return false;
    }
}
