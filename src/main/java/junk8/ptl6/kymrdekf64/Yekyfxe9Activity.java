/*
 * Creation passes fixed arguments to a sample recorder, then sets this activity's layout.
 */
package junk8.ptl6.kymrdekf64;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yekyfxe9Activity extends Activity
{
    /**
     * Has an empty body, so no argument is stored or checked.
     */
    public static void recordSample(String key, long score, double offset, float size)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordSample("ihpvlwt", 5334520697092739014L, 0.040500936584403346, 0.34790802F);
        setContentView(R.layout.junk8_ptl6_kymrdekf64_activity_yekyfxe9);
    }
}
