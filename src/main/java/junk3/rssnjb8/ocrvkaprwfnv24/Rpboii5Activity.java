/*
 * An activity that calls sampleTag, which returns the same fixed string for any sample, and then
 * shows its layout.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpboii5Activity extends Activity
{
    public static String sampleTag(float sample)
    {
        return "qhrltfnwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleTag(0.9370246f);
        setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_rpboii5);
    }
}
