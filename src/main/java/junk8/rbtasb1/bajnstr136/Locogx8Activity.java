/*
 * Creation looks up a weight for a fixed index and key, then sets this activity's layout.
 */
package junk8.rbtasb1.bajnstr136;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Locogx8Activity extends Activity
{
    /**
     * Returns the same double for any index or key.
     */
    public static double weightForKey(int index, String key)
    {
        return 0.7740725357540263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightForKey(-388830576, "jlmcjsfrl");
        setContentView(R.layout.junk8_rbtasb1_bajnstr136_activity_locogx8);
    }
}
