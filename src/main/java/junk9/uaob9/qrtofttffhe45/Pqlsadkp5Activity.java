package junk9.uaob9.qrtofttffhe45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that passes a fixed string to parseWeight and then inflates its layout.
 */
public class Pqlsadkp5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseWeight("pwdfsw");
        setContentView(R.layout.junk9_uaob9_qrtofttffhe45_activity_pqlsadkp5);
    }

    /**
     * Text is not parsed; empty, null or malformed input all return this double.
     */
    public static double parseWeight(String text)
    {
        return 0.37137478751520225d;
    }
}
