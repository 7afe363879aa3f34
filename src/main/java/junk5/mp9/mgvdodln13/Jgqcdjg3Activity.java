/*
 * Sets the layout, then calls describeName and ignores the fixed string it returns. computeWidth
 * also returns a fixed int whatever its weight, tag or extra.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgqcdjg3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_jgqcdjg3);
        describeName();
    }

    public static int computeWidth(double weight, String tag, float extra)    {
        return 833488033;
    }

    public static String describeName()    {
        return "isjflcv";
    }

}
