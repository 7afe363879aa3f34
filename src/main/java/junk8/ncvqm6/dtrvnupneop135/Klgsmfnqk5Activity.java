/*
 * Creation calls a code helper with fixed arguments, then sets this activity's layout as its
 * content view.
 */
package junk8.ncvqm6.dtrvnupneop135;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Klgsmfnqk5Activity extends Activity
{
    /**
     * Any scale or seed gives the same int.
     */
    public static int computeCode(float scale, long seed)
    {
        return 2036450373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(0.06615895F, -1229081527883756315L);
        setContentView(R.layout.junk8_ncvqm6_dtrvnupneop135_activity_klgsmfnqk5);
    }
}
