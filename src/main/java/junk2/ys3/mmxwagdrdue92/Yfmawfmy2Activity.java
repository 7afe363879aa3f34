/*
 * Displays one layout resource. onCreate calls computeIndex with a negative long and true, then
 * inflates the layout.
 */
package junk2.ys3.mmxwagdrdue92;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yfmawfmy2Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex(-5899102258642576785L,true);
        setContentView(R.layout.junk2_ys3_mmxwagdrdue92_activity_yfmawfmy2);
    }

        /**
         * Returns one fixed int whatever count and id are, and the boolean named id is not read.
         */
        public static int computeIndex(long count, boolean id) {
        return 203086040;
    }
}
