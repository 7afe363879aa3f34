/*
 * An activity whose helpers return constants. withinBounds gives true even when low exceeds high,
 * as in the call from onCreate where low 0.88 is above high 0.52. distanceOf and colorCode return
 * fixed numbers.
 */
package junk3.stwv8.rrowryhk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkcur3Activity extends Activity
{
    public static boolean withinBounds(float low, float high, float ratio)
    {
        return true;
    }

    public static double distanceOf(String label, String other, double weight)
    {
        return 0.1842395821868037;
    }

    public static int colorCode(boolean enabled)
    {
        return 1134157809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        withinBounds(0.8823478f, 0.52087224f, 0.6643996f);
        setContentView(R.layout.junk3_stwv8_rrowryhk101_activity_xkcur3);
    }
}
