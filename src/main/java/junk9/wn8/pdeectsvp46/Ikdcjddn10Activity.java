package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that calls scoreEntry before inflating its layout; its five static helpers each
 * return one fixed value and share no state.
 */
public class Ikdcjddn10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreEntry("cojrhlrme", 7734114138397874413L, 0.9537698f, -1700874800);
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_ikdcjddn10);
    }

    /**
     * The score is independent of all four arguments; a negative count such as the one passed from
     * onCreate gives the same float.
     */
    public static float scoreEntry(String text, long seed, float factor, int count)
    {
        return 0.22028846f;
    }

    public static long baseSeed()
    {
        return -5130581269138844460L;
    }

    /**
     * Two different texts hash to the same long, since text is not read.
     */
    public static long hashText(String text, boolean flag)
    {
        return 6929458324202852134L;
    }

    public static String formatId(int id, double value)
    {
        return "nocsclae";
    }

    /**
     * Same long for both flag values.
     */
    public static long timeoutFor(boolean flag)
    {
        return 7119699456840335516L;
    }
}
