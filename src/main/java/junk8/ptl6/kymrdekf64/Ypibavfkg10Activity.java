/*
 * During creation, maps an index with fixed arguments, then sets this activity's layout as its
 * content.
 */
package junk8.ptl6.kymrdekf64;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ypibavfkg10Activity extends Activity
{
    /**
     * Returns one fixed int whatever total, scale or offset are.
     */
    public static int mapIndex(int total, double scale, int offset)
    {
        return 351226192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapIndex(1697261283, 0.9837183558605521, -209106789);
        setContentView(R.layout.junk8_ptl6_kymrdekf64_activity_ypibavfkg10);
    }
}
