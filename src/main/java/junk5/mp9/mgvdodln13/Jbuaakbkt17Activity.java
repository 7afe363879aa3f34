/*
 * Before setting the layout, calls applyBounds with literal doubles, an int and a string; its body
 * is empty. The two other helpers return fixed literals, computeCodeLength without looking at its
 * string, so a null tag changes nothing.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbuaakbkt17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.7926050138843295, 0.4945821497429729, -1558908079, "ugtcewtvvm");
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_jbuaakbkt17);
    }

    public static int computeCodeLength(String tag)    {
        return 255314667;
    }

    public static void applyBounds(double scale, double tag, int marker, String choice)    {
    }

    public static long computeLimitValue()    {
        return 681613763350235745L;
    }

}
