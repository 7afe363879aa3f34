/*
 * An activity whose onCreate calls clearCache, an empty method with no effect, and then sets its
 * layout. tokenSeed returns one fixed long and reads none of its four arguments.
 */
package junk3.stwv8.rrowryhk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mirsna4Activity extends Activity
{
    public static void clearCache(double weight)
    {
    }

    public static long tokenSeed(int index, boolean enabled, double weight, String label)
    {
        return 609899417039826155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearCache(0.06745325048809647);
        setContentView(R.layout.junk3_stwv8_rrowryhk101_activity_mirsna4);
    }
}
