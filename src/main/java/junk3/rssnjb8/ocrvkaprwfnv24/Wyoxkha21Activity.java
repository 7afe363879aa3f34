/*
 * An activity that calls summaryLine, which returns a fixed string, before setting its layout.
 * packId and blendRatio likewise return fixed values and never read their stamp, label, ratio or
 * other arguments.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyoxkha21Activity extends Activity
{
    public static long packId(int index, String label, long stamp)
    {
        return -2045200508073629946L;
    }

    public static double blendRatio(long stamp, boolean enabled, float ratio, float weight)
    {
        return 0.8684156607405367;
    }

    public static String summaryLine()
    {
        return "rvpxwvykg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        summaryLine();
        setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_wyoxkha21);
    }
}
