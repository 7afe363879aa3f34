/*
 * An activity whose helpers mixKey and scoreFor return fixed numbers whatever their inputs, so
 * mixKey gives the same long for any stamp, weight or strings. onCreate calls mixKey before
 * setting the layout.
 */
package junk3.stwv8.rrowryhk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jodul9Activity extends Activity
{
    public static long mixKey(long stamp, double weight, String label, String other)
    {
        return 6563628045047943212L;
    }

    public static float scoreFor(int index, String label)
    {
        return 0.2798109f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixKey(-3632854938653748100L, 0.08836670088879661, "ecyt", "oonibvnvqi");
        setContentView(R.layout.junk3_stwv8_rrowryhk101_activity_jodul9);
    }
}
