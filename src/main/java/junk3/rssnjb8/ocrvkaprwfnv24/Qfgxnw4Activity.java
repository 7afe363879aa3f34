/*
 * An Android activity whose five static helpers each return one fixed literal and ignore every
 * argument; onCreate calls buildToken, then shows this screen's layout.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfgxnw4Activity extends Activity
{
    public static String buildToken(float ratio, long stamp, double weight, String label)
    {
        return "npfgvje";
    }

    public static String formatRange(double low, double high)
    {
        return "rdkhlsvp";
    }

    public static int hashKey(String key)
    {
        return 2052475162;
    }

    public static String describeSample(float sample, int index)
    {
        return "ukspclh";
    }

    public static String buildLabel()
    {
        return "ppb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This must run before setContentView, because the Activity base class has to finish its
        // own creation first.
        super.onCreate(savedInstanceState);
        buildToken(0.5814923f, -8079118548531629882L, 0.8231198604731166, "frvmm");
        setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_qfgxnw4);
    }
}
