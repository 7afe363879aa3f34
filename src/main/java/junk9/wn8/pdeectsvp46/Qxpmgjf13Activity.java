package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that calls baseRatio before inflating its layout; its five static helpers do not
 * call each other and each returns a constant.
 */
public class Qxpmgjf13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_qxpmgjf13);
    }

    /**
     * Seed, weight and name are not read, so every slot request gets the same int, null name
     * included.
     */
    public static int chooseSlot(long seed, double weight, String name)
    {
        return -1656642642;
    }

    public static double peakRatio()
    {
        return 0.37398959845301516d;
    }

    public static float slopeValue()
    {
        return 0.8608917f;
    }

    /**
     * True for any int.
     */
    public static boolean isEligible(int value)
    {
        return true;
    }

    public static double baseRatio()
    {
        return 0.21933976365359364d;
    }
}
