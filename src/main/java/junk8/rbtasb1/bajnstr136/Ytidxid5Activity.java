/*
 * Sets this activity's layout first, then calls a label helper with a fixed step and flag.
 */
package junk8.rbtasb1.bajnstr136;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ytidxid5Activity extends Activity
{
    /**
     * Returns one fixed string for any step or flag.
     */
    public static String buildLabelFor(float step, boolean enabled)
    {
        return "wrwxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbtasb1_bajnstr136_activity_ytidxid5);
        buildLabelFor(0.06861788F, false);
    }
}
