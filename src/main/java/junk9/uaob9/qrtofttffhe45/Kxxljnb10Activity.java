package junk9.uaob9.qrtofttffhe45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that scores a fixed string through scoreText before inflating its layout.
 */
public class Kxxljnb10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreText("bsepqmo", false);
        setContentView(R.layout.junk9_uaob9_qrtofttffhe45_activity_kxxljnb10);
    }

    /**
     * Returns one constant double; neither the text nor the flag changes it.
     */
    public static double scoreText(String text, boolean flag)
    {
        return 0.6213519787892755d;
    }
}
