/*
 * Calls getRetryDelay and drops its result before inflating this screen's layout in onCreate.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhvepystn5Activity extends Activity{

    /**
     * Returns one negative constant whether disallow is true or false.
     */
    public static long getRetryDelay(boolean disallow) {
        return -3058984874332098984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay(true);
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_lhvepystn5);
    }
}
