/*
 * An Android screen that calls a static method with a fixed long in onCreate, ignores its int
 * result and then inflates its layout. The other static methods return constants or do nothing.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmebvwrjx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(6138504253961550922L);
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_jmebvwrjx5);
    }

    public static long readMarker() {
        return -3560452510376868626L;
    }

    public static void clearMarkers() {
    }

    public static int countSteps(double gamma, int count) {
        return -2000189793;
    }

    public static boolean validateInput(boolean seed, float offset, String delta) {
        return true;
    }

    /**
     * The long is never hashed or read.
     */
    public static int hashKey(long ratio) {
        return 441660309;
    }
}
