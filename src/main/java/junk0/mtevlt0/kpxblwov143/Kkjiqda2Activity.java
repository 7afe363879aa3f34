/*
 * Activity that inflates its layout and then calls getIndex, discarding the int; each static
 * helper returns a fixed value.
 */
package junk0.mtevlt0.kpxblwov143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkjiqda2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_mtevlt0_kpxblwov143_activity_kkjiqda2);
        getIndex();
    }
    public static int getCount() {
        return 452769152;
    }
    public static int getIndex() {
        return 1695923604;
    }
    /**
     * None of l, b, i or f affects the result.
     */
    public static String makeKey(long l, boolean b, int i, float f) {
        return "htnxwnvp";
    }
}
