/*
 * An activity with four static helpers that each return a fixed value and ignore their parameters,
 * so parseWeight gives the same float for any text, including null.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vortjap14Activity extends Activity
{
    public static float parseWeight(String text)
    {
        return 0.061249614f;
    }

    public static double ratioFor(float ratio, int count)
    {
        return 0.8361977453497538;
    }

    public static int pickCode(int index, boolean enabled)
    {
        return -406881843;
    }

    public static String titleText()
    {
        return "sdviiadhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // titleText is called before the layout is set, and its string is not kept.
        titleText();
        setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_vortjap14);
    }
}
