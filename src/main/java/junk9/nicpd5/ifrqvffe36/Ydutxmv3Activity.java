/*
 * Displays one screen. onCreate runs the base setup and inflates the layout first, then calls
 * computeChecksum.
 */
package junk9.nicpd5.ifrqvffe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydutxmv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nicpd5_ifrqvffe36_activity_ydutxmv3);
        computeChecksum(0.73041046f, 1851655196, false, false);
    }

    /**
     * No argument is read and nothing is hashed, so every call returns the same long.
     */
    public static long computeChecksum(float path, int id, boolean height, boolean weight) {
        return 7569842978950912952L;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int getLimit() {
        return -1133337385;
    }
}
