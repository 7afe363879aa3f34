/*
 * Displays one screen. onCreate runs the base setup, calls getTimestamp, then inflates the layout.
 */
package junk9.nicpd5.ifrqvffe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvcgksw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.7158141f);
        setContentView(R.layout.junk9_nicpd5_ifrqvffe36_activity_wvcgksw12);
    }

    /**
     * Ignores all four arguments and returns a fixed negative int.
     */
    public static int getCodeIndex(long flag, String weight, boolean name, boolean width) {
        return -649179075;
    }

    /**
     * Returns a fixed long. value is not read and no clock is consulted.
     */
    public static long getTimestamp(float value) {
        return 6010484676977398664L;
    }
}
