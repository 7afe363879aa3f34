/*
 * Activity whose onCreate calls sampleGain with three constant arguments, then inflates its
 * layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class GainActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The helper reads no view state, so this call could sit after setContentView with the
        // same result.
        sampleGain(-1792526306, 8157029893236868402L, -2138723234);
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_cljas3);
    }

    // Returns a fixed value; the arguments are not used.
    public static float sampleGain(int firstCount, long value, int secondCount)
    {
        return 0.9562862F;
    }
}
