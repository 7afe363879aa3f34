/*
 * Activity whose onCreate inflates its layout, then calls weighScore with a string, a flag, a long
 * and a double.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScoreActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpcv2_jmmrxp96_activity_nqbtvor0);
        // weighScore touches no views, so this call could precede setContentView without changing
        // the screen.
        weighScore("eowctwvjs", true, -4961839081216729013L, 0.4584397025856165D);
    }

    // Returns a fixed value; the arguments are not used.
    public static double weighScore(String text, boolean enabled, long value, double amount)
    {
        return 0.922798330093239D;
    }
}
