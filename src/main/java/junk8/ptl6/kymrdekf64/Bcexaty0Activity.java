/*
 * At creation, calls a scale helper with fixed arguments, then sets the activity's layout.
 */
package junk8.ptl6.kymrdekf64;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bcexaty0Activity extends Activity
{
    /**
     * Label, flag and offset are ignored, and the float returned never changes.
     */
    public static float scaleForLabel(double offset, boolean enabled, String label)
    {
        return 0.8223949F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleForLabel(0.7902073630511084, true, "crpoxhec");
        setContentView(R.layout.junk8_ptl6_kymrdekf64_activity_bcexaty0);
    }
}
