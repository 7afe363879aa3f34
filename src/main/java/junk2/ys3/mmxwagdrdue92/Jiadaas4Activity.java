/*
 * Displays one layout resource. onCreate inflates the layout first and only then calls getCount.
 */
package junk2.ys3.mmxwagdrdue92;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jiadaas4Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ys3_mmxwagdrdue92_activity_jiadaas4);
        getCount();
    }

        /**
         * Returns one fixed long literal and takes no input.
         */
        public static long getCount() {
        return 2794457682367140678L;
    }
}
