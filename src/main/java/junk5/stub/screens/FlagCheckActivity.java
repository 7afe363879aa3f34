/*
 * Activity whose onCreate calls checkFlag with a long, two doubles and an int, then inflates its
 * layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FlagCheckActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        checkFlag(-7573452583069937698L, 0.3387376244634429D, -2090263513, 0.8297628334509763D);
        setContentView(R.layout.junk5_wpcv2_jmmrxp96_activity_igjkqvrq1);
    }

    // Returns a fixed value; the arguments are not used.
    public static boolean checkFlag(long value, double firstAmount, int count, double secondAmount)
    {
        return true;
    }
}
