/*
 * Calls a label helper, then sets this activity's fixed layout as its screen during creation.
 */
package junk8.ncvqm6.dtrvnupneop135;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hlmyls4Activity extends Activity
{
    /**
     * Ignores both arguments, null included, and returns one fixed string.
     */
    public static String buildLabel(double bias, String extra)
    {
        return "ywa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(0.32408359190176106, "iwpvjj");
        setContentView(R.layout.junk8_ncvqm6_dtrvnupneop135_activity_hlmyls4);
    }
}
