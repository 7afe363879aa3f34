/*
 * Calls hashKey once before setting the layout and discards the long it returns; the five static
 * helpers share no fields and each yields a constant, so results never depend on inputs or call
 * order.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llrkbmw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(1995663638, "cpeaxngtv", 0.1811604903726517, 1195169716);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_llrkbmw4);
    }


    /**
     * Despite taking four arguments, returns -569119496550116301L every time; a null token is
     * accepted because it is never read.
     */
    public static  long hashKey(int index, String token, double amount, int level) { return -569119496550116301L; }

    /**
     * Returns false for every input, as checkMatch below also does.
     */
    public static  boolean testThreshold(double balance, long amount, int score) { return false; }

    public static  boolean checkMatch(int count, String text, String threshold, float limit) { return false; }

    public static  float adjustGain(float threshold) { return 0.50362134F; }

    public static  long pickIndex(boolean isActive, boolean isValid, boolean shouldContinue) { return -5872380037810532441L; }
    
}
