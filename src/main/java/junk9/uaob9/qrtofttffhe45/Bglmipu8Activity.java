package junk9.uaob9.qrtofttffhe45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that calls a static check before inflating its layout; the check answers false
 * for every input.
 */
public class Bglmipu8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabledFor(-1762080590, "tmliebmc");
        setContentView(R.layout.junk9_uaob9_qrtofttffhe45_activity_bglmipu8);
    }

    /**
     * Neither value nor text is read, so null text is accepted.
     */
    public static boolean isEnabledFor(int value, String text)
    {
        return false;
    }
}
