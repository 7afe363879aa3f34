/*
 * An activity whose helpers sizeFactor and slotIndex return fixed numbers for any input. onCreate
 * calls sizeFactor with a negative index, which is accepted because the index is never read.
 */
package junk3.stwv8.rrowryhk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plvmdaft5Activity extends Activity
{
    public static float sizeFactor(int index, double weight)
    {
        return 0.73530096f;
    }

    public static int slotIndex(boolean enabled, long stamp)
    {
        return 275988440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sizeFactor(-1592460383, 0.6784258215839137);
        setContentView(R.layout.junk3_stwv8_rrowryhk101_activity_plvmdaft5);
    }
}
