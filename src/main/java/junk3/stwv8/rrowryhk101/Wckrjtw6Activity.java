/*
 * An activity whose five static helpers ignore their arguments: normalizeLevel, opacityFor and
 * priorityOf return fixed numbers, drawFrame does nothing and retryLimit returns a fixed negative
 * int. onCreate calls retryLimit, ignores the value and then sets the layout.
 */
package junk3.stwv8.rrowryhk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wckrjtw6Activity extends Activity
{
    public static float normalizeLevel(long stamp, double weight)
    {
        return 0.5057033f;
    }

    public static float opacityFor(long stamp, String label, boolean enabled)
    {
        return 0.83070564f;
    }

    public static int priorityOf(boolean enabled, float low, float high, int index)
    {
        return 922834233;
    }

    public static void drawFrame(float ratio, int count, float offset, double scale)
    {
    }

    public static int retryLimit()
    {
        return -245847470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk3_stwv8_rrowryhk101_activity_wckrjtw6);
    }
}
