/*
 * Runs the framework's creation step, calls computeOffset with a literal int and ignores the fixed
 * int it returns, then sets the layout.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykufs7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1593570326);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_ykufs7);
    }

    public static int computeOffset(int num)    {
        return 1187632312;
    }

}
