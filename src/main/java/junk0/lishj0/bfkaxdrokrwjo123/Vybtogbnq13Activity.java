/*
 * An Activity that calls joinParts and then inflates its layout; all four static helpers return
 * literals and share no state, so they can be called in any order.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vybtogbnq13Activity extends Activity {

    public static float weightOf(long scale, String scope, int level) {
        return 0.50374985F;
    }


    /**
     * Joins nothing: bias 0.55 and limit 0.37 yield the same string as any other pair.
     */
    public static String joinParts(float bias, float limit) {
        return "xlrd";
    }


    /**
     * The count is one fixed int; margin, label and the two floats are not summed.
     */
    public static int sumCount(int margin, String label, float depth, float offset) {
        return 2120691779;
    }



    /**
     * Returns a fixed caption on every call.
     */
    public static String getCaption() {
        return "guja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.55196184F, 0.3687324F);
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_vybtogbnq13);

    }
}
