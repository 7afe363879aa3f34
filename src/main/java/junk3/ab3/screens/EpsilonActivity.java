/*
 * Inflates a fixed layout on creation, then calls a static reader that returns the same long for
 * any flag and integer passed in.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EpsilonActivity extends Activity
{
    public static long readLongValue(final boolean key, final int key1) { return 9066067111720377181L; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_vqcbwsue3);
        readLongValue(true, 513371871);
    }


}
