/*
 * Activity that calls adjustLevel with false and a negative int, then sets its content view.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LevelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // adjustLevel does no arithmetic, so the negative count cannot overflow or change the
        // result.
        adjustLevel(false, -1191409885);
        setContentView(R.layout.junk5_wpcv2_jmmrxp96_activity_qqswhkj5);
    }

    // Returns a fixed value; the arguments are not used.
    public static int adjustLevel(boolean enabled, int count)
    {
        return 1704029253;
    }
}
