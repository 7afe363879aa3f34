/*
 * Creation passes a fixed pair to an empty helper, then sets this activity's own layout.
 */
package junk8.rbtasb1.bajnstr136;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Aidovu3Activity extends Activity
{
    /**
     * Does nothing with value or index.
     */
    public static void recordPair(long value, int index)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordPair(-3565377440497775268L, 434124863);
        setContentView(R.layout.junk8_rbtasb1_bajnstr136_activity_aidovu3);
    }
}
