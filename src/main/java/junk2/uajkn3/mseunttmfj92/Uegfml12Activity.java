/*
 * Activity that inflates its layout and then calls a load helper with a fixed scale, flag and id.
 * Each of the five static helpers returns a literal and reads none of its parameters.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uegfml12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_uegfml12);
        computeLoad(0.505678f, true, -2465866842643110631L);
    }

    public static double computeLoad(float scale, boolean flag, long id) {
        return 0.5342613998432775;
    }

    public static long computeNonce() {
        return -4388537938350222555L;
    }

    /**
     * Returns false for any ratio, including NaN.
     */
    public static boolean isReady(double ratio) {
        return false;
    }

    public static long computeSpan(float scale) {
        return 6039326498464252846L;
    }

    public static int computeMode(float scale, double ratio) {
        return -1830220633;
    }
}
