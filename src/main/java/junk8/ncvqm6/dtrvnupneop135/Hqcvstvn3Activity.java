/*
 * During creation, calls a tag helper with fixed arguments before setting the activity's own
 * layout.
 */
package junk8.ncvqm6.dtrvnupneop135;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hqcvstvn3Activity extends Activity
{
    /**
     * Returns one fixed string whatever scale and bias are.
     */
    public static String buildTag(float scale, double bias)
    {
        return "kghbodj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTag(0.21499074F, 0.061820526707133006);
        setContentView(R.layout.junk8_ncvqm6_dtrvnupneop135_activity_hqcvstvn3);
    }
}
