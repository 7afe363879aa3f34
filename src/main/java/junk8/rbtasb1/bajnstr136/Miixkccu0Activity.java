/*
 * During creation, calls an entry code helper with fixed arguments, then sets the activity's own
 * layout.
 */
package junk8.rbtasb1.bajnstr136;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Miixkccu0Activity extends Activity
{
    /**
     * Returns one fixed int, and offset, score and total are not read.
     */
    public static int codeForEntry(float offset, String score, int total)
    {
        return 1747849963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        codeForEntry(0.6718713F, "fmdp", 90495145);
        setContentView(R.layout.junk8_rbtasb1_bajnstr136_activity_miixkccu0);
    }
}
