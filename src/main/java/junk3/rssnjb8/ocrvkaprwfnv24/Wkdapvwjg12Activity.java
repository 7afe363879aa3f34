/*
 * An activity whose helpers return constants: expiryMillis gives the same negative long for any
 * count, and defaultRate, measureGap and channelName each return one fixed value. onCreate calls
 * channelName and then sets its layout.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkdapvwjg12Activity extends Activity
{
    public static long expiryMillis(int count)
    {
        return -2678214522571457576L;
    }

    public static double defaultRate()
    {
        return 0.24451437687097166;
    }

    public static double measureGap(float ratio, String label, boolean enabled)
    {
        return 0.9691679778120635;
    }

    public static String channelName()
    {
        return "mcrvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        channelName();
        setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_wkdapvwjg12);
    }
}
