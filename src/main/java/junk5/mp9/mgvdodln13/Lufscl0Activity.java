/*
 * Calls computeTally, which takes no arguments and returns a fixed int that is dropped, before
 * setting the layout. isSatisfied returns false for any input and resetCounter has an empty body.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lufscl0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally();
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_lufscl0);
    }

    public static boolean isSatisfied(long amount, boolean code, int index)    {
        return false;
    }

    public static void resetCounter()    {
    }

    public static int computeTally()    {
        return 196848704;
    }

}
