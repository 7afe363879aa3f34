/*
 * An activity whose offsetMillis returns one fixed long for any index, including the negative one
 * onCreate passes, and whose sliceRatio returns a fixed double without reading its range or stamp.
 */
package junk3.stwv8.rrowryhk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xntdyoy7Activity extends Activity
{
    public static long offsetMillis(int index)
    {
        return 881347652755957940L;
    }

    public static double sliceRatio(String label, int start, int end, long stamp)
    {
        return 0.8745606646460296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        offsetMillis(-1220523349);
        setContentView(R.layout.junk3_stwv8_rrowryhk101_activity_xntdyoy7);
    }
}
