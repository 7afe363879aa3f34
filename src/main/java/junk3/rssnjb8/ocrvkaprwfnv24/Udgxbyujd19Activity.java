/*
 * An activity whose helpers return constants or do nothing: scaleValue gives a fixed double
 * whatever the label or scale, checkFlags always gives true, and skipZero has an empty body.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udgxbyujd19Activity extends Activity
{
    public static double scaleValue(String label, double scale)
    {
        return 0.559237143205081;
    }

    public static void skipZero()
    {
    }

    public static boolean checkFlags(float ratio, boolean enabled, long stamp, boolean strict)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue("wfwabeqxd", 0.1278981569282982);
        setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_udgxbyujd19);
    }
}
