/*
 * Calls applyOffset with a negative literal, which has an empty body and so changes nothing, then
 * sets the layout. isMatch returns true for any input.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvtgvba9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-2085065498);
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_hvtgvba9);
    }

    public static boolean isMatch(int status, int marker, String items)    {
        return true;
    }

    public static void applyOffset(int index)    {
    }

}
