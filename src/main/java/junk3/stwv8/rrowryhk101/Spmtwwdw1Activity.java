/*
 * An activity with helpers that return constants: lookupCode gives a fixed int, submitValue always
 * gives true and angleDegrees gives a fixed double. Here onCreate sets the layout first and calls
 * submitValue afterwards, ignoring its result.
 */
package junk3.stwv8.rrowryhk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spmtwwdw1Activity extends Activity
{
    public static int lookupCode(int index, String label, int count)
    {
        return -711583652;
    }

    public static boolean submitValue(String label, double scale)
    {
        return true;
    }

    public static double angleDegrees(float ratio)
    {
        return 0.2625697926072964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_stwv8_rrowryhk101_activity_spmtwwdw1);
        submitValue("olhysqqr", 0.40757680736852686);
    }
}
