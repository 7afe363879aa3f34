/*
 * Activity that inflates its layout, then calls showMessage with literal arguments; showMessage
 * and clearCache have empty bodies, so onCreate has no effect past the layout.
 */
package junk0.mtevlt0.kpxblwov143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kewvbyc8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_mtevlt0_kpxblwov143_activity_kewvbyc8);
        showMessage(0.71294767f, 3858879970834439821L, "emvk", 0.9604231784188692);
    }
    public static float getLimit() {
        return 0.0937711f;
    }
    public static void clearCache() {
    }
    /**
     * Returns the same short string on each call.
     */
    public static String readTitle() {
        return "wxe";
    }
    public static void showMessage(float f, long l, String s, double d) {
    }
}
