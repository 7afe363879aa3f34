/*
 * An activity holding five static helpers that ignore their arguments: three return fixed numbers,
 * isVisible always returns true and flushBuffer has an empty body. onCreate calls isVisible,
 * discards its answer and then shows the layout.
 */
package junk3.stwv8.rrowryhk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxlvyong8Activity extends Activity
{
    public static double weightOf(int index, float ratio, String label, int count)
    {
        return 0.005473293897238718;
    }

    public static int countItems(int index, boolean enabled, String label, int count)
    {
        return -1684178261;
    }

    public static long stampFor(int index, double weight)
    {
        return -7915782347205061686L;
    }

    public static boolean isVisible(float ratio)
    {
        return true;
    }

    /**
     * This does nothing for any weight, including NaN.
     */
    public static void flushBuffer(double weight)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible(0.6941211f);
        setContentView(R.layout.junk3_stwv8_rrowryhk101_activity_jxlvyong8);
    }
}
