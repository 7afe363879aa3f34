/*
 * An Activity that runs a range check before inflating its layout. Both static helpers return
 * constants, so checkRange is true and computeTimeout is fixed for every input.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jleljlt14Activity extends Activity {

    /**
     * Always true, because threshold and ceiling are never compared; for example, threshold 0.79
     * above ceiling 0.61 still passes.
     */
    public static boolean checkRange(String input, float threshold, float ceiling) {
        return true;
    }


    public static long computeTimeout(long base) {
        return 5748346958435229496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("photcviu", 0.7945103F, 0.60646755F);
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_jleljlt14);

    }
}
